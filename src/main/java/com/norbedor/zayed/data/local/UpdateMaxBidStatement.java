/*
 * Supplies Room with the SQL for a reusable statement that writes maxBid, userBid and userBidDate
 * together for one auction, bound at indexes 1 to 3, with the id at 4.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateMaxBidStatement extends SharedSQLiteStatement {
  public UpdateMaxBidStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "Update auctions SET maxBid = ?,userBid = ?,userBidDate =? WHERE id = ?";
    return _query;
  }
}
