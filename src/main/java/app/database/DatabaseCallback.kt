package app.database

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

/** Puts the system tags into a newly created database. */
class DatabaseCallback : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        SYSTEM_TAGS.forEachIndexed { index, name ->
            db.execSQL("INSERT INTO `Tag` (`name`, `category`, `order_key`) VALUES (?, 'system', ?)", arrayOf(name, index))
        }
    }
}
