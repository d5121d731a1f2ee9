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
import androidx.sqlite.db.SupportSQLiteQuery;

import com.norbedor.zayed.data.model.Auction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of AuctionDao. It maps rows of the "auctions" table into Auction
 * objects, either as a paged source or as a single observable item.
 */
public final class AuctionDao_Impl implements AuctionDao {
  private final RoomDatabase __db;

  /**
   * Returns a factory, not a list. Each create() builds a new data source over the caller's query,
   * and pages are fetched with LIMIT and OFFSET on top of it.
   */
  @Override
  public DataSource.Factory<Integer, Auction> getAuctions(SupportSQLiteQuery sqlQuery) {
    return new DataSource.Factory<Integer, Auction>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Auction> create() {
        // The data source watches the "auctions" table and is invalidated when that table changes,
        // prompting the paging library to create a fresh source. A query passed in that reads
        // other tables will not refresh when only those tables change.
        return new LimitOffsetDataSource<Auction>(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), sqlQuery, false, true, "auctions") {
          @Override
          @NonNull
          public List<Auction> convertRows(@NonNull Cursor cursor) {
            // The cursor holds only one page, so getCount() gives the exact list size. For
            // example, a page of 20 rows allocates room for 20 items.
            final List<Auction> result = new ArrayList<Auction>(cursor.getCount());
            // The loop starts before the first row, so an empty page returns an empty list rather
            // than null.
            while (cursor.moveToNext()) {
              final Auction _item;
              // Row mapping is delegated to readAuction, so this paged path and getById must agree
              // on the columns a page query returns.
              _item = AuctionDao_Impl.readAuction(AuctionDao_Impl.this, cursor);
              result.add(_item);
            }
            return result;
          }
        };
      }
    };
  }

  /**
   * Observes one auction by id. The query runs off the caller's thread each time the table
   * changes, not once at call time.
   */
  @Override
  public LiveData<Auction> getById(long id) {
    // The id is bound as a parameter, not concatenated into the SQL text.
    final String _sql = "SELECT * from auctions WHERE id = ?";
    // The argument count given here must match the number of placeholders in the SQL, which is
    // one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The callable is re-run whenever the "auctions" table is invalidated, so the LiveData
    // refreshes after any write to that table. The same bound statement is reused on every run,
    // which is why it is not released after each query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"auctions"}, false, new Callable<Auction>() {
      @Override
      @Nullable
      public Auction call() throws Exception {
        final Cursor _cursor = DBUtil.query(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), _statement, false, null);
        try {
          // Indexes are looked up by name once per run, so the column order of SELECT * does not
          // matter. A renamed or dropped column throws here, before any row is read.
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
          final Auction _result;
          // Only the first row is read. If no auction has this id, the LiveData emits null rather
          // than throwing, so observers must handle a null value.
          if(_cursor.moveToFirst()) {
            _result = new Auction();
            // Each nullable column is checked with isNull before it is read. Otherwise a NULL
            // would surface as a number such as 0 instead of as null.
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getLong(_cursorIndexOfEntityId);
            }
            _result.setEntityId(_tmpEntityId);
            final String _tmpVehicleMake;
            if (_cursor.isNull(_cursorIndexOfVehicleMake)) {
              _tmpVehicleMake = null;
            } else {
              _tmpVehicleMake = _cursor.getString(_cursorIndexOfVehicleMake);
            }
            _result.setVehicleMake(_tmpVehicleMake);
            final String _tmpVehicleModel;
            if (_cursor.isNull(_cursorIndexOfVehicleModel)) {
              _tmpVehicleModel = null;
            } else {
              _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
            }
            _result.setVehicleModel(_tmpVehicleModel);
            final Integer _tmpManufacturingYear;
            if (_cursor.isNull(_cursorIndexOfManufacturingYear)) {
              _tmpManufacturingYear = null;
            } else {
              _tmpManufacturingYear = _cursor.getInt(_cursorIndexOfManufacturingYear);
            }
            _result.setManufacturingYear(_tmpManufacturingYear);
            final String _tmpDefaultImage;
            if (_cursor.isNull(_cursorIndexOfDefaultImage)) {
              _tmpDefaultImage = null;
            } else {
              _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
            }
            _result.setDefaultImage(_tmpDefaultImage);
            final String _tmpVehicleStatus;
            if (_cursor.isNull(_cursorIndexOfVehicleStatus)) {
              _tmpVehicleStatus = null;
            } else {
              _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
            }
            _result.setVehicleStatus(_tmpVehicleStatus);
            // Dates and counts are held as 32-bit Integer values read with getInt, so the stored
            // values must fit in an int.
            final Integer _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getInt(_cursorIndexOfStartDate);
            }
            _result.setStartDate(_tmpStartDate);
            final Integer _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getInt(_cursorIndexOfEndDate);
            }
            _result.setEndDate(_tmpEndDate);
            final Integer _tmpBidsCount;
            if (_cursor.isNull(_cursorIndexOfBidsCount)) {
              _tmpBidsCount = null;
            } else {
              _tmpBidsCount = _cursor.getInt(_cursorIndexOfBidsCount);
            }
            _result.setBidsCount(_tmpBidsCount);
            final Integer _tmpMaxBid;
            if (_cursor.isNull(_cursorIndexOfMaxBid)) {
              _tmpMaxBid = null;
            } else {
              _tmpMaxBid = _cursor.getInt(_cursorIndexOfMaxBid);
            }
            _result.setMaxBid(_tmpMaxBid);
            final Integer _tmpBiddingStep;
            if (_cursor.isNull(_cursorIndexOfBiddingStep)) {
              _tmpBiddingStep = null;
            } else {
              _tmpBiddingStep = _cursor.getInt(_cursorIndexOfBiddingStep);
            }
            _result.setBiddingStep(_tmpBiddingStep);
            final Integer _tmpUserBid;
            if (_cursor.isNull(_cursorIndexOfUserBid)) {
              _tmpUserBid = null;
            } else {
              _tmpUserBid = _cursor.getInt(_cursorIndexOfUserBid);
            }
            _result.setUserBid(_tmpUserBid);
            final Integer _tmpUserBidDate;
            if (_cursor.isNull(_cursorIndexOfUserBidDate)) {
              _tmpUserBidDate = null;
            } else {
              _tmpUserBidDate = _cursor.getInt(_cursorIndexOfUserBidDate);
            }
            _result.setUserBidDate(_tmpUserBidDate);
            final Integer _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getInt(_cursorIndexOfDeletedAt);
            }
            _result.setDeletedAt(_tmpDeletedAt);
            final Boolean _tmpIsPublic;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPublic)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
            }
            // Boolean columns are stored as integers and decoded in three states: NULL stays null,
            // 0 becomes false, and any other value becomes true (for example 2 becomes true).
            if (_tmp == null) {
              _tmpIsPublic = null;
            } else {
              _tmpIsPublic = _tmp != 0;
            }
            // This value is written straight to the field instead of through a setter, as are
            // isVisible and isFeatured. Renaming those fields means changing these assignments
            // too.
            _result.isPublic = _tmpIsPublic;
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
            _result.isVisible = _tmpIsVisible;
            final boolean _tmpIsFavourite;
            // Unlike the other boolean columns, this one is read as a primitive with no isNull
            // check, so the model never sees a null favourite state here.
            _tmpIsFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
            _result.setFavourite(_tmpIsFavourite);
            final Integer _tmpStatusId;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null;
            } else {
              _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            }
            _result.setStatusId(_tmpStatusId);
            final Integer _tmpVehicleMakeId;
            if (_cursor.isNull(_cursorIndexOfVehicleMakeId)) {
              _tmpVehicleMakeId = null;
            } else {
              _tmpVehicleMakeId = _cursor.getInt(_cursorIndexOfVehicleMakeId);
            }
            _result.setVehicleMakeId(_tmpVehicleMakeId);
            final Integer _tmpVehicleModelId;
            if (_cursor.isNull(_cursorIndexOfVehicleModelId)) {
              _tmpVehicleModelId = null;
            } else {
              _tmpVehicleModelId = _cursor.getInt(_cursorIndexOfVehicleModelId);
            }
            _result.setVehicleModelId(_tmpVehicleModelId);
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            _result.setLat(_tmpLat);
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            _result.setLng(_tmpLng);
            final String _tmpKiloMeters;
            if (_cursor.isNull(_cursorIndexOfKiloMeters)) {
              _tmpKiloMeters = null;
            } else {
              _tmpKiloMeters = _cursor.getString(_cursorIndexOfKiloMeters);
            }
            _result.setKiloMeters(_tmpKiloMeters);
            final String _tmpVehicleColor;
            if (_cursor.isNull(_cursorIndexOfVehicleColor)) {
              _tmpVehicleColor = null;
            } else {
              _tmpVehicleColor = _cursor.getString(_cursorIndexOfVehicleColor);
            }
            _result.setVehicleColor(_tmpVehicleColor);
            final String _tmpParkingNumber;
            if (_cursor.isNull(_cursorIndexOfParkingNumber)) {
              _tmpParkingNumber = null;
            } else {
              _tmpParkingNumber = _cursor.getString(_cursorIndexOfParkingNumber);
            }
            _result.setParkingNumber(_tmpParkingNumber);
            final String _tmpBrief;
            if (_cursor.isNull(_cursorIndexOfBrief)) {
              _tmpBrief = null;
            } else {
              _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
            }
            _result.setBrief(_tmpBrief);
            // The position is read as a 64-bit Long, unlike the Integer counters around it.
            final Long _tmpPositionInApp;
            if (_cursor.isNull(_cursorIndexOfPositionInApp)) {
              _tmpPositionInApp = null;
            } else {
              _tmpPositionInApp = _cursor.getLong(_cursorIndexOfPositionInApp);
            }
            _result.setPositionInApp(_tmpPositionInApp);
            final String _tmpReviewSource;
            if (_cursor.isNull(_cursorIndexOfReviewSource)) {
              _tmpReviewSource = null;
            } else {
              _tmpReviewSource = _cursor.getString(_cursorIndexOfReviewSource);
            }
            _result.setReviewSource(_tmpReviewSource);
            final Integer _tmpVehicleBodyTypeId;
            if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeId)) {
              _tmpVehicleBodyTypeId = null;
            } else {
              _tmpVehicleBodyTypeId = _cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
            }
            _result.setVehicleBodyTypeId(_tmpVehicleBodyTypeId);
            final String _tmpVehicleBodyTypeName;
            if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeName)) {
              _tmpVehicleBodyTypeName = null;
            } else {
              _tmpVehicleBodyTypeName = _cursor.getString(_cursorIndexOfVehicleBodyTypeName);
            }
            _result.setVehicleBodyTypeName(_tmpVehicleBodyTypeName);
            // The vehicle id is read as a Long, matching the id and entityId columns rather than
            // the Integer make and model ids.
            final Long _tmpVehicleId;
            if (_cursor.isNull(_cursorIndexOfVehicleId)) {
              _tmpVehicleId = null;
            } else {
              _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            }
            _result.setVehicleId(_tmpVehicleId);
            final Boolean _tmpHasInspectionReport;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHasInspectionReport)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasInspectionReport);
            }
            if (_tmp_2 == null) {
              _tmpHasInspectionReport = null;
            } else {
              _tmpHasInspectionReport = _tmp_2 != 0;
            }
            _result.setHasInspectionReport(_tmpHasInspectionReport);
            final String _tmpTagsId;
            if (_cursor.isNull(_cursorIndexOfTagsId)) {
              _tmpTagsId = null;
            } else {
              _tmpTagsId = _cursor.getString(_cursorIndexOfTagsId);
            }
            _result.setTagsId(_tmpTagsId);
            final String _tmpTagsName;
            if (_cursor.isNull(_cursorIndexOfTagsName)) {
              _tmpTagsName = null;
            } else {
              _tmpTagsName = _cursor.getString(_cursorIndexOfTagsName);
            }
            _result.setTagsName(_tmpTagsName);
            final String _tmpVin;
            if (_cursor.isNull(_cursorIndexOfVin)) {
              _tmpVin = null;
            } else {
              _tmpVin = _cursor.getString(_cursorIndexOfVin);
            }
            _result.setVin(_tmpVin);
            final Boolean _tmpIsFeatured;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsFeatured);
            }
            if (_tmp_3 == null) {
              _tmpIsFeatured = null;
            } else {
              _tmpIsFeatured = _tmp_3 != 0;
            }
            _result.isFeatured = _tmpIsFeatured;
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            _result.setPreview(_tmpPreview);
            final String _tmpInspection;
            if (_cursor.isNull(_cursorIndexOfInspection)) {
              _tmpInspection = null;
            } else {
              _tmpInspection = _cursor.getString(_cursorIndexOfInspection);
            }
            _result.setInspection(_tmpInspection);
            final Integer _tmpFavouriteAt;
            if (_cursor.isNull(_cursorIndexOfFavouriteAt)) {
              _tmpFavouriteAt = null;
            } else {
              _tmpFavouriteAt = _cursor.getInt(_cursorIndexOfFavouriteAt);
            }
            _result.setFavouriteAt(_tmpFavouriteAt);
            // Fees are decoded as Double, and a NULL column stays null rather than becoming 0.0.
            // This keeps an unknown fee distinct from a fee of zero.
            final Double _tmpTypeFees;
            if (_cursor.isNull(_cursorIndexOfTypeFees)) {
              _tmpTypeFees = null;
            } else {
              _tmpTypeFees = _cursor.getDouble(_cursorIndexOfTypeFees);
            }
            _result.setTypeFees(_tmpTypeFees);
            final Double _tmpFixedFees;
            if (_cursor.isNull(_cursorIndexOfFixedFees)) {
              _tmpFixedFees = null;
            } else {
              _tmpFixedFees = _cursor.getDouble(_cursorIndexOfFixedFees);
            }
            _result.setFixedFees(_tmpFixedFees);
            final Double _tmpVariableFees;
            if (_cursor.isNull(_cursorIndexOfVariableFees)) {
              _tmpVariableFees = null;
            } else {
              _tmpVariableFees = _cursor.getDouble(_cursorIndexOfVariableFees);
            }
            _result.setVariableFees(_tmpVariableFees);
            final Double _tmpVatFees;
            if (_cursor.isNull(_cursorIndexOfVatFees)) {
              _tmpVatFees = null;
            } else {
              _tmpVatFees = _cursor.getDouble(_cursorIndexOfVatFees);
            }
            _result.setVatFees(_tmpVatFees);
            final Boolean _tmpAuctionScreen;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAuctionScreen)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfAuctionScreen);
            }
            if (_tmp_4 == null) {
              _tmpAuctionScreen = null;
            } else {
              _tmpAuctionScreen = _tmp_4 != 0;
            }
            _result.setAuctionScreen(_tmpAuctionScreen);
            final Boolean _tmpFavScreen;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFavScreen)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfFavScreen);
            }
            if (_tmp_5 == null) {
              _tmpFavScreen = null;
            } else {
              _tmpFavScreen = _tmp_5 != 0;
            }
            _result.setFavScreen(_tmpFavScreen);
            final Boolean _tmpPastAuctionScreen;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfPastAuctionScreen);
            }
            if (_tmp_6 == null) {
              _tmpPastAuctionScreen = null;
            } else {
              _tmpPastAuctionScreen = _tmp_6 != 0;
            }
            _result.setPastAuctionScreen(_tmpPastAuctionScreen);
            final Boolean _tmpTagScreen;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfTagScreen)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfTagScreen);
            }
            if (_tmp_7 == null) {
              _tmpTagScreen = null;
            } else {
              _tmpTagScreen = _tmp_7 != 0;
            }
            _result.setTagScreen(_tmpTagScreen);
            final Integer _tmpMaxStepsPerBid;
            if (_cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
              _tmpMaxStepsPerBid = null;
            } else {
              _tmpMaxStepsPerBid = _cursor.getInt(_cursorIndexOfMaxStepsPerBid);
            }
            _result.setMaxStepsPerBid(_tmpMaxStepsPerBid);
            // The order id is also read as a Long, so values above the int range are kept whole.
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            _result.setOrderId(_tmpOrderId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup throws, so a failed read does not leave
          // it open.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the RoomSQLiteQuery pool only when this callable is
      // finalized. Releasing it at the end of call() would hand a recycled statement, possibly
      // rebound by another query, to the next refresh.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

}
