// Stands for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under one readable
// name: insert runs the statement as an insert per entity, handle as an update or delete.
package app.data;

import androidx.room.RoomDatabase;

import app.data.sqlite.SqlStatement;

public abstract class EntityAdapter<T> extends SharedSqlStatement {
    public EntityAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, T entity);

    public final void insert(T[] entities) {
        SqlStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final int handle(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
