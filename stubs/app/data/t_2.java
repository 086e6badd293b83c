// Stands for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (c = createQuery,
// e = bind, f = handle, g = insert one, h = insert all), on Room's SharedSQLiteStatement.
package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class t_2 extends SharedSQLiteStatement {
    public t_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(e5.e_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    public int f(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            e(e5.e_2.of(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public void g(Object entity) {
        h(new Object[]{entity});
    }

    public void h(Object[] entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                e(e5.e_2.of(statement), entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
