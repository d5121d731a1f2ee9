/*
 * Room access to bids stored per auction: bulk inserts that replace rows with the same key, a
 * paged newest-first list for one auction, and deletes for one auction or the whole table, with
 * Completable variants for the insert and the full clear.
 */
package com.norbedor.zayed.data.local

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.IGNORE
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update

import com.norbedor.zayed.data.model.Bid

import io.reactivex.Completable

@Dao
interface BidDao {

    @Insert(onConflict = REPLACE)
    fun insertAll(bids: List<Bid>)

    @Update(onConflict = IGNORE)
    fun update(bid: Bid) : Completable

    /**
     * createdAt descending puts the newest bid first, and id breaks ties.
     */
    @Query("SELECT * from bids where auctionId =:auctionId ORDER BY createdAt DESC, id ASC")
    fun getAll(auctionId : Long): DataSource.Factory<Int, Bid>

    @Query("DELETE FROM bids where auctionId =:auctionId")
     fun clearTable(auctionId : Long)

    @Insert(onConflict = REPLACE)
    fun insertAllRx(bids: List<Bid>) : Completable

    @Query("DELETE FROM bids")
    fun clearTableRx() : Completable
}
