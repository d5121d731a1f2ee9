/*
 * Supplies Room with a reusable UPDATE that takes no parameters and sets auctionScreen to 0 on
 * every row of auctions, whatever its current value.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClearAuctionScreenStatement extends SharedSQLiteStatement {
  public ClearAuctionScreenStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "Update auctions SET auctionScreen = 0";
    return _query;
  }
}
