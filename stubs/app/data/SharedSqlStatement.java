// Stands for Room's SharedSQLiteStatement: one compiled statement reused while it is free, with
// its lock and statement open to the DAO that frees them itself.
package app.data;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import app.data.sqlite.SqlStatement;

public abstract class SharedSqlStatement {
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public final RoomDatabase database;
    public SqlStatement statement;

    public SharedSqlStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return new SqlStatement(database.compileStatement(createQuery()));
        }
        if (statement == null) {
            statement = new SqlStatement(database.compileStatement(createQuery()));
        }
        return statement;
    }

    public void release(SqlStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
