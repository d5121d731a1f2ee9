/*
 * Tests the auction DAO against the app's own Room database from appDatabase, running blocking
 * writes through io and reading paged queries through page. Each test seeds rows with the open
 * helper and runs DAO writes in a fixed order. It then checks either the stored row or the order
 * of ids a paged query returns. Screen membership comes from the ScreensType passed to upsert, and
 * the filtered list is chosen by that screen's table. The tests also cover a guest's favourites,
 * the order and count of current auctions, and bids being removed with their auction.
 */
package com.norbedor.zayed.data

import androidx.room.EmptyResultSetException
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.ScreensType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class AuctionDaoTest : AppTest() {

    /**
     * Builds a visible auction for the tests, with statusId 3 and maxBid 100 unless given; every
     * other column keeps Auction's own default.
     */
    private fun open(id: Long, maxBid: Int? = 100, userBid: Int? = null, statusId: Int = 3, date: Int? = null, tags: String? = null) =
        Auction(id = id, statusId = statusId, isVisible = true, maxBid = maxBid, userBid = userBid, userBidDate = date, tagsId = tags)

    @Test
    fun upsertPatchesServerColumnsKeepingBidFavouriteAndScreensWhileReplaceRewritesTheRow() {
        val dao = appDatabase().auctionDao()
        // The bid and favourite are written between two upserts, so the second upsert shows which
        // columns a server refresh overwrites and which it keeps.
        val row = io {
            dao.upsert(false, listOf(open(1)), ScreensType.HOME)
            dao.updateAuctionMaxBid(1, 150, 50).blockingAwait()
            dao.updateFavorite(1, true, 60).blockingAwait()
            dao.upsert(false, listOf(open(1, maxBid = 200).apply { bidsCount = 2 }), ScreensType.FAV)
            dao.getAuctionRx(1).blockingGet()
        }
        // maxBid 200 and bidsCount 2 come from the second server row, while userBid 150 and its
        // date 50 survive from updateAuctionMaxBid.
        assertEquals(listOf(200, 2, 150, 50), listOf(row.maxBid, row.bidsCount, row.userBid, row.userBidDate))
        // Both screen flags are expected because each upsert adds the auction to its own screen
        // without clearing the other.
        assertEquals(listOf(true, true, true), listOf(row.isFavourite, row.auctionScreen, row.favScreen))
        // insertRx writes the whole row, so the bid, the favourite and the screen flag fall back
        // to null, false and null.
        val replaced = io { dao.insertRx(open(1, maxBid = 300)).blockingAwait(); dao.getAuctionRx(1).blockingGet() }
        assertEquals(listOf<Any?>(300, null, false, null), listOf(replaced.maxBid, replaced.userBid, replaced.isFavourite, replaced.auctionScreen))
    }

    @Test
    fun screenFlagsSelectTheFilteredListAndClearingEmptiesOnlyThatScreen() {
        val db = appDatabase()
        val koin = GlobalContext.get()
        // The Executor runs each task on the calling thread, so the repository's work is done by
        // the time each call returns.
        val repository = AuctionRepository(DataSource(koin.get(), koin.get(), db, koin.get()), Executor { it.run() })
        io {
            // Auction 2 carries only {12}, so the tag 1 filter below must match the whole braced
            // id and not a substring of it.
            db.auctionDao().upsert(false, listOf(open(1, tags = "{1}{12}"), open(2, tags = "{12}")), ScreensType.HOME)
            // Auction 3 is only on the TAGS screen, so it never appears in the HOME results.
            db.auctionDao().upsert(false, listOf(open(3, tags = "{1}")), ScreensType.TAGS)
        }
        fun home(criteria: FilterCriteria) = page(repository.getFilteredAuctions(ScreensType.HOME.table, criteria)).map { it.id }
        assertEquals(listOf(1L, 2L), home(FilterCriteria()))
        assertEquals(listOf(1L), home(FilterCriteria(tagId = 1)))
        assertEquals(listOf(1L, 2L), home(FilterCriteria(status = AuctionStatusType.OPEN.status))) // open, no price chosen
        // Clearing HOME leaves the TAGS screen intact, which the last assertion checks with
        // auction 3.
        io { db.auctionDao().clearHomeScreen() }
        assertEquals(emptyList<Long>(), home(FilterCriteria()))
        assertEquals(listOf(3L), page(repository.getFilteredAuctions(ScreensType.TAGS.table, FilterCriteria())).map { it.id })
    }

    @Test
    fun aGuestsFavouritesKeepTheirDateAcrossAServerRefreshAndLeaveTheListWhenRemoved() {
        val dao = appDatabase().auctionDao()
        io {
            // Both upserts pass true, and the favourite with date 70 is set between them, so the
            // expected pair (1, 70) shows the refresh kept favouriteAt.
            dao.upsert(true, listOf(open(1), open(2)), ScreensType.HOME)
            dao.updateFavorite(1, true, 70).blockingAwait()
            dao.upsert(true, listOf(open(1), open(2)), ScreensType.HOME)
        }
        val saved = io { dao.getGuestFavoritesRx().blockingGet() }
        assertEquals(listOf(1L to 70), saved.map { it.id to it.favouriteAt })
        assertEquals(listOf(1L), page(dao.getFavourites()).map { it.id })
        // Unfavouriting with a null date is expected to drop the auction from both the paged list
        // and the plain guest list.
        io { dao.updateFavorite(1, false, null).blockingAwait() }
        assertEquals(emptyList<Long>(), page(dao.getFavourites()).map { it.id })
        assertTrue(io { dao.getGuestFavorites() }.isEmpty())
    }

    @Test
    fun currentAuctionsListOutbidFirstAndAMaxBidUpdateMovesTheAuctionUp() {
        val dao = appDatabase().auctionDao()
        io {
            // Auctions 1 and 2 have dates 1 and 2. Auction 1 has userBid 100 under maxBid 200, and
            // auction 2 matches its maxBid of 300. Auctions 3 and 4 share statusId 6, but only 3
            // is expected in the list.
            dao.insertAll(listOf(open(1, 200, 100, date = 1), open(2, 300, 300, date = 2), open(3, 50, 50, statusId = 6), open(4, 90, 10, statusId = 6))).blockingAwait()
        }
        assertEquals(listOf(1L, 2L, 3L), page(dao.getCurrentAuctions()).map { it.id })
        // After this update, with userBid date 5, auction 2 is expected ahead of 1.
        io { dao.updateAuctionMaxBid(1, 250, 5).blockingAwait() }
        assertEquals(listOf(2L, 1L, 3L), page(dao.getCurrentAuctions()).map { it.id })
        // The count is read through a LiveData with await, and it must equal the three ids the
        // list holds.
        assertEquals(3, dao.getCurrentAuctionsCount().await())
        // Won at the last statuses, and a bid on an auction with no max bid yet: the count is what the list holds.
        io { dao.insertAll(listOf(open(5, 70, 70, statusId = 16), open(6, 80, 80, statusId = 17), open(7, null, 40))).blockingAwait() }
        assertEquals(listOf(2L, 1L, 3L, 5L, 6L), page(dao.getCurrentAuctions()).map { it.id })
        assertEquals(5, dao.getCurrentAuctionsCount().await())
    }

    @Test
    fun anAuctionComesWithItsBidsNewestFirstAndDeletingItDeletesThem() {
        val db = appDatabase()
        io {
            db.auctionDao().insertRx(open(1)).blockingAwait()
            db.bidDao().insertAllRx(listOf(Bid(11, 1, 100, 10), Bid(12, 1, 150, 20))).blockingAwait()
        }
        // getAuctionWithBids gives no order the test relies on, so its ids are sorted; the paged
        // getAll is expected newest first.
        assertEquals(listOf(11L, 12L), db.auctionDao().getAuctionWithBids(1).await().bids!!.mapNotNull { it.id }.sorted())
        assertEquals(listOf(12L, 11L), page(db.bidDao().getAll(1)).map { it.id })
        io { db.auctionDao().delete(1).blockingAwait() }
        assertEquals(emptyList<Long>(), page(db.bidDao().getAll(1)).map { it.id })
        // blockingGet throws on the io thread, so Future.get wraps the error in
        // ExecutionException; the test checks its cause. The cause is also the assertion message.
        val missing = try { io { db.auctionDao().getAuctionRx(1).blockingGet() }; null } catch (e: ExecutionException) { e.cause }
        assertTrue("$missing", missing is EmptyResultSetException)
    }
}
