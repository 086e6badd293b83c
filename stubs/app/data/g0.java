// Stands for Room's RoomDatabase under its obfuscated name; each member hands on to the real one.
package app.data;

import androidx.room.RoomDatabase;

public abstract class g0 extends RoomDatabase {
    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void i() {
        beginTransaction();
    }

    public void j() {
        endTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }
}
