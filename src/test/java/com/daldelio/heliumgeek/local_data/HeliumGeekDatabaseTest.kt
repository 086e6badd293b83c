/*
 * Exercises the Room database built by the application component. One test stores a hotspot, tags
 * it with the system My Hotspots tag, then lists and deletes it. The other writes a version-1
 * SQLite file by hand and checks that open() migrates its row and seeds the system tags. Both
 * tests get their database only through open(), and each closes it when done.
 */
package com.daldelio.heliumgeek.local_data

import android.database.sqlite.SQLiteDatabase
import app.di.AppModule
import host.installAppInstance
import navigation.ApplicationComponentImpl
import app.hotspot.sync.HotspotEntity
import app.hotspot.sync.HotspotIdName
import app.hotspot.sync.TagCategory
import app.hotspot.sync.TagRepository
import app.hotspot.sync.TagUpdate
import com.daldelio.heliumgeek.http.HotspotStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HeliumGeekDatabaseTest {
    // Built by the application component, with its migrations.
    private fun open(): HeliumGeekDatabase {
        installAppInstance()
        return ApplicationComponentImpl(kh.a_2(RuntimeEnvironment.getApplication()), AppModule(), null).databaseProvider.get()
    }

    @Test
    fun hotspotIsStoredTaggedListedAndDeleted() = runBlocking {
        val db = open()
        val dao = db.hotspotDao()
        // The status carries a list of listen addresses, so the equality check below also covers
        // how that list is stored and read back.
        val status = HotspotStatus("2022-01-01", "online", 120, listOf("/ip4/10.0.0.1/tcp/44158"))
        val hotspot = HotspotEntity("addr1", "wallet1", "small-red-fox", "payer", "full", 1.5, 2.5, 3.0, status,
            0.5, 1, null, 10, null, null, 200, null, null, null, null)
        dao.insertHotspots(arrayOf(hotspot))
        // The entity read back must equal the inserted one as a whole.
        assertEquals(hotspot, dao.findById("addr1"))

        // The tag is looked up as the detail screen does, through the tags TagRepository reads.
        val tagRepository = TagRepository(db)
        // TagRepository.tags starts empty. The loop polls every 20 ms, and withTimeout fails the
        // test after 5 seconds if no tags appear.
        val mine = withTimeout(5_000) {
            while (tagRepository.tags.isEmpty()) delay(20)
            // single throws unless exactly one tag is named My Hotspots.
            tagRepository.tags.single { it.name == "My Hotspots" }
        }
        assertEquals(TagCategory.system, mine.category)
        dao.updateTagId(TagUpdate("addr1", mine.id))
        // The first list emitted by observeAll must already show the tagId written by updateTagId.
        assertEquals(listOf("addr1"), dao.observeAll().first().filter { it.tagId == mine.id }.map { it.address })
        // The wallet DAO reports the owner of the one stored hotspot.
        assertEquals(listOf("wallet1"), db.walletDao().getAddresses())

        dao.deleteById("addr1")
        assertNull(dao.findById("addr1"))
        db.close()
    }

    @Test
    fun versionOneDatabaseMigratesToTheCurrentSchema() = runBlocking {
        // Uses the file name the app's database opens, so open() below finds this version-1 file
        // instead of creating a new one.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("helium_geek.db")
        // getDatabasePath does not create the directory, so it is made before SQLite opens the
        // file.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `Hotspot` (`id` TEXT NOT NULL, `owner` TEXT NOT NULL, `name` TEXT NOT NULL, `payer` TEXT, `mode` TEXT NOT NULL, `lng` REAL, `lat` REAL, `elevation` REAL NOT NULL, `rewardScale` REAL, `gain` INTEGER NOT NULL, `timestampAdded` TEXT, `blockAdded` INTEGER NOT NULL, `lastPocChallenge` INTEGER, `lastChangeBlock` INTEGER, `block` INTEGER NOT NULL, `timestamp` TEXT, `online` TEXT NOT NULL, `height` INTEGER, `listenAddrs` TEXT, PRIMARY KEY(`id`))")
            // Only the NOT NULL columns and the name are set. Every other column stays NULL
            // through the migration.
            old.execSQL("INSERT INTO `Hotspot` (`id`, `owner`, `name`, `mode`, `elevation`, `gain`, `blockAdded`, `block`, `online`) VALUES ('addr1', 'wallet1', 'old-fox', 'full', 0, 1, 1, 1, 'online')")
            // Sets the SQLite user_version to 1, the version the migrations start from.
            old.version = 1
        }
        val db = open()
        assertEquals(listOf(HotspotIdName("addr1", "old-fox")), db.walletDao().getHotspotIdNames())
        // After migrating, exactly four tags have the system category.
        assertEquals(4, db.tagDao().observeAll().first().count { it.category == TagCategory.system })
        db.close()
    }
}
