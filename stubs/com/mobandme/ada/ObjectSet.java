// Stand-in for the ADA Framework, which no registry serves: a list of entities whose table it makes.
package com.mobandme.ada;

import android.database.SQLException;

import com.mobandme.ada.exceptions.AdaFrameworkException;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class ObjectSet<T> extends ArrayList<T> {

    public ObjectSet(Class<T> type, ObjectContext context) throws AdaFrameworkException {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(type.getSimpleName()).append(" (ID INTEGER PRIMARY KEY");
        for (Field field : type.getFields()) {
            sql.append(", ").append(field.getName()).append(" TEXT");
        }
        try {
            context.database.execSQL(sql.append(')').toString());
        } catch (SQLException e) {
            throw new AdaFrameworkException(e);
        }
    }
}
