// Stand-in for LitePal (not served): base of stored classes; the row id stays on the object, so a
// loaded or already saved object updates its row and a new one inserts one.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;
import org.litepal.Tables;

public class LitePalSupport {
    private long baseObjId;

    public boolean save() {
        String table = Tables.ensure(getClass());
        SQLiteDatabase db = LitePal.getDatabase();
        ContentValues values = Tables.values(this);
        if (baseObjId > 0 && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
            return true;
        }
        long id = db.insert(table, null, values);
        if (id == -1) return false;
        baseObjId = id;
        return true;
    }

    public long getBaseObjId() {
        return baseObjId;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
