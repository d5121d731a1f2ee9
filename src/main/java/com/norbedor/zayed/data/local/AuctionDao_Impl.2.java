package com.norbedor.zayed.data.local;

import android.database.Cursor;
import androidx.annotation.Nullable;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Auction;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.concurrent.Callable;

/**
 * Runs the auction statements and queries against __db. Each clear and delete method runs one
 * prepared statement inside its own transaction, and getAuctionRx maps one row of auctions to an
 * Auction.
 */
public final class AuctionDao_Impl implements AuctionDao {
  private final RoomDatabase __db;

  /**
   * Each shared statement is compiled once and handed out by acquire. Every acquire below is
   * paired with a release in a finally block, so the next caller can reuse the statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearHomeScreen;

  private final SharedSQLiteStatement __preparedStmtOfClearFavScreen;

  private final SharedSQLiteStatement __preparedStmtOfClearPastAuctionScreen;

  private final SharedSQLiteStatement __preparedStmtOfClearTagsScreen;

  @Override
  public void clearHomeScreen() {
    // Fails at once if called while a suspending transaction is in progress, before any statement
    // is acquired or any transaction is opened.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHomeScreen.acquire();
    try {
      // The update runs in its own transaction. If an outer transaction is already open, this one
      // nests inside it and commits only when the outer one does.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Marked successful only after executeUpdateDelete returns. If the update throws,
        // endTransaction below rolls the change back.
        __db.setTransactionSuccessful();
      } finally {
        // endTransaction sits in finally so the transaction is always closed, even when the update
        // throws.
        __db.endTransaction();
      }
    } finally {
      // Released even on failure. Without this the shared statement stays marked as in use, and
      // every later acquire has to compile a fresh one.
      __preparedStmtOfClearHomeScreen.release(_stmt);
    }
  }

  @Override
  public Completable clearHomeScreenRx() {
    // fromCallable defers the work until subscription, and each subscription runs the statement
    // again. No scheduler is chosen here, so the work runs on whatever thread subscribes unless
    // subscribeOn is used.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        // The statement is acquired per run and released at the end of the same run. Concurrent
        // subscribers that find it in use get a separate statement from acquire.
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessClearHomeScreenStatement(impl).acquire();
        try {
          AuctionDao_Impl.accessDatabase(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDatabase(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDatabase(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessClearHomeScreenStatement(impl).release(_stmt);
        }
        // A Completable only signals completion, and the Void result is discarded, so null is the
        // only value to return.
        return null;
      }
    });
  }

  /**
   * Same transaction and release pattern as clearHomeScreen, using its own shared statement.
   */
  @Override
  public void clearFavScreen() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFavScreen.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearFavScreen.release(_stmt);
    }
  }

  @Override
  public Completable clearFavScreenRx() {
    // Same deferred pattern as clearHomeScreenRx: nothing runs until subscription, and each
    // subscription runs the statement again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessClearFavScreenStatement(impl).acquire();
        try {
          AuctionDao_Impl.accessDatabase(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDatabase(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDatabase(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessClearFavScreenStatement(impl).release(_stmt);
        }
        return null;
      }
    });
  }

  /**
   * Same transaction and release pattern as clearHomeScreen, using its own shared statement.
   */
  @Override
  public void clearPastAuctionScreen() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPastAuctionScreen.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearPastAuctionScreen.release(_stmt);
    }
  }

  @Override
  public Completable clearPastAuctionScreenRx() {
    // Same deferred pattern as clearHomeScreenRx, with the past-auction statement acquired and
    // released within each run.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessClearPastAuctionScreenStatement(impl).acquire();
        try {
          AuctionDao_Impl.accessDatabase(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDatabase(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDatabase(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessClearPastAuctionScreenStatement(impl).release(_stmt);
        }
        return null;
      }
    });
  }

  /**
   * Same transaction and release pattern as clearHomeScreen, using its own shared statement.
   */
  @Override
  public void clearTagsScreen() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTagsScreen.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearTagsScreen.release(_stmt);
    }
  }

  @Override
  public Completable clearTagsScreenRx() {
    // Same deferred pattern as clearHomeScreenRx, with the tags statement acquired and released
    // within each run.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessClearTagsScreenStatement(impl).acquire();
        try {
          AuctionDao_Impl.accessDatabase(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDatabase(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDatabase(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessClearTagsScreenStatement(impl).release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable delete(final long id) {
    // Nothing runs until the Completable is subscribed, and each subscription runs the statement
    // again. The count of affected rows is discarded, so the Completable completes whether or not
    // any row changed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessDeleteStatement(impl).acquire();
        int _argIndex = 1;
        // Parameter indexes start at 1. The id is the value captured when delete was called,
        // rebound on every run because the shared statement may carry an earlier binding.
        _stmt.bindLong(_argIndex, id);
        try {
          AuctionDao_Impl.accessDatabase(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDatabase(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDatabase(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessDeleteStatement(impl).release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Single<Auction> getAuctionRx(final long id) {
    // SELECT * returns every column of auctions, and each name read below must exist in the table
    // spelled exactly as in getColumnIndexOrThrow.
    final String _sql = "SELECT * from auctions WHERE id = ?";
    // The second argument is the number of bind parameters and must match the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound here, when getAuctionRx is called, not at subscription. Subscribing to the
    // same Single again always queries that same id.
    _statement.bindLong(_argIndex, id);
    // The query does not run here. RxRoom.createSingle runs the Callable each time the Single is
    // subscribed, on the subscribing thread unless subscribeOn says otherwise.
    return RxRoom.createSingle(new Callable<Auction>() {
      @Override
      @Nullable
      public Auction call() throws Exception {
        final RoomDatabase database = AuctionDao_Impl.accessDatabase(AuctionDao_Impl.this);
        // false means the cursor is used as returned, without copying its rows first; null means
        // no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so the order of
          // columns in auctions does not matter. A column missing from the result makes
          // getColumnIndexOrThrow throw, and the Single fails.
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
          // Only the first row is read; if more than one row matched the id, the rest are ignored.
          // With no row, _result stays null and the check below turns that into an error.
          if(_cursor.moveToFirst()) {
            // Each nullable column is tested with isNull first because getLong, getInt, getString
            // and getDouble give no null for Long, Integer or Double. A NULL therefore reaches the
            // Auction as null, not as 0.
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getLong(_cursorIndexOfEntityId);
            }
            final String _tmpVehicleMake;
            if (_cursor.isNull(_cursorIndexOfVehicleMake)) {
              _tmpVehicleMake = null;
            } else {
              _tmpVehicleMake = _cursor.getString(_cursorIndexOfVehicleMake);
            }
            final String _tmpVehicleModel;
            if (_cursor.isNull(_cursorIndexOfVehicleModel)) {
              _tmpVehicleModel = null;
            } else {
              _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
            }
            final Integer _tmpManufacturingYear;
            if (_cursor.isNull(_cursorIndexOfManufacturingYear)) {
              _tmpManufacturingYear = null;
            } else {
              _tmpManufacturingYear = _cursor.getInt(_cursorIndexOfManufacturingYear);
            }
            final String _tmpDefaultImage;
            if (_cursor.isNull(_cursorIndexOfDefaultImage)) {
              _tmpDefaultImage = null;
            } else {
              _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
            }
            final String _tmpVehicleStatus;
            if (_cursor.isNull(_cursorIndexOfVehicleStatus)) {
              _tmpVehicleStatus = null;
            } else {
              _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
            }
            final Integer _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getInt(_cursorIndexOfStartDate);
            }
            final Integer _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getInt(_cursorIndexOfEndDate);
            }
            final Integer _tmpBidsCount;
            if (_cursor.isNull(_cursorIndexOfBidsCount)) {
              _tmpBidsCount = null;
            } else {
              _tmpBidsCount = _cursor.getInt(_cursorIndexOfBidsCount);
            }
            final Integer _tmpMaxBid;
            if (_cursor.isNull(_cursorIndexOfMaxBid)) {
              _tmpMaxBid = null;
            } else {
              _tmpMaxBid = _cursor.getInt(_cursorIndexOfMaxBid);
            }
            final Integer _tmpBiddingStep;
            if (_cursor.isNull(_cursorIndexOfBiddingStep)) {
              _tmpBiddingStep = null;
            } else {
              _tmpBiddingStep = _cursor.getInt(_cursorIndexOfBiddingStep);
            }
            final Integer _tmpUserBid;
            if (_cursor.isNull(_cursorIndexOfUserBid)) {
              _tmpUserBid = null;
            } else {
              _tmpUserBid = _cursor.getInt(_cursorIndexOfUserBid);
            }
            final Integer _tmpUserBidDate;
            if (_cursor.isNull(_cursorIndexOfUserBidDate)) {
              _tmpUserBidDate = null;
            } else {
              _tmpUserBidDate = _cursor.getInt(_cursorIndexOfUserBidDate);
            }
            final Integer _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getInt(_cursorIndexOfDeletedAt);
            }
            // Boolean columns hold integers. A stored 0 gives false, any other value such as 1 or
            // 2 gives true, and NULL stays null, so all three states survive. The same pattern
            // repeats for isVisible, hasInspectionReport, isFeatured and the four screen flags.
            final Boolean _tmpIsPublic;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPublic)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
            }
            if(_tmp == null) {
              _tmpIsPublic = null;
            } else {
              _tmpIsPublic = _tmp != 0;
            }
            final Boolean _tmpIsVisible;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsVisible)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            }
            if(_tmp_1 == null) {
              _tmpIsVisible = null;
            } else {
              _tmpIsVisible = _tmp_1 != 0;
            }
            // Unlike the other flags, isFavourite is read into a primitive boolean with no null
            // branch, so this column is treated as always holding a value. Any nonzero integer
            // counts as true.
            final boolean _tmpIsFavourite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_2 != 0;
            final Integer _tmpStatusId;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null;
            } else {
              _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            }
            final Integer _tmpVehicleMakeId;
            if (_cursor.isNull(_cursorIndexOfVehicleMakeId)) {
              _tmpVehicleMakeId = null;
            } else {
              _tmpVehicleMakeId = _cursor.getInt(_cursorIndexOfVehicleMakeId);
            }
            final Integer _tmpVehicleModelId;
            if (_cursor.isNull(_cursorIndexOfVehicleModelId)) {
              _tmpVehicleModelId = null;
            } else {
              _tmpVehicleModelId = _cursor.getInt(_cursorIndexOfVehicleModelId);
            }
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            final String _tmpKiloMeters;
            if (_cursor.isNull(_cursorIndexOfKiloMeters)) {
              _tmpKiloMeters = null;
            } else {
              _tmpKiloMeters = _cursor.getString(_cursorIndexOfKiloMeters);
            }
            final String _tmpVehicleColor;
            if (_cursor.isNull(_cursorIndexOfVehicleColor)) {
              _tmpVehicleColor = null;
            } else {
              _tmpVehicleColor = _cursor.getString(_cursorIndexOfVehicleColor);
            }
            final String _tmpParkingNumber;
            if (_cursor.isNull(_cursorIndexOfParkingNumber)) {
              _tmpParkingNumber = null;
            } else {
              _tmpParkingNumber = _cursor.getString(_cursorIndexOfParkingNumber);
            }
            final String _tmpBrief;
            if (_cursor.isNull(_cursorIndexOfBrief)) {
              _tmpBrief = null;
            } else {
              _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
            }
            final Long _tmpPositionInApp;
            if (_cursor.isNull(_cursorIndexOfPositionInApp)) {
              _tmpPositionInApp = null;
            } else {
              _tmpPositionInApp = _cursor.getLong(_cursorIndexOfPositionInApp);
            }
            final String _tmpReviewSource;
            if (_cursor.isNull(_cursorIndexOfReviewSource)) {
              _tmpReviewSource = null;
            } else {
              _tmpReviewSource = _cursor.getString(_cursorIndexOfReviewSource);
            }
            final Integer _tmpVehicleBodyTypeId;
            if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeId)) {
              _tmpVehicleBodyTypeId = null;
            } else {
              _tmpVehicleBodyTypeId = _cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
            }
            final String _tmpVehicleBodyTypeName;
            if (_cursor.isNull(_cursorIndexOfVehicleBodyTypeName)) {
              _tmpVehicleBodyTypeName = null;
            } else {
              _tmpVehicleBodyTypeName = _cursor.getString(_cursorIndexOfVehicleBodyTypeName);
            }
            final Long _tmpVehicleId;
            if (_cursor.isNull(_cursorIndexOfVehicleId)) {
              _tmpVehicleId = null;
            } else {
              _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            }
            final Boolean _tmpHasInspectionReport;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasInspectionReport)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasInspectionReport);
            }
            if(_tmp_3 == null) {
              _tmpHasInspectionReport = null;
            } else {
              _tmpHasInspectionReport = _tmp_3 != 0;
            }
            final String _tmpTagsId;
            if (_cursor.isNull(_cursorIndexOfTagsId)) {
              _tmpTagsId = null;
            } else {
              _tmpTagsId = _cursor.getString(_cursorIndexOfTagsId);
            }
            final String _tmpTagsName;
            if (_cursor.isNull(_cursorIndexOfTagsName)) {
              _tmpTagsName = null;
            } else {
              _tmpTagsName = _cursor.getString(_cursorIndexOfTagsName);
            }
            final String _tmpVin;
            if (_cursor.isNull(_cursorIndexOfVin)) {
              _tmpVin = null;
            } else {
              _tmpVin = _cursor.getString(_cursorIndexOfVin);
            }
            final Boolean _tmpIsFeatured;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsFeatured);
            }
            if(_tmp_4 == null) {
              _tmpIsFeatured = null;
            } else {
              _tmpIsFeatured = _tmp_4 != 0;
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpInspection;
            if (_cursor.isNull(_cursorIndexOfInspection)) {
              _tmpInspection = null;
            } else {
              _tmpInspection = _cursor.getString(_cursorIndexOfInspection);
            }
            final Integer _tmpFavouriteAt;
            if (_cursor.isNull(_cursorIndexOfFavouriteAt)) {
              _tmpFavouriteAt = null;
            } else {
              _tmpFavouriteAt = _cursor.getInt(_cursorIndexOfFavouriteAt);
            }
            final Double _tmpTypeFees;
            if (_cursor.isNull(_cursorIndexOfTypeFees)) {
              _tmpTypeFees = null;
            } else {
              _tmpTypeFees = _cursor.getDouble(_cursorIndexOfTypeFees);
            }
            final Double _tmpFixedFees;
            if (_cursor.isNull(_cursorIndexOfFixedFees)) {
              _tmpFixedFees = null;
            } else {
              _tmpFixedFees = _cursor.getDouble(_cursorIndexOfFixedFees);
            }
            final Double _tmpVariableFees;
            if (_cursor.isNull(_cursorIndexOfVariableFees)) {
              _tmpVariableFees = null;
            } else {
              _tmpVariableFees = _cursor.getDouble(_cursorIndexOfVariableFees);
            }
            final Double _tmpVatFees;
            if (_cursor.isNull(_cursorIndexOfVatFees)) {
              _tmpVatFees = null;
            } else {
              _tmpVatFees = _cursor.getDouble(_cursorIndexOfVatFees);
            }
            final Boolean _tmpAuctionScreen;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAuctionScreen)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfAuctionScreen);
            }
            if(_tmp_5 == null) {
              _tmpAuctionScreen = null;
            } else {
              _tmpAuctionScreen = _tmp_5 != 0;
            }
            final Boolean _tmpFavScreen;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFavScreen)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfFavScreen);
            }
            if(_tmp_6 == null) {
              _tmpFavScreen = null;
            } else {
              _tmpFavScreen = _tmp_6 != 0;
            }
            final Boolean _tmpPastAuctionScreen;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfPastAuctionScreen);
            }
            if(_tmp_7 == null) {
              _tmpPastAuctionScreen = null;
            } else {
              _tmpPastAuctionScreen = _tmp_7 != 0;
            }
            final Boolean _tmpTagScreen;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTagScreen)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfTagScreen);
            }
            if(_tmp_8 == null) {
              _tmpTagScreen = null;
            } else {
              _tmpTagScreen = _tmp_8 != 0;
            }
            final Integer _tmpMaxStepsPerBid;
            if (_cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
              _tmpMaxStepsPerBid = null;
            } else {
              _tmpMaxStepsPerBid = _cursor.getInt(_cursorIndexOfMaxStepsPerBid);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            // The Auction is built with its no-argument constructor and filled through setters.
            // isPublic, isVisible and isFeatured are written as fields directly, so those fields
            // must stay accessible from this package.
            _result = new Auction();
            _result.setId(_tmpId);
            _result.setEntityId(_tmpEntityId);
            _result.setVehicleMake(_tmpVehicleMake);
            _result.setVehicleModel(_tmpVehicleModel);
            _result.setManufacturingYear(_tmpManufacturingYear);
            _result.setDefaultImage(_tmpDefaultImage);
            _result.setVehicleStatus(_tmpVehicleStatus);
            _result.setStartDate(_tmpStartDate);
            _result.setEndDate(_tmpEndDate);
            _result.setBidsCount(_tmpBidsCount);
            _result.setMaxBid(_tmpMaxBid);
            _result.setBiddingStep(_tmpBiddingStep);
            _result.setUserBid(_tmpUserBid);
            _result.setUserBidDate(_tmpUserBidDate);
            _result.setDeletedAt(_tmpDeletedAt);
            _result.isPublic = _tmpIsPublic;
            _result.isVisible = _tmpIsVisible;
            _result.setFavourite(_tmpIsFavourite);
            _result.setStatusId(_tmpStatusId);
            _result.setVehicleMakeId(_tmpVehicleMakeId);
            _result.setVehicleModelId(_tmpVehicleModelId);
            _result.setLat(_tmpLat);
            _result.setLng(_tmpLng);
            _result.setKiloMeters(_tmpKiloMeters);
            _result.setVehicleColor(_tmpVehicleColor);
            _result.setParkingNumber(_tmpParkingNumber);
            _result.setBrief(_tmpBrief);
            _result.setPositionInApp(_tmpPositionInApp);
            _result.setReviewSource(_tmpReviewSource);
            _result.setVehicleBodyTypeId(_tmpVehicleBodyTypeId);
            _result.setVehicleBodyTypeName(_tmpVehicleBodyTypeName);
            _result.setVehicleId(_tmpVehicleId);
            _result.setHasInspectionReport(_tmpHasInspectionReport);
            _result.setTagsId(_tmpTagsId);
            _result.setTagsName(_tmpTagsName);
            _result.setVin(_tmpVin);
            _result.isFeatured = _tmpIsFeatured;
            _result.setPreview(_tmpPreview);
            _result.setInspection(_tmpInspection);
            _result.setFavouriteAt(_tmpFavouriteAt);
            _result.setTypeFees(_tmpTypeFees);
            _result.setFixedFees(_tmpFixedFees);
            _result.setVariableFees(_tmpVariableFees);
            _result.setVatFees(_tmpVatFees);
            _result.setAuctionScreen(_tmpAuctionScreen);
            _result.setFavScreen(_tmpFavScreen);
            _result.setPastAuctionScreen(_tmpPastAuctionScreen);
            _result.setTagScreen(_tmpTagScreen);
            _result.setMaxStepsPerBid(_tmpMaxStepsPerBid);
            _result.setOrderId(_tmpOrderId);
          } else {
            _result = null;
          }
          // An id with no matching row ends the Single with EmptyResultSetException rather than a
          // value, because a Single cannot emit null. Callers must handle that error, for example
          // by turning it into a not-found state.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including after EmptyResultSetException or a
          // missing column, so no cursor outlives one call.
          _cursor.close();
        }
      }

      // The pooled query goes back to Room only when this Callable is finalized, not after each
      // run. Until then every subscription to the Single reuses the same bound statement, so it
      // must not be released inside call().
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
