// ADA Framework stand-in (no registry serves it): opens the app's SQLite database.
package com.mobandme.ada;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ObjectContext extends SQLiteOpenHelper {

    public ObjectContext(Context context, String databaseName, int databaseVersion) {
        super(context, databaseName, null, databaseVersion);
        getWritableDatabase();
    }

    public ObjectContext(Context context, String databaseName) {
        this(context, databaseName, 1);
    }

    public void onCreate(SQLiteDatabase db) {}

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
