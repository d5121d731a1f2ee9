/*
 * Tests the order, notification and tag DAOs against the app database, writing through io and
 * reading through page or LiveData.await. Orders go to the current or past screen according to the
 * OrderScreensType passed to upsert. Re-upserting order 1 after confirmPayListingFees shows the
 * merge: server fields are taken from the new row while the payment state stays.
 */
package com.norbedor.zayed.data

import com.norbedor.zayed.AppTest
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.utils.OrderScreensType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListDaoTest : AppTest() {

    @Test
    fun orderUpsertKeepsPaymentStateAndScreensSplitCurrentFromPast() {
        val orders = appDatabase().orderDao()
        io {
            orders.upsert(listOf(Order(id = 1, statusId = 1, createdAt = 10), Order(id = 2, statusId = 2, createdAt = 20)), OrderScreensType.CURRENT)
            orders.upsert(listOf(Order(id = 3, statusId = 4, createdAt = 5)), OrderScreensType.PAST)
            // Confirming the fees before the second upsert is what makes hasPayment true and
            // orderInitiationStatusId 1 expected afterwards, next to the new vehicleMake.
            orders.confirmPayListingFees(1).blockingAwait()
            orders.upsert(listOf(Order(id = 1, statusId = 2, createdAt = 30, vehicleMake = "Lexus")), OrderScreensType.CURRENT)
        }
        val current = page(orders.getCurrentOrders())
        assertEquals(listOf(1L, 2L), current.map { it.id })
        assertEquals(listOf<Any?>("Lexus", 1, true), current[0].let { listOf(it.vehicleMake, it.orderInitiationStatusId, it.hasPayment) })
        assertEquals(listOf(3L), page(orders.getPastOrders()).map { it.id })
        // Clearing the current screen empties getCurrentOrders; order 3, on the past screen, is
        // not read again here.
        io { orders.clearCurrentOrderScreen() }
        assertEquals(emptyList<Long>(), page(orders.getCurrentOrders()).map { it.id })
    }

    @Test
    fun notificationsReplaceByIdAndPageNewestFirstAndTagsShowOnlyVisibleOnesByPriority() {
        val db = appDatabase()
        io {
            db.notificationDao().insertAll(listOf(Notification(1, "old", createdAt = 10), Notification(2, createdAt = 20)))
            // A second insert with id 1 replaces the row, so the title becomes "new", and
            // createdAt 30 puts it ahead of notification 2.
            db.notificationDao().insertAll(listOf(Notification(1, "new", createdAt = 30)))
            // Tag 3's fourth argument is false, and it is expected to be absent from getAll, which
            // lists tag 2 before tag 1.
            db.tagDao().insertAll(listOf(Tag(1, "a", 2, true, true), Tag(2, "b", 1, true, true), Tag(3, "c", 0, false, true))).blockingAwait()
        }
        assertEquals(listOf(1L to "new", 2L to null), page(db.notificationDao().getAll()).map { it.id to it.title })
        assertEquals(listOf(2L, 1L), db.tagDao().getAll().await().map { it.id })
        io { db.notificationDao().clearTableRx().blockingAwait() }
        assertEquals(emptyList<Long>(), page(db.notificationDao().getAll()).map { it.id })
    }
}
