// Stand-in for the ADA Framework, which no registry serves: opens the app's SQLite database.
package com.mobandme.ada;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ObjectContext {

    final SQLiteDatabase database;

    public ObjectContext(Context context, String databaseName, int databaseVersion) {
        database = new SQLiteOpenHelper(context, databaseName, null, databaseVersion) {
            public void onCreate(SQLiteDatabase db) {
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public ObjectContext(Context context, String databaseName) {
        this(context, databaseName, 1);
    }
}
