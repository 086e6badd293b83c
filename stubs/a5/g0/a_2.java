// Stands for Room's RoomDatabase.Builder (a = addMigrations, d = the callbacks, b = build).
package a5.g0;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.List;

public class a_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public List<RoomDatabase.Callback> d;

    public a_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public a_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public T b() {
        // Callbacks in d reach Room only when b runs; a null d adds none.
        if (d != null) {
            for (RoomDatabase.Callback callback : d) {
                addCallback(callback);
            }
        }
        return build();
    }
}
