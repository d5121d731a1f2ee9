package com.norbedor.zayed.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.norbedor.zayed.data.model.Tag

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface TagDao {

    /**
     * Select all visible tags that have auctions from the tags table.
     *
     * @return all visible tags with auctions.
     */
    @Query(
        """
        SELECT *
        FROM tags
        WHERE visibility = 1
        AND hasAuctions = 1
        ORDER BY priority ASC, id ASC
        """
    )
    /**
     * Tags are sorted by priority first. The id breaks ties, so equal priorities keep a stable
     * order.
     */
    fun getAll(): LiveData<List<Tag>>

    /**
     * Insert new tags into the database. If a tag already exists, it will be replaced by the new
     * one.
     *
     * @param tags, the tags to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(tags: List<Tag>): Completable

    /**
     * REPLACE removes the conflicting row and inserts this one, so every column comes from the new
     * tag.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(tag: Tag): Completable

    /**
     * Update a tag. If there is no matched tag, update won't do any operation.
     *
     * @param tag to be updated.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(tag: Tag): Completable

    /**
     * Select a tag by id.
     *
     * @param tagsId, the id of the tag.
     * @return the tag that has this [tagsId].
     */
    @Query("SELECT * from tags WHERE id = :tagsId")
    fun getById(tagsId: Long?): Single<Tag>

    /**
     * Delete all tags table.
     */
    @Query("DELETE FROM tags")
    fun clearTable(): Completable

}
