/*
 * Writes a version 1 database file by hand under the name the app's database uses. getAppDatabase
 * then opens that file, so Room has to migrate it up to the current schema. The rows are read back
 * through the DAOs. The checks expect auctions and notifications to keep their values, and version
 * 1's favourite to gain a favouriteAt and show up as a guest favourite.
 */
package com.norbedor.zayed.data

import android.database.sqlite.SQLiteDatabase
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.data.local.getAppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MigrationTest : AppTest() {

    /** A version 1 database: the tables and columns the fourteen migration steps start from. */
    private val version1 = listOf(
        "CREATE TABLE auctions (id INTEGER, entityId INTEGER, vehicleMake TEXT, vehicleModel TEXT, manufacturingYear INTEGER, " +
            "defaultImage TEXT, vehicleStatus TEXT, startDate INTEGER, endDate INTEGER, bidsCount INTEGER, maxBid INTEGER, " +
            "biddingStep INTEGER, userBid INTEGER, userBidDate INTEGER, deletedAt INTEGER, isPublic INTEGER, isVisible INTEGER, " +
            "isFavourite INTEGER NOT NULL, statusId INTEGER, vehicleMakeId INTEGER, vehicleModelId INTEGER, PRIMARY KEY(id))",
        "CREATE TABLE notifications (id INTEGER, title TEXT, body TEXT, createdAt INTEGER, type INTEGER, isRead INTEGER, PRIMARY KEY(id))",
        "CREATE TABLE home_screen (id INTEGER, auctionId INTEGER NOT NULL, PRIMARY KEY(id))",
        "CREATE TABLE favourite_screen (id INTEGER, auctionId INTEGER NOT NULL, PRIMARY KEY(id))",
        "CREATE TABLE entity_auctions_screen (id INTEGER, auctionId INTEGER NOT NULL, PRIMARY KEY(id))",
        "CREATE TABLE entities (id INTEGER, name TEXT, PRIMARY KEY(id))",
        "INSERT INTO auctions (id, vehicleMake, maxBid, isFavourite, statusId) VALUES (1, 'Lexus', 500, 1, 3), (2, 'Kia', 100, 0, 3)",
        "INSERT INTO notifications (id, title) VALUES (7, 'won')"
    )

    @Test
    fun aVersionOneDatabaseOpensThroughEveryStepWithItsRows() {
        val app = RuntimeEnvironment.getApplication()
        // The parent directory is created because SQLite will not create missing directories for
        // the file.
        val file = app.getDatabasePath("norbedor_auctions").apply { parentFile!!.mkdirs() }
        // Setting version to 1 is what makes Room start migrating from version 1; use closes the
        // file before Room opens it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old -> version1.forEach(old::execSQL); old.version = 1 }
        val db = getAppDatabase(app)
        val (lexus, kia) = io { listOf(1L, 2L).map { db.auctionDao().getAuctionRx(it).blockingGet() } }
        assertEquals(listOf<Any?>("Lexus", 500, true), listOf(lexus.vehicleMake, lexus.maxBid, lexus.isFavourite))
        assertNotNull(lexus.favouriteAt)
        assertNull(kia.favouriteAt)
        // The migrated favourite must also be returned by getGuestFavorites, the query the app
        // uses for a guest's favourites.
        assertEquals(listOf(1L), io { db.auctionDao().getGuestFavorites() }.map { it.id })
        assertEquals(listOf(7L), page(db.notificationDao().getAll()).map { it.id })
        db.close()
    }
}
