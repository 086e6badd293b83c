// Stands for Room's RoomSQLiteQuery (l = acquire, m0 = bindNull, v = bindString, p = release).
package app.data;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class i0_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    protected i0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static i0_2 l(String sql, int argCount) {
        return new i0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void m0(int index) {
        query.bindNull(index);
    }

    public void v(int index, String value) {
        query.bindString(index, value);
    }

    public void p() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
