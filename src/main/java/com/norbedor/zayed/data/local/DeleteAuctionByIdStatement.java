/*
 * Supplies Room with a reusable DELETE that removes the auctions row whose id equals the single
 * bound parameter; an id with no match deletes nothing.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAuctionByIdStatement extends SharedSQLiteStatement {
  public DeleteAuctionByIdStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "DELETE FROM auctions WHERE id = ?";
    return _query;
  }
}
