/*
 * Supplies Room with the SQL for a reusable statement that sets pastAuctionScreen on the auctions
 * row with the given id, binding the value at index 1 and the id at index 2.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdatePastAuctionScreenStatement extends SharedSQLiteStatement {
  public UpdatePastAuctionScreenStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "\n"
            + "        Update auctions \n"
            + "        SET pastAuctionScreen = ?\n"
            + "        WHERE id = ?\n"
            + "        ";
    return _query;
  }
}
