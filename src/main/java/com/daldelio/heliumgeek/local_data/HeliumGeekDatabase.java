package com.daldelio.heliumgeek.local_data;

import androidx.room.RoomDatabase;

import app.hotspot.sync.HotspotDao;
import app.hotspot.sync.HotspotPeriodRewardDao;
import app.hotspot.sync.TagDao;

/**
 * Room database holding the Hotspot, HotspotPeriodReward and Tag tables, with one DAO accessor for
 * each.
 */
public abstract class HeliumGeekDatabase extends RoomDatabase {

    public abstract HotspotDao hotspotDao();

    public abstract TagDao tagDao();

    public abstract HotspotPeriodRewardDao hotspotPeriodRewardDao();
}
