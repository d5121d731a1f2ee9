/*
 * Supplies the SQL for a reusable statement that deletes every row of the bids table, with no
 * auction filter; BidDao_Impl.clearTableRx runs it.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
class BidClearTableRxStatement extends SharedSQLiteStatement {
  public BidClearTableRxStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "DELETE FROM bids";
    return _query;
  }
}
