// Stands for Room's RoomDatabase under the readable name the hotspot DAO uses.
package app.data;

public abstract class AppDatabase extends g0 {
    public void assertCanBeginTransaction() {
        assertNotMainThread();
    }
}
