/*
 * Starts MainActivity against a MockWebServer used as HTTP proxy. It checks that the database
 * opened and that the queued category JSON was fetched and parsed.
 */
package com.cyletec.imagesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensFavouritesAndLoadsCategories() throws Exception {
        MockWebServer server = new MockWebServer();
        // Lenient JSON with one category of two images: the first has no url and the second has
        // url b.
        server.enqueue(new MockResponse().setBody("[{images:[{},{url:b}]}]"));
        // With the mock server as proxy, the request line keeps the full absolute URL that the
        // last assertion checks.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.dataContext.getFavouritesSet());
        assertEquals(1, activity.openOrCreateDatabase("friends.db", 0, null).getVersion());
        // Polls up to 100 times at 50 ms, about 5 seconds. Idling the main looper each time lets
        // the posted callback run.
        for (int i = 0; i < 100 && activity.categories == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("b", activity.categories.get(0).images.get(1).url);
        // The lang=en part assumes the default locale's language is en.
        assertEquals("GET http://api.example/apps/amistad/friends.php?lang=en HTTP/1.1",
                server.takeRequest().getRequestLine());
    }
}
