/*
 * Declares the app's Room database: three abstract DAO getters that the generated subclass
 * supplies, a wallet getter that hands back the hotspot DAO (so HotspotDao must be a WalletDao),
 * and a wipe that empties all three tables in one transaction.
 */
package com.daldelio.heliumgeek.local_data;

import app.data.AppDatabase;

import app.hotspot.sync.HotspotDao;
import app.hotspot.sync.HotspotPeriodRewardDao;
import app.hotspot.sync.TagDao;
import app.hotspot.sync.WalletDao;

public abstract class HeliumGeekDatabase extends AppDatabase {

    public abstract HotspotDao hotspotDao();

    public abstract TagDao tagDao();

    public abstract HotspotPeriodRewardDao hotspotPeriodRewardDao();

    /** The wallet queries are answered from the Hotspot table. */
    public WalletDao walletDao() {
        return hotspotDao();
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // If any delete throws, setTransactionSuccessful is skipped, and endTransaction in the
        // finally block rolls back every delete made so far.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `Hotspot`");
            db.execSQL("DELETE FROM `HotspotPeriodReward`");
            db.execSQL("DELETE FROM `Tag`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
