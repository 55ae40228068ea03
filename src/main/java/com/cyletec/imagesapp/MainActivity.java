/*
 * Activity that, on creation, builds the app's database context and asks the images API for the
 * category list in the device language. The Retrofit callback methods get the reply later and keep
 * the list in a field; database and network failures are only logged.
 */
package com.cyletec.imagesapp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.cyletec.imagesapp.ddbb.ApplicationDataContext;
import com.cyletec.imagesapp.model.Category;
import com.cyletec.imagesapp.net.ImagesAppApiClient;
import com.mobandme.ada.exceptions.AdaFrameworkException;

import java.util.List;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MainActivity extends Activity implements Callback<List<Category>> {

    ApplicationDataContext dataContext;
    List<Category> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If this throws, dataContext stays null and the activity still goes on to request
            // categories.
            dataContext = new ApplicationDataContext(this);
        } catch (AdaFrameworkException e) {
            Log.e("MainActivity", "database", e);
        }
        // Passing this activity as the callback means success or failure runs later, after
        // onCreate returns.
        ImagesAppApiClient.getImagesAppApiClient().getImages(Locale.getDefault().getLanguage(), this);
    }

    @Override
    public void success(List<Category> result, Response response) {
        // categories stays null until a parsed response arrives, which is the state the test polls
        // on.
        categories = result;
    }

    @Override
    public void failure(RetrofitError error) {
        Log.e("MainActivity", "categories", error);
    }
}
