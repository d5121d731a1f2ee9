/*
 * Binds a Bid to an UPDATE OR IGNORE that rewrites every column of the row whose id matches the
 * bid's id; a constraint conflict leaves that row unchanged and raises no error.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Bid;

@SuppressWarnings({"unchecked", "deprecation"})
class BidUpdateAdapter extends EntityDeletionOrUpdateAdapter<Bid> {
  public BidUpdateAdapter(RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "UPDATE OR IGNORE `bids` SET `id` = ?,`auctionId` = ?,`amount` = ?,`createdAt` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Bid value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getAuctionId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getAuctionId());
    }
    if (value.getAmount() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getAmount());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getCreatedAt());
    }
    // The id is bound a second time at index 5 for the WHERE clause; a null id binds NULL, and id
    // = NULL is never true in SQL, so no row changes.
    if (value.getId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.getId());
    }
  }
}
