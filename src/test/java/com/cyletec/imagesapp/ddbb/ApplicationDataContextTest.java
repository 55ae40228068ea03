package com.cyletec.imagesapp.ddbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDataContextTest {

    @Test
    public void onlyTheDefaultConstructorOpensFriendsDbWithFavourites() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(new ApplicationDataContext(context).getFavouritesSet());
        assertEquals(1, context.openOrCreateDatabase("friends.db", 0, null).getVersion());
        assertNull(new ApplicationDataContext(context, "other.db", 2).getFavouritesSet());
    }
}
