/*
 * Supplies Room with the SQL for a reusable statement that overwrites one auction's listing,
 * pricing, tag and fee columns in a single UPDATE matched by id; the caller binds every
 * placeholder before executing it.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateAuctionStatement extends SharedSQLiteStatement {
  public UpdateAuctionStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    // Placeholders bind 1-based in text order: vehicleMake is 1, maxStepsPerBid is 27 and the
    // WHERE id is 28, so inserting or reordering a column shifts every later index the caller
    // uses. Columns not named here, such as userBid or the screen columns, keep their stored
    // values, and an id with no row updates nothing.
    final String _query = "\n"
            + "        Update auctions \n"
            + "        SET vehicleMake = ?\n"
            + "        , vehicleMakeId = ?\n"
            + "        , vehicleModel = ?\n"
            + "        , vehicleModelId = ?\n"
            + "        , manufacturingYear = ?\n"
            + "        , defaultImage = ?\n"
            + "        , vehicleStatus = ?\n"
            + "        , endDate = ?\n"
            + "        , startDate = ?\n"
            + "        , bidsCount = ?\n"
            + "        , maxBid = ?\n"
            + "        , biddingStep = ?\n"
            + "        , statusId = ?\n"
            + "        , isPublic = ?\n"
            + "        , isVisible = ?\n"
            + "        , positionInApp = ?\n"
            + "        , vehicleBodyTypeId = ?\n"
            + "        , vehicleId = ?\n"
            + "        , tagsId = ?\n"
            + "        , tagsName = ?\n"
            + "        , isFeatured = ?\n"
            + "        , favouriteAt = ?\n"
            + "        , typeFees = ?\n"
            + "        , fixedFees =?\n"
            + "        , variableFees =?\n"
            + "        , vatFees =?\n"
            + "        , maxStepsPerBid =?\n"
            + "        WHERE id = ?\n"
            + "        ";
    return _query;
  }
}
