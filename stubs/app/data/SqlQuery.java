// Stands for Room's RoomSQLiteQuery under a readable name.
package app.data;

import androidx.room.RoomSQLiteQuery;

/** The readable names of i0_2's members. */
public final class SqlQuery extends i0_2 {
    private SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindNull(int index) {
        m0(index);
    }

    public void bindString(int index, String value) {
        v(index, value);
    }

    public void release() {
        p();
    }
}
