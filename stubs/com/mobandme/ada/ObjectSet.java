// ADA Framework stand-in (no registry serves it): a list of entities, with their table.
package com.mobandme.ada;

import com.mobandme.ada.exceptions.AdaFrameworkException;

import java.util.ArrayList;

public class ObjectSet<T> extends ArrayList<T> {

    public ObjectSet(Class<T> type, ObjectContext context) throws AdaFrameworkException {
        try {
            context.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (ID INTEGER PRIMARY KEY)");
        } catch (RuntimeException e) {
            throw new AdaFrameworkException(e);
        }
    }
}
