/*
 * Supplies Room with one reusable UPDATE that rewrites an existing auctions row, located by id,
 * with new values for 46 columns. Callers bind 47 placeholders: indices 1 to 46 follow the SET
 * list order, and index 47 is the id in the WHERE clause.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class AuctionUpdateStatement extends SharedSQLiteStatement {
  public AuctionUpdateStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    // The column order differs from AuctionInsertionAdapter: vehicleMakeId is third, endDate comes
    // before startDate, and orderId comes before the screen flags. Binding code must therefore
    // follow this list, not the insert's. id, userBid, userBidDate and isFavourite are not set, so
    // an update leaves the stored bid fields and favourite flag unchanged. An id with no matching
    // row changes nothing and inserts nothing. The embedded newlines and spaces do not affect the
    // SQL.
    final String _query = "\n" +
            "        Update auctions \n" +
            "        SET entityId = ? \n" +
            "        , vehicleMake = ?\n" +
            "        , vehicleMakeId = ?\n" +
            "        , vehicleModel = ?\n" +
            "        , vehicleModelId = ?\n" +
            "        , manufacturingYear = ?\n" +
            "        , defaultImage = ?\n" +
            "        , vehicleStatus = ?\n" +
            "        , endDate = ?\n" +
            "        , startDate = ?\n" +
            "        , bidsCount = ?\n" +
            "        , maxBid = ?\n" +
            "        , biddingStep = ?\n" +
            "        , deletedAt = ?\n" +
            "        , statusId = ?\n" +
            "        , isPublic = ?\n" +
            "        , isVisible = ?\n" +
            "        , lat = ?\n" +
            "        , lng = ?\n" +
            "        , kiloMeters = ?\n" +
            "        , vehicleColor = ? \n" +
            "        , parkingNumber = ?\n" +
            "        , brief = ?\n" +
            "        , positionInApp = ?\n" +
            "        , reviewSource = ?\n" +
            "        , vehicleBodyTypeId = ?\n" +
            "        , vehicleBodyTypeName = ?\n" +
            "        , vehicleId = ?\n" +
            "        , hasInspectionReport = ?\n" +
            "        , tagsId = ?\n" +
            "        , tagsName = ?\n" +
            "        , vin = ?\n" +
            "        , isFeatured = ?\n" +
            "        , preview = ?\n" +
            "        , inspection = ?\n" +
            "        , favouriteAt = ?\n" +
            "        , typeFees = ?\n" +
            "        , fixedFees =?\n" +
            "        , variableFees =?\n" +
            "        , vatFees =?\n" +
            "        , orderId =?\n" +
            "        , auctionScreen =?\n" +
            "        , favScreen =?\n" +
            "        , pastAuctionScreen =?\n" +
            "        , tagScreen =?\n" +
            "        , maxStepsPerBid =?\n" +
            "        WHERE id = ?\n" +
            "        ";
    return _query;
  }
}
