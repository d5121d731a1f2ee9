/*
 * Supplies Room with a reusable UPDATE that takes no parameters and sets tagScreen to 0 on every
 * row of auctions, whatever its current value.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClearTagScreenStatement extends SharedSQLiteStatement {
  public ClearTagScreenStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "Update auctions SET tagScreen = 0";
    return _query;
  }
}
