/*
 * Implements the Room database for the Hotspot, HotspotPeriodReward and Tag tables.
 * createOpenHelper wraps a RoomOpenHelper delegate and builds the helper through the
 * configuration's factory. The delegate creates, drops and validates the version 5 schema and
 * stores an identity hash in room_master_table. createInvalidationTracker watches the same three
 * tables, so writes made through the DAOs can notify observers of those tables. Each DAO getter
 * builds its implementation on the first call, passing this database to it, and returns that same
 * instance afterwards.
 */
package com.daldelio.heliumgeek.local_data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.hotspot.sync.HotspotDao;
import app.hotspot.sync.HotspotDaoImpl;
import app.hotspot.sync.HotspotPeriodRewardDao;
import app.hotspot.sync.HotspotPeriodRewardDaoImpl;
import app.hotspot.sync.TagDao;
import app.hotspot.sync.TagDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class HeliumGeekDatabase_Impl extends HeliumGeekDatabase {
    /**
     * Each field stays null until its getter first runs and is then set once. Because the field is
     * volatile, the getter's unlocked first read sees a fully built DAO even when another thread
     * published it.
     */
    public volatile HotspotDao _hotspotDao;
    public volatile HotspotPeriodRewardDao _hotspotPeriodRewardDao;
    public volatile TagDao _tagDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 5 is the schema version. RoomOpenHelper compares the two hash strings that follow
        // with the hash stored in room_master_table when the file opens.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column name, type and NOT NULL flag, and the primary key on id, must match
                // the Hotspot entries built in onValidateSchema. A mismatch fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Hotspot` (`id` TEXT NOT NULL, `owner` TEXT NOT NULL, `name` TEXT NOT NULL, `payer` TEXT, `mode` TEXT NOT NULL, `lng` REAL, `lat` REAL, `elevation` REAL NOT NULL, `rewardScale` REAL, `gain` INTEGER NOT NULL, `timestampAdded` TEXT, `blockAdded` INTEGER NOT NULL, `lastPocChallenge` INTEGER, `lastChangeBlock` INTEGER, `block` INTEGER NOT NULL, `sortingValue` REAL, `tag_id` INTEGER, `tag_name` TEXT, `tag_category` TEXT, `timestamp` TEXT, `online` TEXT NOT NULL, `height` INTEGER, `listenAddrs` TEXT, PRIMARY KEY(`id`))");
                // With AUTOINCREMENT, SQLite records the highest id in sqlite_sequence, so it does
                // not hand out the ids of deleted reward rows again, including rows removed by
                // clearAllTables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `HotspotPeriodReward` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address` TEXT NOT NULL, `start` INTEGER NOT NULL, `amount` REAL NOT NULL)");
                // order_key defaults to 0 for rows inserted without it, and onValidateSchema
                // expects that same default text "0".
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `order_key` INTEGER NOT NULL DEFAULT 0)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id keeps a single row holding the identity hash.
                // That hash must equal the first hash passed to RoomOpenHelper below.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89620ac752e880dfd7c37a6d25ae4f2e')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Room runs this when a destructive migration recreates the schema, so the three
                // drops mirror the three creates.
                _db.execSQL("DROP TABLE IF EXISTS `Hotspot`");
                _db.execSQL("DROP TABLE IF EXISTS `HotspotPeriodReward`");
                _db.execSQL("DROP TABLE IF EXISTS `Tag`");
                if (HeliumGeekDatabase_Impl.this.mCallbacks != null) {
                    int _size = HeliumGeekDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(HeliumGeekDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Runs after createAllTables has built a new database file, and passes that
                // database to each registered callback in list order.
                if (HeliumGeekDatabase_Impl.this.mCallbacks != null) {
                    int _size = HeliumGeekDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        HeliumGeekDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's FTS content-sync triggers after a migration. None of the three
                // tables here is declared as FTS.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set, and the tracker is initialised on this connection, before any
                // callback's onOpen sees the database.
                HeliumGeekDatabase_Impl.this.mDatabase = _db;
                HeliumGeekDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (HeliumGeekDatabase_Impl.this.mCallbacks != null) {
                    int _size = HeliumGeekDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        HeliumGeekDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Rebuilds the expected Hotspot schema as 23 columns, reads the live table with
                // TableInfo.read and compares the two. The tables are checked in order, and the
                // first mismatch returns false with both descriptions.
                HashMap hashMap = new HashMap(23);
                // The column arguments are the name, the declared type, the NOT NULL flag, the
                // position within the primary key (1 only for id), the default value text (null
                // for none) and a source flag.
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("payer", new TableInfo.Column("payer", "TEXT", false, 0, null, 1));
                hashMap.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, 1));
                hashMap.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, 1));
                hashMap.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, 1));
                hashMap.put("elevation", new TableInfo.Column("elevation", "REAL", true, 0, null, 1));
                hashMap.put("rewardScale", new TableInfo.Column("rewardScale", "REAL", false, 0, null, 1));
                hashMap.put("gain", new TableInfo.Column("gain", "INTEGER", true, 0, null, 1));
                hashMap.put("timestampAdded", new TableInfo.Column("timestampAdded", "TEXT", false, 0, null, 1));
                hashMap.put("blockAdded", new TableInfo.Column("blockAdded", "INTEGER", true, 0, null, 1));
                hashMap.put("lastPocChallenge", new TableInfo.Column("lastPocChallenge", "INTEGER", false, 0, null, 1));
                hashMap.put("lastChangeBlock", new TableInfo.Column("lastChangeBlock", "INTEGER", false, 0, null, 1));
                hashMap.put("block", new TableInfo.Column("block", "INTEGER", true, 0, null, 1));
                hashMap.put("sortingValue", new TableInfo.Column("sortingValue", "REAL", false, 0, null, 1));
                hashMap.put("tag_id", new TableInfo.Column("tag_id", "INTEGER", false, 0, null, 1));
                hashMap.put("tag_name", new TableInfo.Column("tag_name", "TEXT", false, 0, null, 1));
                hashMap.put("tag_category", new TableInfo.Column("tag_category", "TEXT", false, 0, null, 1));
                hashMap.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, 1));
                hashMap.put("online", new TableInfo.Column("online", "TEXT", true, 0, null, 1));
                hashMap.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, 1));
                hashMap.put("listenAddrs", new TableInfo.Column("listenAddrs", "TEXT", false, 0, null, 1));
                // The two empty sets are the expected foreign keys and indices; Hotspot declares
                // neither.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo _infoHotspot = new TableInfo("Hotspot", hashMap, hashSet, hashSet2);
                TableInfo _existingHotspot = TableInfo.read(_db, "Hotspot");
                // If any column differs in name, type, nullability, primary-key position or
                // default, the two are unequal, and RoomOpenHelper refuses the database with this
                // Expected/Found text.
                if (!_infoHotspot.equals(_existingHotspot)) {
                    return new RoomOpenHelper.ValidationResult(false, "Hotspot(com.daldelio.heliumgeek.local_data.Hotspot).\n Expected:\n" + _infoHotspot + "\n Found:\n" + _existingHotspot);
                }
                // HotspotPeriodReward is expected to have four columns, all NOT NULL, with id as
                // its only primary-key column and no foreign keys or indices.
                HashMap hashMap2 = new HashMap(4);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
                hashMap2.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, 1));
                hashMap2.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo _infoHotspotperiodreward = new TableInfo("HotspotPeriodReward", hashMap2, hashSet3, hashSet4);
                TableInfo _existingHotspotperiodreward = TableInfo.read(_db, "HotspotPeriodReward");
                if (!_infoHotspotperiodreward.equals(_existingHotspotperiodreward)) {
                    return new RoomOpenHelper.ValidationResult(false, "HotspotPeriodReward(com.daldelio.heliumgeek.local_data.HotspotPeriodReward).\n Expected:\n" + _infoHotspotperiodreward + "\n Found:\n" + _existingHotspotperiodreward);
                }
                HashMap hashMap3 = new HashMap(4);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap3.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                // The default is compared as the SQL text "0", so it must stay in step with
                // DEFAULT 0 in createAllTables.
                hashMap3.put("order_key", new TableInfo.Column("order_key", "INTEGER", true, 0, "0", 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                TableInfo _infoTag = new TableInfo("Tag", hashMap3, hashSet5, hashSet6);
                TableInfo _existingTag = TableInfo.read(_db, "Tag");
                if (!_infoTag.equals(_existingTag)) {
                    return new RoomOpenHelper.ValidationResult(false, "Tag(com.daldelio.heliumgeek.local_data.Tag).\n Expected:\n" + _infoTag + "\n Found:\n" + _existingTag);
                }
                // Reached only when all three tables match their expected definitions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "89620ac752e880dfd7c37a6d25ae4f2e", "87d22b89f3edeb4864e11ee53f6b1805");
        Context _context = configuration.context;
        String _name = configuration.name;
        // A null context is rejected here, before any SQLite helper is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // A null name gives an in-memory database. The two false flags keep the file out of the
        // no-backup directory and forbid deleting it to recover from a failed open.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The factory only builds the helper. The file is opened, and the create, migrate and open
        // steps run, on the first getReadableDatabase or getWritableDatabase call.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views, so only
        // the three listed tables are observed.
        Map<String, String> shadowTables = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "Hotspot", "HotspotPeriodReward", "Tag");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO maps to an empty list, so the builder need not supply any type converter
        // instance.
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(HotspotDao.class, Collections.emptyList());
        _typeConvertersMap.put(HotspotPeriodRewardDao.class, Collections.emptyList());
        _typeConvertersMap.put(TagDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes have to be given to the builder.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist, so moving an older file to version 5 depends on what the
        // builder's configuration supplies.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public HotspotDao hotspotDao() {
        // Double-checked locking: the unlocked read serves every call after the first. The second
        // null check under synchronized (this) stops two threads that both saw null from building
        // two DAOs.
        if (this._hotspotDao != null) {
            return this._hotspotDao;
        }
        synchronized (this) {
            if (this._hotspotDao == null) {
                this._hotspotDao = new HotspotDaoImpl(this);
            }
            return this._hotspotDao;
        }
    }

    @Override
    public TagDao tagDao() {
        // Same double-checked creation as hotspotDao, guarded by the same lock on this.
        if (this._tagDao != null) {
            return this._tagDao;
        }
        synchronized (this) {
            if (this._tagDao == null) {
                this._tagDao = new TagDaoImpl(this);
            }
            return this._tagDao;
        }
    }

    @Override
    public HotspotPeriodRewardDao hotspotPeriodRewardDao() {
        // Same pattern again; all three getters share the lock on this, so their first creations
        // run one at a time.
        if (this._hotspotPeriodRewardDao != null) {
            return this._hotspotPeriodRewardDao;
        }
        synchronized (this) {
            if (this._hotspotPeriodRewardDao == null) {
                this._hotspotPeriodRewardDao = new HotspotPeriodRewardDaoImpl(this);
            }
            return this._hotspotPeriodRewardDao;
        }
    }
}
