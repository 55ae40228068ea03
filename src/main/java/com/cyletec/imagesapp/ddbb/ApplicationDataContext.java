/*
 * Opens the app's database through the ObjectContext base class, using the name and version from
 * Constants, and exposes a set of CyletecImage records as favourites.
 */
package com.cyletec.imagesapp.ddbb;

import android.content.Context;

import com.mobandme.ada.ObjectContext;
import com.mobandme.ada.ObjectSet;
import com.mobandme.ada.exceptions.AdaFrameworkException;
import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.CyletecImage;

public class ApplicationDataContext extends ObjectContext {

    private ObjectSet<CyletecImage> favouritesSet;


    public ApplicationDataContext(Context context) throws AdaFrameworkException {
        super(context, Constants.DATABASE_NAME, Constants.DATABASE_VERSION);

        // Only this constructor builds the favourites set, binding CyletecImage records to this
        // context; the other two leave it null, so getFavouritesSet then returns null.
        favouritesSet = new ObjectSet<>(CyletecImage.class, this);
    }

    public ApplicationDataContext(Context context, String databaseName, int databaseVersion) {
        super(context, databaseName, databaseVersion);
    }

    public ApplicationDataContext(Context context, String databaseName) {
        super(context, databaseName);
    }


    public ObjectSet<CyletecImage> getFavouritesSet() {
        return favouritesSet;
    }

}
