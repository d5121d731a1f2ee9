/*
 * Declares the Room database with five entity tables at schema version 15 and one DAO accessor per
 * table. Raising the version requires a matching Migration step in getAppDatabase, which builds
 * this class.
 */
package com.norbedor.zayed.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.Tag

@Database(
    entities = [Auction::class, Notification::class, Bid::class, Tag::class, Order::class],
    version = 15,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun auctionDao(): AuctionDao
    abstract fun notificationDao(): NotificationDao
    abstract fun bidDao(): BidDao
    abstract fun tagDao(): TagDao
    abstract fun orderDao(): OrderDao
}
