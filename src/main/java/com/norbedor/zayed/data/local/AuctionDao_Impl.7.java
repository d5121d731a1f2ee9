package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norbedor.zayed.data.model.Auction;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppressing at class level hides unchecked and deprecation warnings for every member here,
 * including any added later.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AuctionDao_Impl implements AuctionDao {
  // Database used by every query and write. Each write opens and closes its own transaction on it.
  private final RoomDatabase __db;

  // Used by insert to write one row and return its row id.
  private final EntityInsertionAdapter<Auction> __insertionAdapterOfAuction_1;

  // Issues the UPDATE for update(), matching the row by the entity's primary key.
  private final EntityDeletionOrUpdateAdapter<Auction> __updateAdapterOfAuction;

  // Emits every auction stored with isFavourite = 1 as one list. The query runs only on
  // subscription, once per subscriber. If nothing matches, an empty list is emitted rather than an
  // error, because call never returns null.
  @Override
  public Single<List<Auction>> getGuestFavoritesRx() {
    // This compares with exactly 1. A row holding 2 would map to favourite through the != 0 rule
    // below, yet this query does not select it.
    final String _sql = "SELECT * from auctions WHERE isFavourite = 1";
    // The query has no bind arguments, so the pooled statement is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Auction>>() {
      @Override
      @Nullable
      public List<Auction> call() throws Exception {
        // The cursor is closed in the finally below, whether mapping finishes or throws partway.
        final Cursor _cursor = DBUtil.query(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), _statement, false, null);
        try {
          // Indices are resolved once per query, before the row loop. A missing column throws
          // IllegalArgumentException here, so the Single fails instead of emitting a partial list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleMake");
          final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleModel");
          final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturingYear");
          final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImage");
          final int _cursorIndexOfVehicleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleStatus");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfBidsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bidsCount");
          final int _cursorIndexOfMaxBid = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBid");
          final int _cursorIndexOfBiddingStep = CursorUtil.getColumnIndexOrThrow(_cursor, "biddingStep");
          final int _cursorIndexOfUserBid = CursorUtil.getColumnIndexOrThrow(_cursor, "userBid");
          final int _cursorIndexOfUserBidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "userBidDate");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
          final int _cursorIndexOfVehicleMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleMakeId");
          final int _cursorIndexOfVehicleModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleModelId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfKiloMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "kiloMeters");
          final int _cursorIndexOfVehicleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleColor");
          final int _cursorIndexOfParkingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "parkingNumber");
          final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
          final int _cursorIndexOfPositionInApp = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInApp");
          final int _cursorIndexOfReviewSource = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewSource");
          final int _cursorIndexOfVehicleBodyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleBodyTypeId");
          final int _cursorIndexOfVehicleBodyTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleBodyTypeName");
          final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleId");
          final int _cursorIndexOfHasInspectionReport = CursorUtil.getColumnIndexOrThrow(_cursor, "hasInspectionReport");
          final int _cursorIndexOfTagsId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsId");
          final int _cursorIndexOfTagsName = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsName");
          final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection");
          final int _cursorIndexOfFavouriteAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteAt");
          final int _cursorIndexOfTypeFees = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFees");
          final int _cursorIndexOfFixedFees = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedFees");
          final int _cursorIndexOfVariableFees = CursorUtil.getColumnIndexOrThrow(_cursor, "variableFees");
          final int _cursorIndexOfVatFees = CursorUtil.getColumnIndexOrThrow(_cursor, "vatFees");
          final int _cursorIndexOfAuctionScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auctionScreen");
          final int _cursorIndexOfFavScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "favScreen");
          final int _cursorIndexOfPastAuctionScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "pastAuctionScreen");
          final int _cursorIndexOfTagScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "tagScreen");
          final int _cursorIndexOfMaxStepsPerBid = CursorUtil.getColumnIndexOrThrow(_cursor, "maxStepsPerBid");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          // Pre-sized to the row count. Zero rows leaves an empty list, which is still emitted.
          final List<Auction> _result = new ArrayList<Auction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Auction _item;
            _item = new Auction();
            // Each nullable column is checked with isNull first. Without that check, a SQL NULL
            // would arrive as 0 or 0.0 and the null would be lost.
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getLong(_cursorIndexOfEntityId);
            }
            _item.setEntityId(_tmpEntityId);
            final String _tmpVehicleMake;
            if (_cursor.isNull(_cursorIndexOfVehicleMake)) {
              _tmpVehicleMake = null;
            } else {
              _tmpVehicleMake = _cursor.getString(_cursorIndexOfVehicleMake);
            }
            _item.setVehicleMake(_tmpVehicleMake);
            final String _tmpVehicleModel;
            if (_cursor.isNull(_cursorIndexOfVehicleModel)) {
              _tmpVehicleModel = null;
            } else {
              _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
            }
            _item.setVehicleModel(_tmpVehicleModel);
            final Integer _tmpManufacturingYear;
            if (_cursor.isNull(_cursorIndexOfManufacturingYear)) {
              _tmpManufacturingYear = null;
            } else {
              _tmpManufacturingYear = _cursor.getInt(_cursorIndexOfManufacturingYear);
            }
            _item.setManufacturingYear(_tmpManufacturingYear);
            final String _tmpDefaultImage;
            if (_cursor.isNull(_cursorIndexOfDefaultImage)) {
              _tmpDefaultImage = null;
            } else {
              _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
            }
            _item.setDefaultImage(_tmpDefaultImage);
            final String _tmpVehicleStatus;
            if (_cursor.isNull(_cursorIndexOfVehicleStatus)) {
              _tmpVehicleStatus = null;
            } else {
              _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
            }
            _item.setVehicleStatus(_tmpVehicleStatus);
            final Integer _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getInt(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final Integer _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getInt(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final Integer _tmpBidsCount;
            if (_cursor.isNull(_cursorIndexOfBidsCount)) {
              _tmpBidsCount = null;
            } else {
              _tmpBidsCount = _cursor.getInt(_cursorIndexOfBidsCount);
            }
            _item.setBidsCount(_tmpBidsCount);
            final Integer _tmpMaxBid;
            if (_cursor.isNull(_cursorIndexOfMaxBid)) {
              _tmpMaxBid = null;
            } else {
              _tmpMaxBid = _cursor.getInt(_cursorIndexOfMaxBid);
            }
            _item.setMaxBid(_tmpMaxBid);
            final Integer _tmpBiddingStep;
            if (_cursor.isNull(_cursorIndexOfBiddingStep)) {
              _tmpBiddingStep = null;
            } else {
              _tmpBiddingStep = _cursor.getInt(_cursorIndexOfBiddingStep);
            }
            _item.setBiddingStep(_tmpBiddingStep);
            final Integer _tmpUserBid;
            if (_cursor.isNull(_cursorIndexOfUserBid)) {
              _tmpUserBid = null;
            } else {
              _tmpUserBid = _cursor.getInt(_cursorIndexOfUserBid);
            }
            _item.setUserBid(_tmpUserBid);
            final Integer _tmpUserBidDate;
            if (_cursor.isNull(_cursorIndexOfUserBidDate)) {
              _tmpUserBidDate = null;
            } else {
              _tmpUserBidDate = _cursor.getInt(_cursorIndexOfUserBidDate);
            }
            _item.setUserBidDate(_tmpUserBidDate);
            final Integer _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getInt(_cursorIndexOfDeletedAt);
            }
            _item.setDeletedAt(_tmpDeletedAt);
            // Booleans are stored as integers. They are read into an Integer first so that NULL
            // stays null. Any non-zero value maps to true: 2 gives true, 0 gives false.
            final Boolean _tmpIsPublic;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPublic)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
            }
            if (_tmp == null) {
              _tmpIsPublic = null;
            } else {
              _tmpIsPublic = _tmp != 0;
            }
            // Set directly on the public field rather than through a setter. The same applies to
            // isVisible and isFeatured.
            _item.isPublic = _tmpIsPublic;
            final Boolean _tmpIsVisible;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsVisible)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            }
            if (_tmp_1 == null) {
              _tmpIsVisible = null;
            } else {
              _tmpIsVisible = _tmp_1 != 0;
            }
            _item.isVisible = _tmpIsVisible;
            // Only isFavourite targets a primitive boolean, so it has no isNull check and no null
            // state. A stored 0 reads as false; every other stored value reads as true.
            final boolean _tmpIsFavourite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_2 != 0;
            _item.setFavourite(_tmpIsFavourite);
            final Integer _tmpStatusId;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null;
            } else {
              _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            }
            _item.setStatusId(_tmpStatusId);
            final Integer _tmpVehicleMakeId;
            if (_cursor.isNull(_cursorIndexOfVehicleMakeId)) {
              _tmpVehicleMakeId = null;
            } else {
              _tmpVehicleMakeId = _cursor.getInt(_cursorIndexOfVehicleMakeId);
            }
            _item.setVehicleMakeId(_tmpVehicleMakeId);
            final Integer _tmpVehicleModelId;
            if (_cursor.isNull(_cursorIndexOfVehicleModelId)) {
              _tmpVehicleModelId = null;
            } else {
              _tmpVehicleModelId = _cursor.getInt(_cursorIndexOfVehicleModelId);
            }
            _item.setVehicleModelId(_tmpVehicleModelId);
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            _item.setLng(_tmpLng);
            final String _tmpKiloMeters;
            if (_cursor.isNull(_cursorIndexOfKiloMeters)) {
              _tmpKiloMeters = null;
            } else {
              _tmpKiloMeters = _cursor.getString(_cursorIndexOfKiloMeters);
            }
            _item.setKiloMeters(_tmpKiloMeters);
            final String _tmpVehicleColor;
            if (_cursor.isNull(_cursorIndexOfVehicleColor)) {
              _tmpVehicleColor = null;
            } else {
              _tmpVehicleColor = _cursor.getString(_cursorIndexOfVehicleColor);
            }
            _item.setVehicleColor(_tmpVehicleColor);
            final String _tmpParkingNumber;
            if (_cursor.isNull(_cursorIndexOfParkingNumber)) {
              _tmpParkingNumber = null;
            } else {
              _tmpParkingNumber = _cursor.getString(_cursorIndexOfParkingNumber);
            }
            _item.setParkingNumber(_tmpParkingNumber);
            final String _tmpBrief;
            if (_cursor.isNull(_cursorIndexOfBrief)) {
              _tmpBrief = null;
            } else {
              _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
            }
            _item.setBrief(_tmpBrief);
            final Long _tmpPositionInApp;
            if (_cursor.isNull(_cursorIndexOfPositionInApp)) {
              _tmpPositionInApp = null;
            } else {
              _tmpPositionInApp = _cursor.getLong(_cursorIndexOfPositionInApp);
            }
            _item.setPositionInApp(_tmpPositionInApp);
            final String _tmpReviewSource;
            if (_cursor.isNull(_cursorIndexOfReviewSource)) {
              _tmpReviewSource = null;
            } else {
              _tmpReviewSource = _cursor.getString(_cursorIndexOfReviewSource);
            }
            _item.setReviewSource(_tmpReviewSource);
            final Integer _tmpVehicleBodyTypeId;
            if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeId)) {
              _tmpVehicleBodyTypeId = null;
            } else {
              _tmpVehicleBodyTypeId = _cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
            }
            _item.setVehicleBodyTypeId(_tmpVehicleBodyTypeId);
            final String _tmpVehicleBodyTypeName;
            if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeName)) {
              _tmpVehicleBodyTypeName = null;
            } else {
              _tmpVehicleBodyTypeName = _cursor.getString(_cursorIndexOfVehicleBodyTypeName);
            }
            _item.setVehicleBodyTypeName(_tmpVehicleBodyTypeName);
            final Long _tmpVehicleId;
            if (_cursor.isNull(_cursorIndexOfVehicleId)) {
              _tmpVehicleId = null;
            } else {
              _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            }
            _item.setVehicleId(_tmpVehicleId);
            final Boolean _tmpHasInspectionReport;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasInspectionReport)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasInspectionReport);
            }
            if (_tmp_3 == null) {
              _tmpHasInspectionReport = null;
            } else {
              _tmpHasInspectionReport = _tmp_3 != 0;
            }
            _item.setHasInspectionReport(_tmpHasInspectionReport);
            final String _tmpTagsId;
            if (_cursor.isNull(_cursorIndexOfTagsId)) {
              _tmpTagsId = null;
            } else {
              _tmpTagsId = _cursor.getString(_cursorIndexOfTagsId);
            }
            _item.setTagsId(_tmpTagsId);
            final String _tmpTagsName;
            if (_cursor.isNull(_cursorIndexOfTagsName)) {
              _tmpTagsName = null;
            } else {
              _tmpTagsName = _cursor.getString(_cursorIndexOfTagsName);
            }
            _item.setTagsName(_tmpTagsName);
            final String _tmpVin;
            if (_cursor.isNull(_cursorIndexOfVin)) {
              _tmpVin = null;
            } else {
              _tmpVin = _cursor.getString(_cursorIndexOfVin);
            }
            _item.setVin(_tmpVin);
            final Boolean _tmpIsFeatured;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsFeatured);
            }
            if (_tmp_4 == null) {
              _tmpIsFeatured = null;
            } else {
              _tmpIsFeatured = _tmp_4 != 0;
            }
            _item.isFeatured = _tmpIsFeatured;
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            _item.setPreview(_tmpPreview);
            final String _tmpInspection;
            if (_cursor.isNull(_cursorIndexOfInspection)) {
              _tmpInspection = null;
            } else {
              _tmpInspection = _cursor.getString(_cursorIndexOfInspection);
            }
            _item.setInspection(_tmpInspection);
            final Integer _tmpFavouriteAt;
            if (_cursor.isNull(_cursorIndexOfFavouriteAt)) {
              _tmpFavouriteAt = null;
            } else {
              _tmpFavouriteAt = _cursor.getInt(_cursorIndexOfFavouriteAt);
            }
            _item.setFavouriteAt(_tmpFavouriteAt);
            // The fee columns come back as Double. NULL stays null instead of becoming 0.0, so
            // callers can tell an unset fee from a zero fee.
            final Double _tmpTypeFees;
            if (_cursor.isNull(_cursorIndexOfTypeFees)) {
              _tmpTypeFees = null;
            } else {
              _tmpTypeFees = _cursor.getDouble(_cursorIndexOfTypeFees);
            }
            _item.setTypeFees(_tmpTypeFees);
            final Double _tmpFixedFees;
            if (_cursor.isNull(_cursorIndexOfFixedFees)) {
              _tmpFixedFees = null;
            } else {
              _tmpFixedFees = _cursor.getDouble(_cursorIndexOfFixedFees);
            }
            _item.setFixedFees(_tmpFixedFees);
            final Double _tmpVariableFees;
            if (_cursor.isNull(_cursorIndexOfVariableFees)) {
              _tmpVariableFees = null;
            } else {
              _tmpVariableFees = _cursor.getDouble(_cursorIndexOfVariableFees);
            }
            _item.setVariableFees(_tmpVariableFees);
            final Double _tmpVatFees;
            if (_cursor.isNull(_cursorIndexOfVatFees)) {
              _tmpVatFees = null;
            } else {
              _tmpVatFees = _cursor.getDouble(_cursorIndexOfVatFees);
            }
            _item.setVatFees(_tmpVatFees);
            final Boolean _tmpAuctionScreen;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAuctionScreen)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfAuctionScreen);
            }
            if (_tmp_5 == null) {
              _tmpAuctionScreen = null;
            } else {
              _tmpAuctionScreen = _tmp_5 != 0;
            }
            _item.setAuctionScreen(_tmpAuctionScreen);
            final Boolean _tmpFavScreen;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFavScreen)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfFavScreen);
            }
            if (_tmp_6 == null) {
              _tmpFavScreen = null;
            } else {
              _tmpFavScreen = _tmp_6 != 0;
            }
            _item.setFavScreen(_tmpFavScreen);
            final Boolean _tmpPastAuctionScreen;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfPastAuctionScreen);
            }
            if (_tmp_7 == null) {
              _tmpPastAuctionScreen = null;
            } else {
              _tmpPastAuctionScreen = _tmp_7 != 0;
            }
            _item.setPastAuctionScreen(_tmpPastAuctionScreen);
            final Boolean _tmpTagScreen;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTagScreen)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfTagScreen);
            }
            if (_tmp_8 == null) {
              _tmpTagScreen = null;
            } else {
              _tmpTagScreen = _tmp_8 != 0;
            }
            _item.setTagScreen(_tmpTagScreen);
            final Integer _tmpMaxStepsPerBid;
            if (_cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
              _tmpMaxStepsPerBid = null;
            } else {
              _tmpMaxStepsPerBid = _cursor.getInt(_cursorIndexOfMaxStepsPerBid);
            }
            _item.setMaxStepsPerBid(_tmpMaxStepsPerBid);
            // orderId is the last column mapped. The item is added only after every field has been
            // set.
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            _result.add(_item);
          }
          // A new list is built on every call, so the subscriber owns it and may modify it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is finalized, not after each
      // query. The same statement therefore serves every subscription to the returned Single.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Pages past auctions that meet all of these conditions: the user has bid, isVisible = 1,
  // pastAuctionScreen = 1, and statusId is not 1, 2, 3 or 15. Each page is fetched with
  // LIMIT/OFFSET over this query.
  @Override
  public DataSource.Factory<Integer, Auction> getPast() {
    // "userBid NOT NULL" is SQLite's postfix form of IS NOT NULL. A NULL statusId is also
    // excluded, because NOT IN on NULL yields NULL, not true. The "= 1" tests drop rows holding
    // other non-zero values, even though the reader maps those to true. Sorting by id after
    // positionInApp gives a total order. Offset paging needs that order so rows do not repeat or
    // go missing between pages. NULL positionInApp values sort first in ascending order.
    final String _sql = "\n        SELECT *\n        FROM auctions \n        WHERE userBid NOT NULL\n                AND isVisible = 1\n                AND statusId NOT IN (1,2,3,15)\n                AND pastAuctionScreen = 1\n        ORDER BY positionInApp ASC , id ASC\n        ";
    // One statement is shared by every data source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Auction>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Auction> create() {
        // false means pages are not loaded inside a transaction. true means the invalidation
        // observer is registered at once. Any write to "auctions" then invalidates this source,
        // and paging obtains a fresh one from create().
        return new LimitOffsetDataSource<Auction>(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), _statement, false, true, "auctions") {
          @Override
          @NonNull
          protected List<Auction> convertRows(@NonNull Cursor cursor) {
            // Indices are resolved per page because each page arrives with its own cursor.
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
            // getCount here is the size of this page, at most the LIMIT, not the total number of
            // matching rows.
            final List<Auction> _result = new ArrayList<Auction>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Auction _item;
              _item = new Auction();
              final Long _tmpId;
              // This uses the same null-preserving mapping as getGuestFavoritesRx. A column change
              // must be made in both readers, or the two will build different Auction objects.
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
              final Boolean _tmpIsPublic;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsPublic)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsPublic);
              }
              // NULL stays null; any non-zero value becomes true.
              if (_tmp == null) {
                _tmpIsPublic = null;
              } else {
                _tmpIsPublic = _tmp != 0;
              }
              _item.isPublic = _tmpIsPublic;
              final Boolean _tmpIsVisible;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfIsVisible)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfIsVisible);
              }
              if (_tmp_1 == null) {
                _tmpIsVisible = null;
              } else {
                _tmpIsVisible = _tmp_1 != 0;
              }
              _item.isVisible = _tmpIsVisible;
              final boolean _tmpIsFavourite;
              final int _tmp_2;
              // The target is a primitive boolean, so there is no isNull check here, as in the
              // other reader.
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
              final Boolean _tmpHasInspectionReport;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfHasInspectionReport)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfHasInspectionReport);
              }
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
              final Boolean _tmpIsFeatured;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsFeatured)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsFeatured);
              }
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
              final Boolean _tmpAuctionScreen;
              final Integer _tmp_5;
              if (cursor.isNull(_cursorIndexOfAuctionScreen)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getInt(_cursorIndexOfAuctionScreen);
              }
              if (_tmp_5 == null) {
                _tmpAuctionScreen = null;
              } else {
                _tmpAuctionScreen = _tmp_5 != 0;
              }
              _item.setAuctionScreen(_tmpAuctionScreen);
              final Boolean _tmpFavScreen;
              final Integer _tmp_6;
              if (cursor.isNull(_cursorIndexOfFavScreen)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getInt(_cursorIndexOfFavScreen);
              }
              if (_tmp_6 == null) {
                _tmpFavScreen = null;
              } else {
                _tmpFavScreen = _tmp_6 != 0;
              }
              _item.setFavScreen(_tmpFavScreen);
              final Boolean _tmpPastAuctionScreen;
              final Integer _tmp_7;
              if (cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getInt(_cursorIndexOfPastAuctionScreen);
              }
              if (_tmp_7 == null) {
                _tmpPastAuctionScreen = null;
              } else {
                _tmpPastAuctionScreen = _tmp_7 != 0;
              }
              _item.setPastAuctionScreen(_tmpPastAuctionScreen);
              final Boolean _tmpTagScreen;
              final Integer _tmp_8;
              if (cursor.isNull(_cursorIndexOfTagScreen)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getInt(_cursorIndexOfTagScreen);
              }
              if (_tmp_8 == null) {
                _tmpTagScreen = null;
              } else {
                _tmpTagScreen = _tmp_8 != 0;
              }
              _item.setTagScreen(_tmpTagScreen);
              final Integer _tmpMaxStepsPerBid;
              if (cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
                _tmpMaxStepsPerBid = null;
              } else {
                _tmpMaxStepsPerBid = cursor.getInt(_cursorIndexOfMaxStepsPerBid);
              }
              _item.setMaxStepsPerBid(_tmpMaxStepsPerBid);
              final Long _tmpOrderId;
              if (cursor.isNull(_cursorIndexOfOrderId)) {
                _tmpOrderId = null;
              } else {
                _tmpOrderId = cursor.getLong(_cursorIndexOfOrderId);
              }
              _item.setOrderId(_tmpOrderId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Inserts one auction synchronously on the calling thread and returns the row id that the
  // adapter reports.
  @Override
  public long insert(final Auction item) {
    // Room rejects this blocking call if the current thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The commit in the finally block completes before the id reaches the caller. If the insert
      // throws, the success flag is never set, and endTransaction rolls the write back.
      final long _result = __insertionAdapterOfAuction_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction: either every row commits or, on any failure, none
  // do. Nothing runs until the Completable is subscribed. It then runs on the subscribing thread
  // unless a scheduler is applied. An empty list commits an empty transaction and completes
  // normally.
  @Override
  public Completable insertAll(final List<Auction> auctions) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        // The enclosing instance is captured once, and both getDatabase and getInsertionAdapter
        // are reached through it.
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        AuctionDao_Impl.getDatabase(impl).beginTransaction();
        try {
          AuctionDao_Impl.getInsertionAdapter(impl).insert(auctions);
          AuctionDao_Impl.getDatabase(impl).setTransactionSuccessful();
          // A Void callable has to return null; Completable ignores the value and signals
          // completion.
          return null;
        } finally {
          AuctionDao_Impl.getDatabase(impl).endTransaction();
        }
      }
    });
  }

  // Deferred single-row insert. Unlike insert, it does not return the row id. An exception from
  // the write rolls back the transaction and reaches the subscriber as onError.
  @Override
  public Completable insertRx(final Auction auction) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        AuctionDao_Impl.getDatabase(impl).beginTransaction();
        try {
          AuctionDao_Impl.getInsertionAdapter(impl).insert(auction);
          AuctionDao_Impl.getDatabase(impl).setTransactionSuccessful();
          return null;
        } finally {
          AuctionDao_Impl.getDatabase(impl).endTransaction();
        }
      }
    });
  }

  // Synchronous update of the row whose primary key matches the given auction. If no row matches,
  // nothing changes and no error is raised.
  @Override
  public void update(final Auction auction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of affected rows returned by handle is discarded, so callers cannot tell
      // whether a row was found.
      __updateAdapterOfAuction.handle(auction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

}
