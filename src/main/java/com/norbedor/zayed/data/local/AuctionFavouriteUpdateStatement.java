/*
 * Supplies Room with one reusable UPDATE that sets an auction's isFavourite, favouriteAt and
 * favScreen, matched by id; callers bind the four placeholders in that order.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class AuctionFavouriteUpdateStatement extends SharedSQLiteStatement {
  public AuctionFavouriteUpdateStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "Update auctions SET isFavourite = ?,favouriteAt =?,favScreen = ? WHERE id = ?";
    return _query;
  }
}
