// Stand-in for LitePal (not served): maps a class's stored fields to its table's columns.
package org.litepal;

import android.content.ContentValues;
import android.database.Cursor;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Tables {
    static final Set<Class<?>> created = new HashSet<>();

    private Tables() { }

    /** Non-static, non-transient fields of a type SQLite can hold, from the class up to LitePalSupport. */
    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.getName().equalsIgnoreCase("id")) continue;
                if (sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * Fields of other types get no column here and are skipped, though LitePal also stores
     * java.util.Date as a number and byte arrays as blobs.
     */
    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        if (t == String.class) return "TEXT";
        return null;
    }

    public static synchronized String ensure(Class<?> modelClass) {
        String table = modelClass.getSimpleName();
        // A table that already exists keeps its columns here, while LitePal adds or drops columns
        // when the version in litepal.xml rises.
        if (created.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(modelClass)) sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            LitePal.getDatabase().execSQL(sql.append(')').toString());
        }
        return table;
    }

    public static ContentValues values(Object row) {
        ContentValues v = new ContentValues();
        try {
            for (Field f : columns(row.getClass())) {
                Object value = f.get(row);
                if (value == null) v.putNull(f.getName());
                else if (value instanceof Boolean) v.put(f.getName(), (Boolean) value ? 1 : 0);
                else if (value instanceof Number && sqlType(f.getType()).equals("INTEGER")) v.put(f.getName(), ((Number) value).longValue());
                else if (value instanceof Number) v.put(f.getName(), ((Number) value).doubleValue());
                else v.put(f.getName(), value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    static <T> T read(Class<T> modelClass, Cursor c) {
        try {
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            T row = ctor.newInstance();
            for (Field f : columns(modelClass)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0 || c.isNull(i)) continue;
                Class<?> t = f.getType();
                if (t == int.class || t == Integer.class) f.set(row, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(row, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(row, c.getShort(i));
                else if (t == byte.class || t == Byte.class) f.set(row, (byte) c.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(row, c.getInt(i) != 0);
                else if (t == float.class || t == Float.class) f.set(row, c.getFloat(i));
                else if (t == double.class || t == Double.class) f.set(row, c.getDouble(i));
                else f.set(row, c.getString(i));
            }
            ((LitePalSupport) row).assignBaseObjId(c.getLong(c.getColumnIndexOrThrow("id")));
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + modelClass.getName(), e);
        }
    }
}
