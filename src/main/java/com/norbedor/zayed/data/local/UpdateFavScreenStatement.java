/*
 * Supplies Room with the SQL for a reusable statement that sets favScreen on the auctions row with
 * the given id; bind the value at index 1 and the id at 2.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateFavScreenStatement extends SharedSQLiteStatement {
  public UpdateFavScreenStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "\n"
            + "        Update auctions \n"
            + "        SET favScreen = ?\n"
            + "        WHERE id = ?\n"
            + "        ";
    return _query;
  }
}
