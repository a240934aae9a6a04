// Stand-in for LitePal (not served): the query that LitePal.where(...) returns.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only find and findFirst exist here, and rows always come back ordered by id, while LitePal's
 * FluentQuery also chains select, order, limit and offset.
 */
public class FluentQuery {
    private final String selection;
    private final String[] args;

    FluentQuery(String[] conditions) {
        selection = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = query(modelClass, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        String table = Tables.ensure(modelClass);
        List<T> rows = new ArrayList<>();
        try (Cursor c = LitePal.getDatabase().query(table, null, selection, args, null, null, "id", limit)) {
            while (c.moveToNext()) rows.add(Tables.read(modelClass, c));
        }
        return rows;
    }
}
