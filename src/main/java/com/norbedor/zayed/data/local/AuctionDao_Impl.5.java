package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norbedor.zayed.data.model.Auction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data-access implementation for the auctions table. Every read selects all columns and maps
 * each row into an Auction by column name, so the mapping below must list exactly the columns the
 * table has.
 */
public final class AuctionDao_Impl implements AuctionDao {
  /**
   * Every query in this class runs against this database. Its invalidation tracker decides when
   * observed results are recomputed.
   */
  private final RoomDatabase __db;

  /**
   * Emits the auctions of one order. The whole list is re-emitted whenever any row of auctions
   * changes, not only rows of that order. An order with no auctions yields an empty list, never
   * null.
   */
  @Override
  public LiveData<List<Auction>> getByOrderId(long orderId) {
    // Featured rows come first, then rows ordered by positionInApp, and id breaks ties so the
    // order is stable. SQLite sorts NULL below every value, so a NULL isFeatured lands after 0 and
    // a NULL positionInApp comes before any real position.
    final String _sql = "SELECT * from auctions WHERE orderId = ? ORDER BY isFeatured Desc, positionInApp ASC , id ASC";
    // There is one placeholder, so the statement is acquired with one argument slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indices are 1-based. orderId is bound once here and kept for every re-run of the
    // query.
    _statement.bindLong(_argIndex, orderId);
    // Only auctions is observed, so writes to other tables never trigger a re-query. The false
    // flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"auctions"}, false, new Callable<List<Auction>>() {
      @Override
      @Nullable
      public List<Auction> call() throws Exception {
        // This callable runs again on each invalidation, so the statement bound above is executed
        // many times. It is therefore released in finalize, not after a single run.
        final Cursor _cursor = DBUtil.query(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), _statement, false, null);
        try {
          // Column indices are resolved by name once per run, not once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so
          // renaming or dropping a column without updating this mapping fails at query time.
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
          // The list is presized to the row count. An empty result gives an empty list.
          final List<Auction> _result = new ArrayList<Auction>(_cursor.getCount());
          // Rows are mapped in cursor order, so the list keeps the ORDER BY of the query.
          while(_cursor.moveToNext()) {
            final Auction _item;
            _item = new Auction();
            final Long _tmpId;
            // Nullable columns are checked with isNull first. getInt and getLong return 0 for SQL
            // NULL, which would make a missing value look like a real 0.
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
            // Boolean columns are stored as integers. NULL stays null, 0 becomes false, and any
            // other value, negatives included, becomes true. For example, a stored 2 maps to true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPublic)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
            }
            final Boolean _tmpIsPublic;
            if (_tmp == null) {
              _tmpIsPublic = null;
            } else {
              _tmpIsPublic = _tmp != 0;
            }
            // isPublic, isVisible and isFeatured are assigned to fields directly rather than
            // through setters.
            _item.isPublic = _tmpIsPublic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsVisible)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            }
            final Boolean _tmpIsVisible;
            if (_tmp_1 == null) {
              _tmpIsVisible = null;
            } else {
              _tmpIsVisible = _tmp_1 != 0;
            }
            _item.isVisible = _tmpIsVisible;
            // isFavourite is mapped to a primitive with no null check. A NULL in this column reads
            // as 0 and becomes false.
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
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasInspectionReport)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasInspectionReport);
            }
            final Boolean _tmpHasInspectionReport;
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
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsFeatured);
            }
            final Boolean _tmpIsFeatured;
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
            // Fee columns keep NULL as null. getDouble would otherwise return 0.0, and an unset
            // fee could not be told from a zero fee.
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
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAuctionScreen)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfAuctionScreen);
            }
            final Boolean _tmpAuctionScreen;
            if (_tmp_5 == null) {
              _tmpAuctionScreen = null;
            } else {
              _tmpAuctionScreen = _tmp_5 != 0;
            }
            _item.setAuctionScreen(_tmpAuctionScreen);
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFavScreen)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfFavScreen);
            }
            final Boolean _tmpFavScreen;
            if (_tmp_6 == null) {
              _tmpFavScreen = null;
            } else {
              _tmpFavScreen = _tmp_6 != 0;
            }
            _item.setFavScreen(_tmpFavScreen);
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfPastAuctionScreen);
            }
            final Boolean _tmpPastAuctionScreen;
            if (_tmp_7 == null) {
              _tmpPastAuctionScreen = null;
            } else {
              _tmpPastAuctionScreen = _tmp_7 != 0;
            }
            _item.setPastAuctionScreen(_tmpPastAuctionScreen);
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTagScreen)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfTagScreen);
            }
            final Boolean _tmpTagScreen;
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
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            _result.add(_item);
          }
          // A fresh list is built on every run, so observers receive a new instance after each
          // table change.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a row mapping
          // throws.
          _cursor.close();
        }
      }

      // The statement is shared by every run of this callable. It goes back to Room's pool only
      // when the callable itself is collected, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Paged list of auctions the user has bid on. Each data source created by the factory pages
   * through the query with LIMIT and OFFSET. It is invalidated when auctions changes, and the
   * factory then builds a new one.
   */
  @Override
  public DataSource.Factory<Integer, Auction> getCurrentAuctions() {
    // Three groups are joined with UNION ALL in this order. First come visible statusId 3 rows
    // where the user's bid differs from maxBid. Next come visible statusId 3 rows where it equals
    // maxBid. Last come visible rows with a listed status where it equals maxBid. Every group
    // requires a non-null userBid. The groups differ either in status or in the equality test, so
    // they never overlap and UNION ALL adds no duplicates. The outer SELECT has no ORDER BY, so
    // the sequence rests on each inner ORDER BY and on the groups staying in the order written. A
    // row whose maxBid is NULL passes neither != nor ==, so it appears in no group. For example, a
    // visible statusId 3 row with userBid 500 and maxBid 600 is in the first group. Once maxBid is
    // also 500, it moves to the second group.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM (SELECT *\n"
            + "                FROM auctions\n"
            + "                WHERE userBid NOT NULL\n"
            + "                AND isVisible = 1\n"
            + "                AND userBid != maxBid\n"
            + "                AND statusId = 3\n"
            + "                ORDER BY userBidDate ASC)\n"
            + "        UNION ALL\n"
            + "        SELECT * \n"
            + "        FROM (SELECT *\n"
            + "                FROM auctions\n"
            + "                WHERE userBid NOT NULL\n"
            + "                AND isVisible = 1\n"
            + "                AND userBid == maxBid\n"
            + "                AND statusId = 3\n"
            + "                ORDER BY userBidDate ASC)\n"
            + "        UNION ALL\n"
            + "        SELECT * \n"
            + "        FROM (SELECT *\n"
            + "                FROM auctions\n"
            + "                WHERE userBid NOT NULL\n"
            + "                AND isVisible = 1\n"
            + "                AND userBid == maxBid\n"
            + "                AND statusId IN(4,5,6,9,13,16,17)\n"
            + "                ORDER BY positionInApp ASC, id ASC)\n"
            + "        ";
    // The query has no placeholders, so no arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each call acquires its own statement. That statement is shared by every data source this
    // factory creates, and LimitOffsetDataSource wraps it into its own count and LIMIT/OFFSET
    // queries.
    return new DataSource.Factory<Integer, Auction>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Auction> create() {
        // The false flag means page queries do not run inside a transaction. auctions is the only
        // table observed for invalidation.
        return new LimitOffsetDataSource<Auction>(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), _statement, false, "auctions") {
          @Override
          protected List<Auction> convertRows(Cursor cursor) {
            // Called once per loaded page, with a cursor holding only that page's rows, so the
            // column indices are looked up again for every page. The cursor belongs to
            // LimitOffsetDataSource, which closes it, so it is not closed here.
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
            // The list is sized to the page, not the full result. An empty page gives an empty
            // list.
            final List<Auction> _result = new ArrayList<Auction>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Auction _item;
              _item = new Auction();
              final Long _tmpId;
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
              // As in getByOrderId, a NULL isFavourite is read as 0 and becomes false rather than
              // null.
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

  /**
   * Emits a single count over two groups of auctions and recomputes it on every change to
   * auctions.
   */
  @Override
  public LiveData<Integer> getCurrentAuctionsCount() {
    // Counts visible rows with a non-null userBid in two groups. The first group is rows with
    // statusId 3, whatever maxBid holds, including NULL. The second is rows with a listed status
    // whose userBid equals maxBid. The two groups share no status, so UNION ALL counts no row
    // twice. For example, take two visible statusId 3 rows with bids, one at 500 against a maxBid
    // of 600, plus one visible statusId 5 row with userBid and maxBid both 700. The count is 3.
    final String _sql = "\n"
            + "        SELECT COUNT(*) \n"
            + "        FROM (SELECT * \n"
            + "                FROM auctions\n"
            + "                WHERE userBid NOT NULL \n"
            + "                AND isVisible = 1 \n"
            + "                AND statusId = 3\n"
            + "                UNION ALL\n"
            + "                SELECT *\n"
            + "                FROM auctions\n"
            + "                WHERE userBid NOT NULL\n"
            + "                AND isVisible = 1\n"
            + "                AND userBid == maxBid\n"
            + "                AND statusId IN(4,5,6,9,13))\n"
            + "        ";
    // There are no arguments. The same statement is re-run for every recount and released in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"auctions"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The query runs afresh on each invalidation of auctions.
        final Cursor _cursor = DBUtil.query(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, even when nothing matches, so no matches emits
          // 0 rather than null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even if reading the count throws.
          _cursor.close();
        }
      }

      // The statement is returned to Room's pool only when this callable is collected, because
      // every recount reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
