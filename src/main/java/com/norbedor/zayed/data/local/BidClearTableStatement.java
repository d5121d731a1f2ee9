/*
 * Supplies the SQL for a reusable delete limited to one auction's bids; BidDao_Impl.clearTable
 * binds the single placeholder at index 1 before each run.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
class BidClearTableStatement extends SharedSQLiteStatement {
  public BidClearTableStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "DELETE FROM bids where auctionId =?";
    return _query;
  }
}
