/*
 * Room access to the notifications table: bulk inserts that replace rows on conflict, an entity
 * update that skips conflicting rows, a paged newest-first listing, and a full-table delete in
 * synchronous and Completable forms.
 */
package com.norbedor.zayed.data.local

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.IGNORE
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update

import com.norbedor.zayed.data.model.Notification

import io.reactivex.Completable

@Dao
interface  NotificationDao {
    @Insert(onConflict = REPLACE)
    fun insertAll(notifications: List<Notification>)

    @Update(onConflict = IGNORE)
    fun update(notification: Notification) : Completable

    /**
     * id orders notifications that share a createdAt.
     */
    @Query("SELECT * from notifications ORDER BY createdAt DESC, id ASC")
    fun getAll(): DataSource.Factory<Int, Notification>

    @Query("DELETE FROM notifications")
    fun clearTable()

    @Query("DELETE FROM notifications")
    fun clearTableRx() : Completable
}
