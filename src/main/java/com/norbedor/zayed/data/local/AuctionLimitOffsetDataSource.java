/*
 * Turns the rows of a Room query into pages of Auction objects for the paging library, with the
 * Room base class loading each page through LIMIT and OFFSET. The base class runs the query and
 * hands each page's cursor to convertRows. convertRows looks up every column index by name once,
 * then walks the cursor and copies each column into a fresh Auction. Nullable columns are checked
 * with isNull first, so SQL NULL stays null instead of turning into zero. Integer flag columns
 * become Booleans, with zero as false. The returned list keeps the cursor's row order.
 */
package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.norbedor.zayed.data.model.Auction;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so instances are built from code in this package, which supplies the query and
 * the names of the tables to watch.
 */
class AuctionLimitOffsetDataSource extends LimitOffsetDataSource<Auction> {
  /**
   * The query must select every column named in convertRows, under exactly those names, or the
   * first page load fails. The tables argument lists the tables whose changes should make the
   * loaded data stale.
   */
  public AuctionLimitOffsetDataSource(RoomDatabase db, RoomSQLiteQuery query, String... tables) {
    // Passes false so the count and page queries do not run inside a transaction, and true so the
    // table observer is registered at once. A write to any listed table then invalidates this data
    // source, and the pager has to build a new one.
    super(db, query, false, true, tables);
  }

  /**
   * Called by the base class with the cursor for one page. The method reads the cursor forward and
   * leaves it open.
   */
  @Override
  @NonNull
  public List<Auction> convertRows(@NonNull Cursor cursor) {
    // Indexes are resolved by column name once, before the loop, so the SELECT's column order does
    // not matter and no row repeats a name lookup. getColumnIndexOrThrow throws
    // IllegalArgumentException if a name is absent. For example, a query that leaves out "orderId"
    // fails at this block before any row is read, even when the cursor has no rows.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
    final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleMake");
    final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleModel");
    final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingYear");
    final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImage");
    final int _cursorIndexOfVehicleStatus = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleStatus");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
    final int _cursorIndexOfBidsCount = CursorUtil.getColumnIndexOrThrow(cursor, "bidsCount");
    final int _cursorIndexOfMaxBid = CursorUtil.getColumnIndexOrThrow(cursor, "maxBid");
    final int _cursorIndexOfBiddingStep = CursorUtil.getColumnIndexOrThrow(cursor, "biddingStep");
    final int _cursorIndexOfUserBid = CursorUtil.getColumnIndexOrThrow(cursor, "userBid");
    final int _cursorIndexOfUserBidDate = CursorUtil.getColumnIndexOrThrow(cursor, "userBidDate");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
    final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(cursor, "isPublic");
    final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(cursor, "isVisible");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(cursor, "isFavourite");
    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(cursor, "statusId");
    final int _cursorIndexOfVehicleMakeId = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleMakeId");
    final int _cursorIndexOfVehicleModelId = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleModelId");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(cursor, "lng");
    final int _cursorIndexOfKiloMeters = CursorUtil.getColumnIndexOrThrow(cursor, "kiloMeters");
    final int _cursorIndexOfVehicleColor = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleColor");
    final int _cursorIndexOfParkingNumber = CursorUtil.getColumnIndexOrThrow(cursor, "parkingNumber");
    final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(cursor, "brief");
    final int _cursorIndexOfPositionInApp = CursorUtil.getColumnIndexOrThrow(cursor, "positionInApp");
    final int _cursorIndexOfReviewSource = CursorUtil.getColumnIndexOrThrow(cursor, "reviewSource");
    final int _cursorIndexOfVehicleBodyTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleBodyTypeId");
    final int _cursorIndexOfVehicleBodyTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleBodyTypeName");
    final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
    final int _cursorIndexOfHasInspectionReport = CursorUtil.getColumnIndexOrThrow(cursor, "hasInspectionReport");
    final int _cursorIndexOfTagsId = CursorUtil.getColumnIndexOrThrow(cursor, "tagsId");
    final int _cursorIndexOfTagsName = CursorUtil.getColumnIndexOrThrow(cursor, "tagsName");
    final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(cursor, "vin");
    final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
    final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(cursor, "preview");
    final int _cursorIndexOfInspection = CursorUtil.getColumnIndexOrThrow(cursor, "inspection");
    final int _cursorIndexOfFavouriteAt = CursorUtil.getColumnIndexOrThrow(cursor, "favouriteAt");
    final int _cursorIndexOfTypeFees = CursorUtil.getColumnIndexOrThrow(cursor, "typeFees");
    final int _cursorIndexOfFixedFees = CursorUtil.getColumnIndexOrThrow(cursor, "fixedFees");
    final int _cursorIndexOfVariableFees = CursorUtil.getColumnIndexOrThrow(cursor, "variableFees");
    final int _cursorIndexOfVatFees = CursorUtil.getColumnIndexOrThrow(cursor, "vatFees");
    final int _cursorIndexOfAuctionScreen = CursorUtil.getColumnIndexOrThrow(cursor, "auctionScreen");
    final int _cursorIndexOfFavScreen = CursorUtil.getColumnIndexOrThrow(cursor, "favScreen");
    final int _cursorIndexOfPastAuctionScreen = CursorUtil.getColumnIndexOrThrow(cursor, "pastAuctionScreen");
    final int _cursorIndexOfTagScreen = CursorUtil.getColumnIndexOrThrow(cursor, "tagScreen");
    final int _cursorIndexOfMaxStepsPerBid = CursorUtil.getColumnIndexOrThrow(cursor, "maxStepsPerBid");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
    // Sized to the cursor's row count so the list never has to grow; a page of 20 rows allocates
    // exactly 20 slots. An empty cursor gives an empty list, never null.
    final List<Auction> _result = new ArrayList<Auction>(cursor.getCount());
    // moveToNext advances from the cursor's current position and returns false once it passes the
    // last row. A cursor fresh from a query starts before the first row, so each row is read
    // exactly once.
    while (cursor.moveToNext()) {
      final Auction _item;
      // A new Auction for every row, so no state carries over from one row to the next.
      _item = new Auction();
      final Long _tmpId;
      // The isNull check comes first because the Cursor contract leaves what getLong does on NULL
      // to the implementation. Checking first keeps NULL as a null Long, distinct from a stored 0.
      // The same pattern guards every boxed column below.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
      final Long _tmpEntityId;
      if (cursor.isNull(_cursorIndexOfEntityId)) {
        _tmpEntityId = null;
      } else {
        _tmpEntityId = cursor.getLong(_cursorIndexOfEntityId);
      }
      _item.setEntityId(_tmpEntityId);
      final String _tmpVehicleMake;
      if (cursor.isNull(_cursorIndexOfVehicleMake)) {
        _tmpVehicleMake = null;
      } else {
        _tmpVehicleMake = cursor.getString(_cursorIndexOfVehicleMake);
      }
      _item.setVehicleMake(_tmpVehicleMake);
      final String _tmpVehicleModel;
      if (cursor.isNull(_cursorIndexOfVehicleModel)) {
        _tmpVehicleModel = null;
      } else {
        _tmpVehicleModel = cursor.getString(_cursorIndexOfVehicleModel);
      }
      _item.setVehicleModel(_tmpVehicleModel);
      final Integer _tmpManufacturingYear;
      if (cursor.isNull(_cursorIndexOfManufacturingYear)) {
        _tmpManufacturingYear = null;
      } else {
        // Integer columns are read with getInt, so the stored value is expected to fit in 32 bits.
        // What getInt does with a larger integral value is left to the cursor implementation.
        _tmpManufacturingYear = cursor.getInt(_cursorIndexOfManufacturingYear);
      }
      _item.setManufacturingYear(_tmpManufacturingYear);
      final String _tmpDefaultImage;
      if (cursor.isNull(_cursorIndexOfDefaultImage)) {
        _tmpDefaultImage = null;
      } else {
        _tmpDefaultImage = cursor.getString(_cursorIndexOfDefaultImage);
      }
      _item.setDefaultImage(_tmpDefaultImage);
      final String _tmpVehicleStatus;
      if (cursor.isNull(_cursorIndexOfVehicleStatus)) {
        _tmpVehicleStatus = null;
      } else {
        _tmpVehicleStatus = cursor.getString(_cursorIndexOfVehicleStatus);
      }
      _item.setVehicleStatus(_tmpVehicleStatus);
      // startDate, endDate, userBidDate, deletedAt and favouriteAt are all read as 32-bit
      // Integers. Unlike id, entityId, positionInApp, vehicleId and orderId, they are not Longs.
      final Integer _tmpStartDate;
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = cursor.getInt(_cursorIndexOfStartDate);
      }
      _item.setStartDate(_tmpStartDate);
      final Integer _tmpEndDate;
      if (cursor.isNull(_cursorIndexOfEndDate)) {
        _tmpEndDate = null;
      } else {
        _tmpEndDate = cursor.getInt(_cursorIndexOfEndDate);
      }
      _item.setEndDate(_tmpEndDate);
      final Integer _tmpBidsCount;
      if (cursor.isNull(_cursorIndexOfBidsCount)) {
        _tmpBidsCount = null;
      } else {
        _tmpBidsCount = cursor.getInt(_cursorIndexOfBidsCount);
      }
      _item.setBidsCount(_tmpBidsCount);
      final Integer _tmpMaxBid;
      if (cursor.isNull(_cursorIndexOfMaxBid)) {
        _tmpMaxBid = null;
      } else {
        _tmpMaxBid = cursor.getInt(_cursorIndexOfMaxBid);
      }
      _item.setMaxBid(_tmpMaxBid);
      final Integer _tmpBiddingStep;
      if (cursor.isNull(_cursorIndexOfBiddingStep)) {
        _tmpBiddingStep = null;
      } else {
        _tmpBiddingStep = cursor.getInt(_cursorIndexOfBiddingStep);
      }
      _item.setBiddingStep(_tmpBiddingStep);
      final Integer _tmpUserBid;
      if (cursor.isNull(_cursorIndexOfUserBid)) {
        _tmpUserBid = null;
      } else {
        _tmpUserBid = cursor.getInt(_cursorIndexOfUserBid);
      }
      _item.setUserBid(_tmpUserBid);
      final Integer _tmpUserBidDate;
      if (cursor.isNull(_cursorIndexOfUserBidDate)) {
        _tmpUserBidDate = null;
      } else {
        _tmpUserBidDate = cursor.getInt(_cursorIndexOfUserBidDate);
      }
      _item.setUserBidDate(_tmpUserBidDate);
      final Integer _tmpDeletedAt;
      if (cursor.isNull(_cursorIndexOfDeletedAt)) {
        _tmpDeletedAt = null;
      } else {
        _tmpDeletedAt = cursor.getInt(_cursorIndexOfDeletedAt);
      }
      _item.setDeletedAt(_tmpDeletedAt);
      // Flags are stored as integers. Each is read first as a nullable Integer, then mapped: NULL
      // stays null, 0 becomes false and any other value becomes true, so both 1 and 2 give true.
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsPublic)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsPublic);
      }
      final Boolean _tmpIsPublic;
      if (_tmp == null) {
        _tmpIsPublic = null;
      } else {
        _tmpIsPublic = _tmp != 0;
      }
      // isPublic is assigned straight to the field rather than through a setter, as are isVisible
      // and isFeatured below.
      _item.isPublic = _tmpIsPublic;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsVisible)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsVisible);
      }
      final Boolean _tmpIsVisible;
      if (_tmp_1 == null) {
        _tmpIsVisible = null;
      } else {
        _tmpIsVisible = _tmp_1 != 0;
      }
      _item.isVisible = _tmpIsVisible;
      // isFavourite has no isNull check and lands in a primitive boolean, so it has no null state.
      // A non-zero integer gives true and 0 gives false. A NULL here yields whatever getInt
      // returns for NULL on this cursor.
      final boolean _tmpIsFavourite;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsFavourite);
      _tmpIsFavourite = _tmp_2 != 0;
      _item.setFavourite(_tmpIsFavourite);
      final Integer _tmpStatusId;
      if (cursor.isNull(_cursorIndexOfStatusId)) {
        _tmpStatusId = null;
      } else {
        _tmpStatusId = cursor.getInt(_cursorIndexOfStatusId);
      }
      _item.setStatusId(_tmpStatusId);
      final Integer _tmpVehicleMakeId;
      if (cursor.isNull(_cursorIndexOfVehicleMakeId)) {
        _tmpVehicleMakeId = null;
      } else {
        _tmpVehicleMakeId = cursor.getInt(_cursorIndexOfVehicleMakeId);
      }
      _item.setVehicleMakeId(_tmpVehicleMakeId);
      final Integer _tmpVehicleModelId;
      if (cursor.isNull(_cursorIndexOfVehicleModelId)) {
        _tmpVehicleModelId = null;
      } else {
        _tmpVehicleModelId = cursor.getInt(_cursorIndexOfVehicleModelId);
      }
      _item.setVehicleModelId(_tmpVehicleModelId);
      // lat, lng and kiloMeters are read as text rather than numbers. Any numeric parsing is left
      // to whoever uses the Auction.
      final String _tmpLat;
      if (cursor.isNull(_cursorIndexOfLat)) {
        _tmpLat = null;
      } else {
        _tmpLat = cursor.getString(_cursorIndexOfLat);
      }
      _item.setLat(_tmpLat);
      final String _tmpLng;
      if (cursor.isNull(_cursorIndexOfLng)) {
        _tmpLng = null;
      } else {
        _tmpLng = cursor.getString(_cursorIndexOfLng);
      }
      _item.setLng(_tmpLng);
      final String _tmpKiloMeters;
      if (cursor.isNull(_cursorIndexOfKiloMeters)) {
        _tmpKiloMeters = null;
      } else {
        _tmpKiloMeters = cursor.getString(_cursorIndexOfKiloMeters);
      }
      _item.setKiloMeters(_tmpKiloMeters);
      final String _tmpVehicleColor;
      if (cursor.isNull(_cursorIndexOfVehicleColor)) {
        _tmpVehicleColor = null;
      } else {
        _tmpVehicleColor = cursor.getString(_cursorIndexOfVehicleColor);
      }
      _item.setVehicleColor(_tmpVehicleColor);
      final String _tmpParkingNumber;
      if (cursor.isNull(_cursorIndexOfParkingNumber)) {
        _tmpParkingNumber = null;
      } else {
        _tmpParkingNumber = cursor.getString(_cursorIndexOfParkingNumber);
      }
      _item.setParkingNumber(_tmpParkingNumber);
      final String _tmpBrief;
      if (cursor.isNull(_cursorIndexOfBrief)) {
        _tmpBrief = null;
      } else {
        _tmpBrief = cursor.getString(_cursorIndexOfBrief);
      }
      _item.setBrief(_tmpBrief);
      // positionInApp is read as a Long, keeping the full 64-bit range, as are vehicleId and
      // orderId further down.
      final Long _tmpPositionInApp;
      if (cursor.isNull(_cursorIndexOfPositionInApp)) {
        _tmpPositionInApp = null;
      } else {
        _tmpPositionInApp = cursor.getLong(_cursorIndexOfPositionInApp);
      }
      _item.setPositionInApp(_tmpPositionInApp);
      final String _tmpReviewSource;
      if (cursor.isNull(_cursorIndexOfReviewSource)) {
        _tmpReviewSource = null;
      } else {
        _tmpReviewSource = cursor.getString(_cursorIndexOfReviewSource);
      }
      _item.setReviewSource(_tmpReviewSource);
      final Integer _tmpVehicleBodyTypeId;
      if (cursor.isNull(_cursorIndexOfVehicleBodyTypeId)) {
        _tmpVehicleBodyTypeId = null;
      } else {
        _tmpVehicleBodyTypeId = cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
      }
      _item.setVehicleBodyTypeId(_tmpVehicleBodyTypeId);
      final String _tmpVehicleBodyTypeName;
      if (cursor.isNull(_cursorIndexOfVehicleBodyTypeName)) {
        _tmpVehicleBodyTypeName = null;
      } else {
        _tmpVehicleBodyTypeName = cursor.getString(_cursorIndexOfVehicleBodyTypeName);
      }
      _item.setVehicleBodyTypeName(_tmpVehicleBodyTypeName);
      final Long _tmpVehicleId;
      if (cursor.isNull(_cursorIndexOfVehicleId)) {
        _tmpVehicleId = null;
      } else {
        _tmpVehicleId = cursor.getLong(_cursorIndexOfVehicleId);
      }
      _item.setVehicleId(_tmpVehicleId);
      // hasInspectionReport uses the same two-step NULL, 0, non-zero mapping as the flags above,
      // but is set through its setter rather than a field.
      final Integer _tmp_3;
      if (cursor.isNull(_cursorIndexOfHasInspectionReport)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfHasInspectionReport);
      }
      final Boolean _tmpHasInspectionReport;
      if (_tmp_3 == null) {
        _tmpHasInspectionReport = null;
      } else {
        _tmpHasInspectionReport = _tmp_3 != 0;
      }
      _item.setHasInspectionReport(_tmpHasInspectionReport);
      final String _tmpTagsId;
      if (cursor.isNull(_cursorIndexOfTagsId)) {
        _tmpTagsId = null;
      } else {
        _tmpTagsId = cursor.getString(_cursorIndexOfTagsId);
      }
      _item.setTagsId(_tmpTagsId);
      final String _tmpTagsName;
      if (cursor.isNull(_cursorIndexOfTagsName)) {
        _tmpTagsName = null;
      } else {
        _tmpTagsName = cursor.getString(_cursorIndexOfTagsName);
      }
      _item.setTagsName(_tmpTagsName);
      final String _tmpVin;
      if (cursor.isNull(_cursorIndexOfVin)) {
        _tmpVin = null;
      } else {
        _tmpVin = cursor.getString(_cursorIndexOfVin);
      }
      _item.setVin(_tmpVin);
      // isFeatured follows the flag mapping. A stored 0 gives false rather than null, so callers
      // can tell "not featured" apart from "unknown".
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfIsFeatured)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfIsFeatured);
      }
      final Boolean _tmpIsFeatured;
      if (_tmp_4 == null) {
        _tmpIsFeatured = null;
      } else {
        _tmpIsFeatured = _tmp_4 != 0;
      }
      _item.isFeatured = _tmpIsFeatured;
      final String _tmpPreview;
      if (cursor.isNull(_cursorIndexOfPreview)) {
        _tmpPreview = null;
      } else {
        _tmpPreview = cursor.getString(_cursorIndexOfPreview);
      }
      _item.setPreview(_tmpPreview);
      final String _tmpInspection;
      if (cursor.isNull(_cursorIndexOfInspection)) {
        _tmpInspection = null;
      } else {
        _tmpInspection = cursor.getString(_cursorIndexOfInspection);
      }
      _item.setInspection(_tmpInspection);
      final Integer _tmpFavouriteAt;
      if (cursor.isNull(_cursorIndexOfFavouriteAt)) {
        _tmpFavouriteAt = null;
      } else {
        _tmpFavouriteAt = cursor.getInt(_cursorIndexOfFavouriteAt);
      }
      _item.setFavouriteAt(_tmpFavouriteAt);
      // The four fee columns are read with getDouble into nullable Doubles, so a NULL fee stays
      // null instead of becoming 0.0.
      final Double _tmpTypeFees;
      if (cursor.isNull(_cursorIndexOfTypeFees)) {
        _tmpTypeFees = null;
      } else {
        _tmpTypeFees = cursor.getDouble(_cursorIndexOfTypeFees);
      }
      _item.setTypeFees(_tmpTypeFees);
      final Double _tmpFixedFees;
      if (cursor.isNull(_cursorIndexOfFixedFees)) {
        _tmpFixedFees = null;
      } else {
        _tmpFixedFees = cursor.getDouble(_cursorIndexOfFixedFees);
      }
      _item.setFixedFees(_tmpFixedFees);
      final Double _tmpVariableFees;
      if (cursor.isNull(_cursorIndexOfVariableFees)) {
        _tmpVariableFees = null;
      } else {
        _tmpVariableFees = cursor.getDouble(_cursorIndexOfVariableFees);
      }
      _item.setVariableFees(_tmpVariableFees);
      final Double _tmpVatFees;
      if (cursor.isNull(_cursorIndexOfVatFees)) {
        _tmpVatFees = null;
      } else {
        _tmpVatFees = cursor.getDouble(_cursorIndexOfVatFees);
      }
      _item.setVatFees(_tmpVatFees);
      // The four screen flags, auctionScreen, favScreen, pastAuctionScreen and tagScreen, each get
      // the nullable Integer to Boolean mapping. For example, a row holding 0, NULL, 1, 1 gives
      // false, null, true, true.
      final Integer _tmp_5;
      if (cursor.isNull(_cursorIndexOfAuctionScreen)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getInt(_cursorIndexOfAuctionScreen);
      }
      final Boolean _tmpAuctionScreen;
      if (_tmp_5 == null) {
        _tmpAuctionScreen = null;
      } else {
        _tmpAuctionScreen = _tmp_5 != 0;
      }
      _item.setAuctionScreen(_tmpAuctionScreen);
      final Integer _tmp_6;
      if (cursor.isNull(_cursorIndexOfFavScreen)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfFavScreen);
      }
      final Boolean _tmpFavScreen;
      if (_tmp_6 == null) {
        _tmpFavScreen = null;
      } else {
        _tmpFavScreen = _tmp_6 != 0;
      }
      _item.setFavScreen(_tmpFavScreen);
      final Integer _tmp_7;
      if (cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getInt(_cursorIndexOfPastAuctionScreen);
      }
      final Boolean _tmpPastAuctionScreen;
      if (_tmp_7 == null) {
        _tmpPastAuctionScreen = null;
      } else {
        _tmpPastAuctionScreen = _tmp_7 != 0;
      }
      _item.setPastAuctionScreen(_tmpPastAuctionScreen);
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfTagScreen)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfTagScreen);
      }
      final Boolean _tmpTagScreen;
      if (_tmp_8 == null) {
        _tmpTagScreen = null;
      } else {
        _tmpTagScreen = _tmp_8 != 0;
      }
      _item.setTagScreen(_tmpTagScreen);
      // maxStepsPerBid is a nullable Integer like biddingStep above; it is copied as stored, with
      // no check against it.
      final Integer _tmpMaxStepsPerBid;
      if (cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
        _tmpMaxStepsPerBid = null;
      } else {
        _tmpMaxStepsPerBid = cursor.getInt(_cursorIndexOfMaxStepsPerBid);
      }
      _item.setMaxStepsPerBid(_tmpMaxStepsPerBid);
      // orderId is the last column read. Any column added to the query must also get its index
      // lookup in the block before the loop, or it is silently ignored here.
      final Long _tmpOrderId;
      if (cursor.isNull(_cursorIndexOfOrderId)) {
        _tmpOrderId = null;
      } else {
        _tmpOrderId = cursor.getLong(_cursorIndexOfOrderId);
      }
      _item.setOrderId(_tmpOrderId);
      // The item is added only after every column has been copied. If any read throws, the
      // exception leaves the method and no partly filled Auction ends up in the list.
      _result.add(_item);
    }
    // Returned in cursor order. Position i in this list matches row i of the page the base class
    // asked for, which it relies on to place rows at their positions.
    return _result;
  }
}
