package com.norbedor.zayed.data.local;

import android.database.Cursor;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norbedor.zayed.data.model.Auction;
import com.norbedor.zayed.data.model.AuctionWithBids;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Raw ArrayList types are used for the bid lists, and these warnings are silenced for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AuctionDao_Impl implements AuctionDao {
  // This database supplies the invalidation tracker that drives the LiveData, and the connection
  // every query runs on.
  private final RoomDatabase __db;

  // This returns a LiveData that emits the auction with the given id together with its bids. The
  // query is re-run whenever either table changes. When no row matches, the value emitted is null.
  @Override
  public LiveData<AuctionWithBids> getAuctionWithBids(long auctionId) {
    // The query filters on id, so a matching row always has a non-null id, because NULL never
    // equals a bound value.
    final String _sql = "SELECT * from auctions WHERE id = ?";
    // The pooled statement has to outlive this method, because the LiveData re-runs the query each
    // time the tables change. It is returned to the pool only in finalize() below. Releasing it
    // earlier would let another query take it from the pool and overwrite its bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // The argument is bound once. Every re-run of the callable reuses the same auctionId.
    _statement.bindLong(_argIndex, auctionId);
    // A write to either "bids" or "auctions" re-runs the callable and emits a fresh value. A table
    // left out of this list would change without observers being told. The true flag marks the
    // callable as one that runs inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bids","auctions"}, true, new Callable<AuctionWithBids>() {
      // The return value is null when no auction has the requested id.
      @Override
      @Nullable
      public AuctionWithBids call() throws Exception {
        // The auction row and its bids are read in two steps. The transaction makes both steps see
        // the same database state. Without it, a write between them could pair an auction with
        // bids from a different moment.
        AuctionDao_Impl.getDatabase(AuctionDao_Impl.this).beginTransaction();
        try {
          // The true argument allows the result to be copied before it is read. The null argument
          // means the query has no cancellation signal.
          final Cursor _cursor = DBUtil.query(AuctionDao_Impl.getDatabase(AuctionDao_Impl.this), _statement, true, null);
          try {
            // Each lookup throws if the column is absent from SELECT *. A column renamed or
            // removed in the auctions table must be matched here, or every emission fails.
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
            // This maps each auction id to the list its bids are collected into. ArrayList is used
            // raw, which is why unchecked warnings are suppressed on the class.
            final LongSparseArray<ArrayList> _collectionBids = new LongSparseArray<ArrayList>();
            // The first pass only gathers keys. Rows with a NULL id get no entry. A repeated id
            // keeps the single list it already has, because an existing key is never overwritten.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionBids.containsKey(_tmpKey)) {
                  _collectionBids.put(_tmpKey, new ArrayList());
                }
              }
            }
            // This resets the cursor after the key-gathering pass. moveToFirst() below positions
            // it again for the single row that is read.
            _cursor.moveToPosition(-1);
            // This must run after the first pass has put every key into the map and before the
            // result is built. The lists read back from the map at the end are whatever this call
            // leaves in them.
            AuctionDao_Impl.fetchRelationshipBids(AuctionDao_Impl.this, _collectionBids);
            final AuctionWithBids _result;
            // Only the first row is mapped, and any further rows are ignored. An empty result
            // makes the LiveData emit null.
            if(_cursor.moveToFirst()) {
              final Auction _tmpAuction;
              // The Auction is left null only when every column in the row is NULL. A single
              // non-null column is enough to build the object, with all other fields set to null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfVehicleMake) && _cursor.isNull(_cursorIndexOfVehicleModel) && _cursor.isNull(_cursorIndexOfManufacturingYear) && _cursor.isNull(_cursorIndexOfDefaultImage) && _cursor.isNull(_cursorIndexOfVehicleStatus) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfBidsCount) && _cursor.isNull(_cursorIndexOfMaxBid) && _cursor.isNull(_cursorIndexOfBiddingStep) && _cursor.isNull(_cursorIndexOfUserBid) && _cursor.isNull(_cursorIndexOfUserBidDate) && _cursor.isNull(_cursorIndexOfDeletedAt) && _cursor.isNull(_cursorIndexOfIsPublic) && _cursor.isNull(_cursorIndexOfIsVisible) && _cursor.isNull(_cursorIndexOfIsFavourite) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfVehicleMakeId) && _cursor.isNull(_cursorIndexOfVehicleModelId) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfKiloMeters) && _cursor.isNull(_cursorIndexOfVehicleColor) && _cursor.isNull(_cursorIndexOfParkingNumber) && _cursor.isNull(_cursorIndexOfBrief) && _cursor.isNull(_cursorIndexOfPositionInApp) && _cursor.isNull(_cursorIndexOfReviewSource) && _cursor.isNull(_cursorIndexOfVehicleBodyTypeId) && _cursor.isNull(_cursorIndexOfVehicleBodyTypeName) && _cursor.isNull(_cursorIndexOfVehicleId) && _cursor.isNull(_cursorIndexOfHasInspectionReport) && _cursor.isNull(_cursorIndexOfTagsId) && _cursor.isNull(_cursorIndexOfTagsName) && _cursor.isNull(_cursorIndexOfVin) && _cursor.isNull(_cursorIndexOfIsFeatured) && _cursor.isNull(_cursorIndexOfPreview) && _cursor.isNull(_cursorIndexOfInspection) && _cursor.isNull(_cursorIndexOfFavouriteAt) && _cursor.isNull(_cursorIndexOfTypeFees) && _cursor.isNull(_cursorIndexOfFixedFees) && _cursor.isNull(_cursorIndexOfVariableFees) && _cursor.isNull(_cursorIndexOfVatFees) && _cursor.isNull(_cursorIndexOfAuctionScreen) && _cursor.isNull(_cursorIndexOfFavScreen) && _cursor.isNull(_cursorIndexOfPastAuctionScreen) && _cursor.isNull(_cursorIndexOfTagScreen) && _cursor.isNull(_cursorIndexOfMaxStepsPerBid) && _cursor.isNull(_cursorIndexOfOrderId))) {
                _tmpAuction = new Auction();
                final Long _tmpId;
                // Each nullable column is checked with isNull first. SQL NULL then becomes Java
                // null instead of the value getLong/getInt/getString would return for NULL.
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _tmpAuction.setId(_tmpId);
                final Long _tmpEntityId;
                if (_cursor.isNull(_cursorIndexOfEntityId)) {
                  _tmpEntityId = null;
                } else {
                  _tmpEntityId = _cursor.getLong(_cursorIndexOfEntityId);
                }
                _tmpAuction.setEntityId(_tmpEntityId);
                final String _tmpVehicleMake;
                if (_cursor.isNull(_cursorIndexOfVehicleMake)) {
                  _tmpVehicleMake = null;
                } else {
                  _tmpVehicleMake = _cursor.getString(_cursorIndexOfVehicleMake);
                }
                _tmpAuction.setVehicleMake(_tmpVehicleMake);
                final String _tmpVehicleModel;
                if (_cursor.isNull(_cursorIndexOfVehicleModel)) {
                  _tmpVehicleModel = null;
                } else {
                  _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
                }
                _tmpAuction.setVehicleModel(_tmpVehicleModel);
                final Integer _tmpManufacturingYear;
                if (_cursor.isNull(_cursorIndexOfManufacturingYear)) {
                  _tmpManufacturingYear = null;
                } else {
                  _tmpManufacturingYear = _cursor.getInt(_cursorIndexOfManufacturingYear);
                }
                _tmpAuction.setManufacturingYear(_tmpManufacturingYear);
                final String _tmpDefaultImage;
                if (_cursor.isNull(_cursorIndexOfDefaultImage)) {
                  _tmpDefaultImage = null;
                } else {
                  _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
                }
                _tmpAuction.setDefaultImage(_tmpDefaultImage);
                final String _tmpVehicleStatus;
                if (_cursor.isNull(_cursorIndexOfVehicleStatus)) {
                  _tmpVehicleStatus = null;
                } else {
                  _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
                }
                _tmpAuction.setVehicleStatus(_tmpVehicleStatus);
                final Integer _tmpStartDate;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                  _tmpStartDate = null;
                } else {
                  // Start and end dates are read as 32-bit ints into Integer fields.
                  _tmpStartDate = _cursor.getInt(_cursorIndexOfStartDate);
                }
                _tmpAuction.setStartDate(_tmpStartDate);
                final Integer _tmpEndDate;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                  _tmpEndDate = null;
                } else {
                  _tmpEndDate = _cursor.getInt(_cursorIndexOfEndDate);
                }
                _tmpAuction.setEndDate(_tmpEndDate);
                final Integer _tmpBidsCount;
                if (_cursor.isNull(_cursorIndexOfBidsCount)) {
                  _tmpBidsCount = null;
                } else {
                  _tmpBidsCount = _cursor.getInt(_cursorIndexOfBidsCount);
                }
                _tmpAuction.setBidsCount(_tmpBidsCount);
                final Integer _tmpMaxBid;
                if (_cursor.isNull(_cursorIndexOfMaxBid)) {
                  _tmpMaxBid = null;
                } else {
                  _tmpMaxBid = _cursor.getInt(_cursorIndexOfMaxBid);
                }
                _tmpAuction.setMaxBid(_tmpMaxBid);
                final Integer _tmpBiddingStep;
                if (_cursor.isNull(_cursorIndexOfBiddingStep)) {
                  _tmpBiddingStep = null;
                } else {
                  _tmpBiddingStep = _cursor.getInt(_cursorIndexOfBiddingStep);
                }
                _tmpAuction.setBiddingStep(_tmpBiddingStep);
                final Integer _tmpUserBid;
                if (_cursor.isNull(_cursorIndexOfUserBid)) {
                  _tmpUserBid = null;
                } else {
                  _tmpUserBid = _cursor.getInt(_cursorIndexOfUserBid);
                }
                _tmpAuction.setUserBid(_tmpUserBid);
                final Integer _tmpUserBidDate;
                if (_cursor.isNull(_cursorIndexOfUserBidDate)) {
                  _tmpUserBidDate = null;
                } else {
                  _tmpUserBidDate = _cursor.getInt(_cursorIndexOfUserBidDate);
                }
                _tmpAuction.setUserBidDate(_tmpUserBidDate);
                final Integer _tmpDeletedAt;
                if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                  _tmpDeletedAt = null;
                } else {
                  _tmpDeletedAt = _cursor.getInt(_cursorIndexOfDeletedAt);
                }
                _tmpAuction.setDeletedAt(_tmpDeletedAt);
                final Boolean _tmpIsPublic;
                // Booleans are stored as integers. NULL becomes null, 0 becomes false, and any
                // other value becomes true, so 2 or -1 both read as true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsPublic)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
                }
                _tmpIsPublic = _tmp == null ? null : _tmp != 0;
                // This value is written straight to the field, with no setter involved.
                _tmpAuction.isPublic = _tmpIsPublic;
                final Boolean _tmpIsVisible;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsVisible)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
                }
                _tmpIsVisible = _tmp_1 == null ? null : _tmp_1 != 0;
                _tmpAuction.isVisible = _tmpIsVisible;
                // isFavourite is a primitive boolean and is read with no null check. A NULL in
                // this column reads as whatever getInt returns for NULL, compared against 0.
                final boolean _tmpIsFavourite;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavourite);
                _tmpIsFavourite = _tmp_2 != 0;
                _tmpAuction.setFavourite(_tmpIsFavourite);
                final Integer _tmpStatusId;
                if (_cursor.isNull(_cursorIndexOfStatusId)) {
                  _tmpStatusId = null;
                } else {
                  _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
                }
                _tmpAuction.setStatusId(_tmpStatusId);
                final Integer _tmpVehicleMakeId;
                if (_cursor.isNull(_cursorIndexOfVehicleMakeId)) {
                  _tmpVehicleMakeId = null;
                } else {
                  _tmpVehicleMakeId = _cursor.getInt(_cursorIndexOfVehicleMakeId);
                }
                _tmpAuction.setVehicleMakeId(_tmpVehicleMakeId);
                final Integer _tmpVehicleModelId;
                if (_cursor.isNull(_cursorIndexOfVehicleModelId)) {
                  _tmpVehicleModelId = null;
                } else {
                  _tmpVehicleModelId = _cursor.getInt(_cursorIndexOfVehicleModelId);
                }
                _tmpAuction.setVehicleModelId(_tmpVehicleModelId);
                final String _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getString(_cursorIndexOfLat);
                }
                _tmpAuction.setLat(_tmpLat);
                final String _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getString(_cursorIndexOfLng);
                }
                _tmpAuction.setLng(_tmpLng);
                final String _tmpKiloMeters;
                if (_cursor.isNull(_cursorIndexOfKiloMeters)) {
                  _tmpKiloMeters = null;
                } else {
                  _tmpKiloMeters = _cursor.getString(_cursorIndexOfKiloMeters);
                }
                _tmpAuction.setKiloMeters(_tmpKiloMeters);
                final String _tmpVehicleColor;
                if (_cursor.isNull(_cursorIndexOfVehicleColor)) {
                  _tmpVehicleColor = null;
                } else {
                  _tmpVehicleColor = _cursor.getString(_cursorIndexOfVehicleColor);
                }
                _tmpAuction.setVehicleColor(_tmpVehicleColor);
                final String _tmpParkingNumber;
                if (_cursor.isNull(_cursorIndexOfParkingNumber)) {
                  _tmpParkingNumber = null;
                } else {
                  _tmpParkingNumber = _cursor.getString(_cursorIndexOfParkingNumber);
                }
                _tmpAuction.setParkingNumber(_tmpParkingNumber);
                final String _tmpBrief;
                if (_cursor.isNull(_cursorIndexOfBrief)) {
                  _tmpBrief = null;
                } else {
                  _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
                }
                _tmpAuction.setBrief(_tmpBrief);
                final Long _tmpPositionInApp;
                if (_cursor.isNull(_cursorIndexOfPositionInApp)) {
                  _tmpPositionInApp = null;
                } else {
                  _tmpPositionInApp = _cursor.getLong(_cursorIndexOfPositionInApp);
                }
                _tmpAuction.setPositionInApp(_tmpPositionInApp);
                final String _tmpReviewSource;
                if (_cursor.isNull(_cursorIndexOfReviewSource)) {
                  _tmpReviewSource = null;
                } else {
                  _tmpReviewSource = _cursor.getString(_cursorIndexOfReviewSource);
                }
                _tmpAuction.setReviewSource(_tmpReviewSource);
                final Integer _tmpVehicleBodyTypeId;
                if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeId)) {
                  _tmpVehicleBodyTypeId = null;
                } else {
                  _tmpVehicleBodyTypeId = _cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
                }
                _tmpAuction.setVehicleBodyTypeId(_tmpVehicleBodyTypeId);
                final String _tmpVehicleBodyTypeName;
                if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeName)) {
                  _tmpVehicleBodyTypeName = null;
                } else {
                  _tmpVehicleBodyTypeName = _cursor.getString(_cursorIndexOfVehicleBodyTypeName);
                }
                _tmpAuction.setVehicleBodyTypeName(_tmpVehicleBodyTypeName);
                final Long _tmpVehicleId;
                if (_cursor.isNull(_cursorIndexOfVehicleId)) {
                  _tmpVehicleId = null;
                } else {
                  _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                }
                _tmpAuction.setVehicleId(_tmpVehicleId);
                final Boolean _tmpHasInspectionReport;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfHasInspectionReport)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfHasInspectionReport);
                }
                // The same integer-to-Boolean rule applies here, and null is kept as null.
                _tmpHasInspectionReport = _tmp_3 == null ? null : _tmp_3 != 0;
                _tmpAuction.setHasInspectionReport(_tmpHasInspectionReport);
                final String _tmpTagsId;
                if (_cursor.isNull(_cursorIndexOfTagsId)) {
                  _tmpTagsId = null;
                } else {
                  _tmpTagsId = _cursor.getString(_cursorIndexOfTagsId);
                }
                _tmpAuction.setTagsId(_tmpTagsId);
                final String _tmpTagsName;
                if (_cursor.isNull(_cursorIndexOfTagsName)) {
                  _tmpTagsName = null;
                } else {
                  _tmpTagsName = _cursor.getString(_cursorIndexOfTagsName);
                }
                _tmpAuction.setTagsName(_tmpTagsName);
                final String _tmpVin;
                if (_cursor.isNull(_cursorIndexOfVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfVin);
                }
                _tmpAuction.setVin(_tmpVin);
                final Boolean _tmpIsFeatured;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsFeatured);
                }
                _tmpIsFeatured = _tmp_4 == null ? null : _tmp_4 != 0;
                _tmpAuction.isFeatured = _tmpIsFeatured;
                final String _tmpPreview;
                if (_cursor.isNull(_cursorIndexOfPreview)) {
                  _tmpPreview = null;
                } else {
                  _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
                }
                _tmpAuction.setPreview(_tmpPreview);
                final String _tmpInspection;
                if (_cursor.isNull(_cursorIndexOfInspection)) {
                  _tmpInspection = null;
                } else {
                  _tmpInspection = _cursor.getString(_cursorIndexOfInspection);
                }
                _tmpAuction.setInspection(_tmpInspection);
                final Integer _tmpFavouriteAt;
                if (_cursor.isNull(_cursorIndexOfFavouriteAt)) {
                  _tmpFavouriteAt = null;
                } else {
                  _tmpFavouriteAt = _cursor.getInt(_cursorIndexOfFavouriteAt);
                }
                _tmpAuction.setFavouriteAt(_tmpFavouriteAt);
                final Double _tmpTypeFees;
                if (_cursor.isNull(_cursorIndexOfTypeFees)) {
                  _tmpTypeFees = null;
                } else {
                  // The fee columns are read as doubles, and a NULL stays null rather than
                  // becoming 0.0.
                  _tmpTypeFees = _cursor.getDouble(_cursorIndexOfTypeFees);
                }
                _tmpAuction.setTypeFees(_tmpTypeFees);
                final Double _tmpFixedFees;
                if (_cursor.isNull(_cursorIndexOfFixedFees)) {
                  _tmpFixedFees = null;
                } else {
                  _tmpFixedFees = _cursor.getDouble(_cursorIndexOfFixedFees);
                }
                _tmpAuction.setFixedFees(_tmpFixedFees);
                final Double _tmpVariableFees;
                if (_cursor.isNull(_cursorIndexOfVariableFees)) {
                  _tmpVariableFees = null;
                } else {
                  _tmpVariableFees = _cursor.getDouble(_cursorIndexOfVariableFees);
                }
                _tmpAuction.setVariableFees(_tmpVariableFees);
                final Double _tmpVatFees;
                if (_cursor.isNull(_cursorIndexOfVatFees)) {
                  _tmpVatFees = null;
                } else {
                  _tmpVatFees = _cursor.getDouble(_cursorIndexOfVatFees);
                }
                _tmpAuction.setVatFees(_tmpVatFees);
                final Boolean _tmpAuctionScreen;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAuctionScreen)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfAuctionScreen);
                }
                _tmpAuctionScreen = _tmp_5 == null ? null : _tmp_5 != 0;
                _tmpAuction.setAuctionScreen(_tmpAuctionScreen);
                final Boolean _tmpFavScreen;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFavScreen)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfFavScreen);
                }
                _tmpFavScreen = _tmp_6 == null ? null : _tmp_6 != 0;
                _tmpAuction.setFavScreen(_tmpFavScreen);
                final Boolean _tmpPastAuctionScreen;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfPastAuctionScreen);
                }
                _tmpPastAuctionScreen = _tmp_7 == null ? null : _tmp_7 != 0;
                _tmpAuction.setPastAuctionScreen(_tmpPastAuctionScreen);
                final Boolean _tmpTagScreen;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfTagScreen)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfTagScreen);
                }
                _tmpTagScreen = _tmp_8 == null ? null : _tmp_8 != 0;
                _tmpAuction.setTagScreen(_tmpTagScreen);
                final Integer _tmpMaxStepsPerBid;
                if (_cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
                  _tmpMaxStepsPerBid = null;
                } else {
                  _tmpMaxStepsPerBid = _cursor.getInt(_cursorIndexOfMaxStepsPerBid);
                }
                _tmpAuction.setMaxStepsPerBid(_tmpMaxStepsPerBid);
                final Long _tmpOrderId;
                if (_cursor.isNull(_cursorIndexOfOrderId)) {
                  _tmpOrderId = null;
                } else {
                  // orderId is read as a 64-bit long, like id, entityId, vehicleId and
                  // positionInApp.
                  _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
                }
                _tmpAuction.setOrderId(_tmpOrderId);
              }  else  {
                // This branch is reached only when every column of the row is NULL.
                _tmpAuction = null;
              }
              final ArrayList _tmpBidsCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              // Every non-null id was added to the map in the first pass, so this lookup finds the
              // list filled for that id. A NULL id gets a new empty list instead, so the result
              // never carries a null bids collection.
              if (_tmpKey_1 != null) {
                _tmpBidsCollection = _collectionBids.get(_tmpKey_1);
              } else {
                // This is a fresh list, so it is not shared with any entry in the map.
                _tmpBidsCollection = new ArrayList();
              }
              // The result can hold a null auction, in the all-NULL case, together with an empty
              // bids list. It is null as a whole only when no row matched.
              _result = new AuctionWithBids(_tmpAuction,_tmpBidsCollection);
            } else {
              _result = null;
            }
            // The transaction is marked successful only after the result is fully built. If
            // anything above throws, endTransaction() closes the transaction without success.
            AuctionDao_Impl.getDatabase(AuctionDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed inside the transaction's try block, so it is always released
            // before the transaction ends.
            _cursor.close();
          }
        } finally {
          // This always runs, even when the query or the mapping throws, so the transaction is
          // never left open.
          AuctionDao_Impl.getDatabase(AuctionDao_Impl.this).endTransaction();
        }
      }

      @Override
      public void finalize() {
        // This runs when the callable is garbage-collected, which is the point where no further
        // re-run can use the statement. Once released, the pool may hand the statement to another
        // query and rebind it.
        _statement.release();
      }
    });
  }

}
