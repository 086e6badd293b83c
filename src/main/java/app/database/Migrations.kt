package app.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Version 2 keeps a sorting value per hotspot. */
class FirstMigration : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `Hotspot` ADD COLUMN `sortingValue` REAL")
    }
}

/** Version 3 adds tags, with the system tags, and the tag of each hotspot. */
class SecondMigration : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL)")
        db.execSQL("ALTER TABLE `Hotspot` ADD COLUMN `tag_id` INTEGER")
        db.execSQL("ALTER TABLE `Hotspot` ADD COLUMN `tag_name` TEXT")
        db.execSQL("ALTER TABLE `Hotspot` ADD COLUMN `tag_category` TEXT")
        for (name in SYSTEM_TAGS) {
            db.execSQL("INSERT INTO `Tag` (`name`, `category`) VALUES (?, 'system')", arrayOf(name))
        }
    }
}

/** Version 4 keeps the reward of each period of a hotspot. */
class ThirdMigration : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `HotspotPeriodReward` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address` TEXT NOT NULL, `start` INTEGER NOT NULL, `amount` REAL NOT NULL)")
    }
}

/** Version 5 lets the user order the tags. */
class FourthMigration : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `Tag` ADD COLUMN `order_key` INTEGER NOT NULL DEFAULT 0")
    }
}

/** The fixed tags every installation has, in the order the tags screen lists them. */
val SYSTEM_TAGS = listOf("My Hotspots", "Neighbors", "Friends", "Watch List")
