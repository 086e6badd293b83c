// Stands for Room's Room class (a = databaseBuilder).
package a5;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class d0_2 {
    public static <T extends RoomDatabase> a5.g0.a_2<T> a(Context context, Class<T> klass, String name) {
        return new a5.g0.a_2<>(context, klass, name);
    }
}
