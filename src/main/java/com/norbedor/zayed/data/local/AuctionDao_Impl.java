package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Auction;
import com.norbedor.zayed.data.model.Bid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * This is the Room implementation of AuctionDao over the auctions table, with bids attached per
 * auction through a relation fetch. Each write goes through one of the adapters or shared
 * statements built in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AuctionDao_Impl implements AuctionDao {
  private final RoomDatabase __db;

  // Writes whole Auction rows with INSERT OR REPLACE.
  private final EntityInsertionAdapter<Auction> __insertionAdapterOfAuction;

  // Same entity and columns as the adapter above; only the conflict handling differs (INSERT OR
  // IGNORE).
  private final EntityInsertionAdapter<Auction> __insertionAdapterOfAuction_1;

  // A full-row update matched by the entity's id.
  private final EntityDeletionOrUpdateAdapter<Auction> __updateAdapterOfAuction;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAuctionScreens;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavScreens;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePastAuctionScreens;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTagScreens;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAuctionMaxBid;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAuction;

  private final SharedSQLiteStatement __preparedStmtOfClearHomeScreen;

  private final SharedSQLiteStatement __preparedStmtOfClearFavScreen;

  private final SharedSQLiteStatement __preparedStmtOfClearPastAuctionScreen;

  private final SharedSQLiteStatement __preparedStmtOfClearTagsScreen;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only the SQL text is set up here. Each statement is compiled when first acquired and then
  // reused, so one instance serves every call of its DAO method.
  public AuctionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuction = new EntityInsertionAdapter<Auction>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a conflict, REPLACE removes the existing row and inserts this one. Every listed
        // column takes the new entity's value, NULLs included. Columns not named here fall back to
        // their default, so values set only by the plate update below do not survive a replace of
        // the same row. The four fee placeholders pass through Cast(? as REAL) so those columns
        // hold REAL values. The n-th column named here is bound at index n in bind().
        return "INSERT OR REPLACE INTO `auctions` (`id`,`entityId`,`vehicleMake`,`vehicleModel`,`manufacturingYear`,`defaultImage`,`vehicleStatus`,`startDate`,`endDate`,`bidsCount`,`maxBid`,`biddingStep`,`userBid`,`userBidDate`,`deletedAt`,`isPublic`,`isVisible`,`isFavourite`,`statusId`,`vehicleMakeId`,`vehicleModelId`,`lat`,`lng`,`kiloMeters`,`vehicleColor`,`parkingNumber`,`brief`,`positionInApp`,`reviewSource`,`vehicleBodyTypeId`,`vehicleBodyTypeName`,`vehicleId`,`hasInspectionReport`,`tagsId`,`tagsName`,`vin`,`isFeatured`,`preview`,`inspection`,`favouriteAt`,`typeFees`,`fixedFees`,`variableFees`,`vatFees`,`auctionScreen`,`favScreen`,`pastAuctionScreen`,`tagScreen`,`maxStepsPerBid`,`orderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),?,?,?,?,?,?)";
      }

      // Each bind index must match the column position in createQuery. Every nullable getter is
      // checked first, so a missing value binds NULL instead of failing on unboxing.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Auction entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getEntityId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getEntityId());
        }
        if (entity.getVehicleMake() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVehicleMake());
        }
        if (entity.getVehicleModel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVehicleModel());
        }
        if (entity.getManufacturingYear() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getManufacturingYear());
        }
        if (entity.getDefaultImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDefaultImage());
        }
        if (entity.getVehicleStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVehicleStatus());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getEndDate());
        }
        if (entity.getBidsCount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getBidsCount());
        }
        if (entity.getMaxBid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMaxBid());
        }
        if (entity.getBiddingStep() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getBiddingStep());
        }
        if (entity.getUserBid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getUserBid());
        }
        if (entity.getUserBidDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getUserBidDate());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getDeletedAt());
        }
        // A nullable Boolean keeps three states: null binds NULL, true binds 1 and false binds 0.
        // So "not known" stays distinct from false.
        final Integer _tmp;
        if (entity.isPublic == null) {
          _tmp = null;
        } else {
          _tmp = entity.isPublic ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isVisible == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isVisible ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_1);
        }
        // isFavourite is a primitive boolean, so this column always gets 0 or 1 and never NULL.
        final int _tmp_2 = entity.isFavourite() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        if (entity.getStatusId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getStatusId());
        }
        if (entity.getVehicleMakeId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getVehicleMakeId());
        }
        if (entity.getVehicleModelId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getVehicleModelId());
        }
        if (entity.getLat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLat());
        }
        if (entity.getLng() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLng());
        }
        if (entity.getKiloMeters() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getKiloMeters());
        }
        if (entity.getVehicleColor() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getVehicleColor());
        }
        if (entity.getParkingNumber() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getParkingNumber());
        }
        if (entity.getBrief() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getBrief());
        }
        if (entity.getPositionInApp() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getPositionInApp());
        }
        if (entity.getReviewSource() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getReviewSource());
        }
        if (entity.getVehicleBodyTypeId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getVehicleBodyTypeId());
        }
        if (entity.getVehicleBodyTypeName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getVehicleBodyTypeName());
        }
        if (entity.getVehicleId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getVehicleId());
        }
        final Integer _tmp_3;
        if (entity.getHasInspectionReport() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getHasInspectionReport() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, _tmp_3);
        }
        if (entity.getTagsId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTagsId());
        }
        if (entity.getTagsName() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getTagsName());
        }
        if (entity.getVin() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getVin());
        }
        final Integer _tmp_4;
        if (entity.isFeatured == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isFeatured ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_4);
        }
        if (entity.getPreview() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getPreview());
        }
        if (entity.getInspection() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getInspection());
        }
        if (entity.getFavouriteAt() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getFavouriteAt());
        }
        if (entity.getTypeFees() == null) {
          statement.bindNull(41);
        } else {
          statement.bindDouble(41, entity.getTypeFees());
        }
        if (entity.getFixedFees() == null) {
          statement.bindNull(42);
        } else {
          statement.bindDouble(42, entity.getFixedFees());
        }
        if (entity.getVariableFees() == null) {
          statement.bindNull(43);
        } else {
          statement.bindDouble(43, entity.getVariableFees());
        }
        if (entity.getVatFees() == null) {
          statement.bindNull(44);
        } else {
          statement.bindDouble(44, entity.getVatFees());
        }
        final Integer _tmp_5;
        if (entity.getAuctionScreen() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getAuctionScreen() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getFavScreen() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getFavScreen() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getPastAuctionScreen() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getPastAuctionScreen() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getTagScreen() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getTagScreen() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, _tmp_8);
        }
        if (entity.getMaxStepsPerBid() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, entity.getMaxStepsPerBid());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, entity.getOrderId());
        }
      }
    };
    this.__insertionAdapterOfAuction_1 = new EntityInsertionAdapter<Auction>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This uses the same column list and the same binding as the REPLACE adapter. On a
        // conflict, the existing row stays untouched and the new values are dropped without an
        // error.
        return "INSERT OR IGNORE INTO `auctions` (`id`,`entityId`,`vehicleMake`,`vehicleModel`,`manufacturingYear`,`defaultImage`,`vehicleStatus`,`startDate`,`endDate`,`bidsCount`,`maxBid`,`biddingStep`,`userBid`,`userBidDate`,`deletedAt`,`isPublic`,`isVisible`,`isFavourite`,`statusId`,`vehicleMakeId`,`vehicleModelId`,`lat`,`lng`,`kiloMeters`,`vehicleColor`,`parkingNumber`,`brief`,`positionInApp`,`reviewSource`,`vehicleBodyTypeId`,`vehicleBodyTypeName`,`vehicleId`,`hasInspectionReport`,`tagsId`,`tagsName`,`vin`,`isFeatured`,`preview`,`inspection`,`favouriteAt`,`typeFees`,`fixedFees`,`variableFees`,`vatFees`,`auctionScreen`,`favScreen`,`pastAuctionScreen`,`tagScreen`,`maxStepsPerBid`,`orderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Auction entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getEntityId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getEntityId());
        }
        if (entity.getVehicleMake() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVehicleMake());
        }
        if (entity.getVehicleModel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVehicleModel());
        }
        if (entity.getManufacturingYear() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getManufacturingYear());
        }
        if (entity.getDefaultImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDefaultImage());
        }
        if (entity.getVehicleStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVehicleStatus());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getEndDate());
        }
        if (entity.getBidsCount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getBidsCount());
        }
        if (entity.getMaxBid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMaxBid());
        }
        if (entity.getBiddingStep() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getBiddingStep());
        }
        if (entity.getUserBid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getUserBid());
        }
        if (entity.getUserBidDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getUserBidDate());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getDeletedAt());
        }
        final Integer _tmp;
        if (entity.isPublic == null) {
          _tmp = null;
        } else {
          _tmp = entity.isPublic ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isVisible == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isVisible ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_1);
        }
        final int _tmp_2 = entity.isFavourite() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        if (entity.getStatusId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getStatusId());
        }
        if (entity.getVehicleMakeId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getVehicleMakeId());
        }
        if (entity.getVehicleModelId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getVehicleModelId());
        }
        if (entity.getLat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLat());
        }
        if (entity.getLng() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLng());
        }
        if (entity.getKiloMeters() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getKiloMeters());
        }
        if (entity.getVehicleColor() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getVehicleColor());
        }
        if (entity.getParkingNumber() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getParkingNumber());
        }
        if (entity.getBrief() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getBrief());
        }
        if (entity.getPositionInApp() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getPositionInApp());
        }
        if (entity.getReviewSource() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getReviewSource());
        }
        if (entity.getVehicleBodyTypeId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getVehicleBodyTypeId());
        }
        if (entity.getVehicleBodyTypeName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getVehicleBodyTypeName());
        }
        if (entity.getVehicleId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getVehicleId());
        }
        final Integer _tmp_3;
        if (entity.getHasInspectionReport() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getHasInspectionReport() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, _tmp_3);
        }
        if (entity.getTagsId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTagsId());
        }
        if (entity.getTagsName() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getTagsName());
        }
        if (entity.getVin() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getVin());
        }
        final Integer _tmp_4;
        if (entity.isFeatured == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isFeatured ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_4);
        }
        if (entity.getPreview() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getPreview());
        }
        if (entity.getInspection() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getInspection());
        }
        if (entity.getFavouriteAt() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getFavouriteAt());
        }
        if (entity.getTypeFees() == null) {
          statement.bindNull(41);
        } else {
          statement.bindDouble(41, entity.getTypeFees());
        }
        if (entity.getFixedFees() == null) {
          statement.bindNull(42);
        } else {
          statement.bindDouble(42, entity.getFixedFees());
        }
        if (entity.getVariableFees() == null) {
          statement.bindNull(43);
        } else {
          statement.bindDouble(43, entity.getVariableFees());
        }
        if (entity.getVatFees() == null) {
          statement.bindNull(44);
        } else {
          statement.bindDouble(44, entity.getVatFees());
        }
        final Integer _tmp_5;
        if (entity.getAuctionScreen() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getAuctionScreen() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getFavScreen() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getFavScreen() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getPastAuctionScreen() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getPastAuctionScreen() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getTagScreen() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getTagScreen() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, _tmp_8);
        }
        if (entity.getMaxStepsPerBid() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, entity.getMaxStepsPerBid());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, entity.getOrderId());
        }
      }
    };
    this.__updateAdapterOfAuction = new EntityDeletionOrUpdateAdapter<Auction>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column is rewritten from the entity, including id itself. Parameter 51 binds the
        // same id again for the WHERE clause. A null id binds NULL there, and "id = NULL" is never
        // true in SQL, so such an entity updates no row. OR ABORT undoes this one statement's
        // changes and raises the error if a constraint fails.
        return "UPDATE OR ABORT `auctions` SET `id` = ?,`entityId` = ?,`vehicleMake` = ?,`vehicleModel` = ?,`manufacturingYear` = ?,`defaultImage` = ?,`vehicleStatus` = ?,`startDate` = ?,`endDate` = ?,`bidsCount` = ?,`maxBid` = ?,`biddingStep` = ?,`userBid` = ?,`userBidDate` = ?,`deletedAt` = ?,`isPublic` = ?,`isVisible` = ?,`isFavourite` = ?,`statusId` = ?,`vehicleMakeId` = ?,`vehicleModelId` = ?,`lat` = ?,`lng` = ?,`kiloMeters` = ?,`vehicleColor` = ?,`parkingNumber` = ?,`brief` = ?,`positionInApp` = ?,`reviewSource` = ?,`vehicleBodyTypeId` = ?,`vehicleBodyTypeName` = ?,`vehicleId` = ?,`hasInspectionReport` = ?,`tagsId` = ?,`tagsName` = ?,`vin` = ?,`isFeatured` = ?,`preview` = ?,`inspection` = ?,`favouriteAt` = ?,`typeFees` = Cast(? as REAL),`fixedFees` = Cast(? as REAL),`variableFees` = Cast(? as REAL),`vatFees` = Cast(? as REAL),`auctionScreen` = ?,`favScreen` = ?,`pastAuctionScreen` = ?,`tagScreen` = ?,`maxStepsPerBid` = ?,`orderId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Auction entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getEntityId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getEntityId());
        }
        if (entity.getVehicleMake() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVehicleMake());
        }
        if (entity.getVehicleModel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVehicleModel());
        }
        if (entity.getManufacturingYear() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getManufacturingYear());
        }
        if (entity.getDefaultImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDefaultImage());
        }
        if (entity.getVehicleStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVehicleStatus());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getEndDate());
        }
        if (entity.getBidsCount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getBidsCount());
        }
        if (entity.getMaxBid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMaxBid());
        }
        if (entity.getBiddingStep() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getBiddingStep());
        }
        if (entity.getUserBid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getUserBid());
        }
        if (entity.getUserBidDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getUserBidDate());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getDeletedAt());
        }
        final Integer _tmp;
        if (entity.isPublic == null) {
          _tmp = null;
        } else {
          _tmp = entity.isPublic ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isVisible == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isVisible ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_1);
        }
        final int _tmp_2 = entity.isFavourite() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        if (entity.getStatusId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getStatusId());
        }
        if (entity.getVehicleMakeId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getVehicleMakeId());
        }
        if (entity.getVehicleModelId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getVehicleModelId());
        }
        if (entity.getLat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLat());
        }
        if (entity.getLng() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLng());
        }
        if (entity.getKiloMeters() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getKiloMeters());
        }
        if (entity.getVehicleColor() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getVehicleColor());
        }
        if (entity.getParkingNumber() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getParkingNumber());
        }
        if (entity.getBrief() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getBrief());
        }
        if (entity.getPositionInApp() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getPositionInApp());
        }
        if (entity.getReviewSource() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getReviewSource());
        }
        if (entity.getVehicleBodyTypeId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getVehicleBodyTypeId());
        }
        if (entity.getVehicleBodyTypeName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getVehicleBodyTypeName());
        }
        if (entity.getVehicleId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getVehicleId());
        }
        final Integer _tmp_3;
        if (entity.getHasInspectionReport() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getHasInspectionReport() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, _tmp_3);
        }
        if (entity.getTagsId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTagsId());
        }
        if (entity.getTagsName() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getTagsName());
        }
        if (entity.getVin() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getVin());
        }
        final Integer _tmp_4;
        if (entity.isFeatured == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isFeatured ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_4);
        }
        if (entity.getPreview() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getPreview());
        }
        if (entity.getInspection() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getInspection());
        }
        if (entity.getFavouriteAt() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getFavouriteAt());
        }
        if (entity.getTypeFees() == null) {
          statement.bindNull(41);
        } else {
          statement.bindDouble(41, entity.getTypeFees());
        }
        if (entity.getFixedFees() == null) {
          statement.bindNull(42);
        } else {
          statement.bindDouble(42, entity.getFixedFees());
        }
        if (entity.getVariableFees() == null) {
          statement.bindNull(43);
        } else {
          statement.bindDouble(43, entity.getVariableFees());
        }
        if (entity.getVatFees() == null) {
          statement.bindNull(44);
        } else {
          statement.bindDouble(44, entity.getVatFees());
        }
        final Integer _tmp_5;
        if (entity.getAuctionScreen() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getAuctionScreen() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getFavScreen() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getFavScreen() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getPastAuctionScreen() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getPastAuctionScreen() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getTagScreen() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getTagScreen() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, _tmp_8);
        }
        if (entity.getMaxStepsPerBid() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, entity.getMaxStepsPerBid());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, entity.getOrderId());
        }
        // Parameter 51 is the lookup key, not a column value. It must stay the last bind and carry
        // the same id as parameter 1. Otherwise the row found by one id is written with another.
        if (entity.getId() == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, entity.getId());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The six plate values go to indexes 1 to 6 and the row id to index 7. These plate columns
        // are absent from the column lists the adapters write and the converter reads, so only
        // this statement sets them.
        final String _query = "UPDATE auctions SET plateNumber = ?, plateNumberArabic = ?, plateText = ?, plateTextArabic = ?, plateType = ?, plateIssuingAuthority = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAuctionScreens = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets all four screen flags of one row at once. They are bound in the order
        // auctionScreen, favScreen, pastAuctionScreen, tagScreen, then id at index 5.
        final String _query = "UPDATE auctions SET auctionScreen = ?, favScreen = ?, pastAuctionScreen = ?, tagScreen = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavScreens = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes only favScreen and leaves the other three screen flags as they are.
        final String _query = "UPDATE auctions SET favScreen = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePastAuctionScreens = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes only pastAuctionScreen; the other screen flags keep their values.
        final String _query = "UPDATE auctions SET pastAuctionScreen = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTagScreens = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes only tagScreen; the other screen flags keep their values.
        final String _query = "UPDATE auctions SET tagScreen = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAuctionMaxBid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The bind order is bidsCount, maxBid, maxStepsPerBid, then id at index 4. Only these
        // three columns change; userBid and the rest keep their values.
        final String _query = "UPDATE auctions SET bidsCount = ?,maxBid = ?,maxStepsPerBid =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This is keyed by entityId, not id, so every row sharing that entityId gets the same
        // favourite value.
        final String _query = "UPDATE auctions SET isFavourite = ? WHERE entityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAuction = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The bind order is bidsCount, maxBid, userBid, userBidDate, then entityId at index 5. All
        // rows with that entityId change together.
        final String _query = "UPDATE auctions SET bidsCount = ?, maxBid = ?, userBid = ?,  userBidDate = ? WHERE entityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearHomeScreen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, every row gets 0, including rows where the flag was NULL. No row
        // is removed; only the flag is reset.
        final String _query = "UPDATE auctions SET auctionScreen = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearFavScreen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Resets favScreen on every row and deletes nothing.
        final String _query = "UPDATE auctions SET favScreen = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearPastAuctionScreen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Resets pastAuctionScreen on every row and deletes nothing.
        final String _query = "UPDATE auctions SET pastAuctionScreen = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearTagsScreen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Resets tagScreen on every row and deletes nothing.
        final String _query = "UPDATE auctions SET tagScreen = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A row is deleted when its id equals the first value or its entityId equals the second.
        // The two conditions are separate parameters, and matching either one is enough.
        final String _query = "DELETE FROM auctions WHERE id = ? OR entityId = ?";
        return _query;
      }
    };
  }

  // Builds one Auction from the cursor's current row. It neither moves nor closes the cursor, so
  // the caller positions it and owns its lifetime.
  private Auction __entityCursorConverter_comNorbedorZayedDataModelAuction(
      @NonNull final Cursor cursor) {
    // Columns are looked up by name on each call, so the order of columns in the calling query
    // does not matter.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEntityId = CursorUtil.getColumnIndex(cursor, "entityId");
    final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndex(cursor, "vehicleMake");
    final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndex(cursor, "vehicleModel");
    final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndex(cursor, "manufacturingYear");
    final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndex(cursor, "defaultImage");
    final int _cursorIndexOfVehicleStatus = CursorUtil.getColumnIndex(cursor, "vehicleStatus");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "endDate");
    final int _cursorIndexOfBidsCount = CursorUtil.getColumnIndex(cursor, "bidsCount");
    final int _cursorIndexOfMaxBid = CursorUtil.getColumnIndex(cursor, "maxBid");
    final int _cursorIndexOfBiddingStep = CursorUtil.getColumnIndex(cursor, "biddingStep");
    final int _cursorIndexOfUserBid = CursorUtil.getColumnIndex(cursor, "userBid");
    final int _cursorIndexOfUserBidDate = CursorUtil.getColumnIndex(cursor, "userBidDate");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(cursor, "deletedAt");
    final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndex(cursor, "isPublic");
    final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndex(cursor, "isVisible");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(cursor, "isFavourite");
    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndex(cursor, "statusId");
    final int _cursorIndexOfVehicleMakeId = CursorUtil.getColumnIndex(cursor, "vehicleMakeId");
    final int _cursorIndexOfVehicleModelId = CursorUtil.getColumnIndex(cursor, "vehicleModelId");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndex(cursor, "lat");
    final int _cursorIndexOfLng = CursorUtil.getColumnIndex(cursor, "lng");
    final int _cursorIndexOfKiloMeters = CursorUtil.getColumnIndex(cursor, "kiloMeters");
    final int _cursorIndexOfVehicleColor = CursorUtil.getColumnIndex(cursor, "vehicleColor");
    final int _cursorIndexOfParkingNumber = CursorUtil.getColumnIndex(cursor, "parkingNumber");
    final int _cursorIndexOfBrief = CursorUtil.getColumnIndex(cursor, "brief");
    final int _cursorIndexOfPositionInApp = CursorUtil.getColumnIndex(cursor, "positionInApp");
    final int _cursorIndexOfReviewSource = CursorUtil.getColumnIndex(cursor, "reviewSource");
    final int _cursorIndexOfVehicleBodyTypeId = CursorUtil.getColumnIndex(cursor, "vehicleBodyTypeId");
    final int _cursorIndexOfVehicleBodyTypeName = CursorUtil.getColumnIndex(cursor, "vehicleBodyTypeName");
    final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndex(cursor, "vehicleId");
    final int _cursorIndexOfHasInspectionReport = CursorUtil.getColumnIndex(cursor, "hasInspectionReport");
    final int _cursorIndexOfTagsId = CursorUtil.getColumnIndex(cursor, "tagsId");
    final int _cursorIndexOfTagsName = CursorUtil.getColumnIndex(cursor, "tagsName");
    final int _cursorIndexOfVin = CursorUtil.getColumnIndex(cursor, "vin");
    final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndex(cursor, "isFeatured");
    final int _cursorIndexOfPreview = CursorUtil.getColumnIndex(cursor, "preview");
    final int _cursorIndexOfInspection = CursorUtil.getColumnIndex(cursor, "inspection");
    final int _cursorIndexOfFavouriteAt = CursorUtil.getColumnIndex(cursor, "favouriteAt");
    final int _cursorIndexOfTypeFees = CursorUtil.getColumnIndex(cursor, "typeFees");
    final int _cursorIndexOfFixedFees = CursorUtil.getColumnIndex(cursor, "fixedFees");
    final int _cursorIndexOfVariableFees = CursorUtil.getColumnIndex(cursor, "variableFees");
    final int _cursorIndexOfVatFees = CursorUtil.getColumnIndex(cursor, "vatFees");
    final int _cursorIndexOfAuctionScreen = CursorUtil.getColumnIndex(cursor, "auctionScreen");
    final int _cursorIndexOfFavScreen = CursorUtil.getColumnIndex(cursor, "favScreen");
    final int _cursorIndexOfPastAuctionScreen = CursorUtil.getColumnIndex(cursor, "pastAuctionScreen");
    final int _cursorIndexOfTagScreen = CursorUtil.getColumnIndex(cursor, "tagScreen");
    final int _cursorIndexOfMaxStepsPerBid = CursorUtil.getColumnIndex(cursor, "maxStepsPerBid");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final Auction _item;
    _item = new Auction();
    final Long _tmpId;
    // getColumnIndex gives -1 when the cursor lacks the column. The field then keeps whatever a
    // new Auction holds rather than being set to null. This lets a query that selects only some
    // columns still map to an Auction.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    final Long _tmpEntityId;
    if (_cursorIndexOfEntityId != -1) {
      if (cursor.isNull(_cursorIndexOfEntityId)) {
        _tmpEntityId = null;
      } else {
        _tmpEntityId = cursor.getLong(_cursorIndexOfEntityId);
      }
      _item.setEntityId(_tmpEntityId);
    }
    final String _tmpVehicleMake;
    if (_cursorIndexOfVehicleMake != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleMake)) {
        _tmpVehicleMake = null;
      } else {
        _tmpVehicleMake = cursor.getString(_cursorIndexOfVehicleMake);
      }
      _item.setVehicleMake(_tmpVehicleMake);
    }
    final String _tmpVehicleModel;
    if (_cursorIndexOfVehicleModel != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleModel)) {
        _tmpVehicleModel = null;
      } else {
        _tmpVehicleModel = cursor.getString(_cursorIndexOfVehicleModel);
      }
      _item.setVehicleModel(_tmpVehicleModel);
    }
    final Integer _tmpManufacturingYear;
    if (_cursorIndexOfManufacturingYear != -1) {
      if (cursor.isNull(_cursorIndexOfManufacturingYear)) {
        _tmpManufacturingYear = null;
      } else {
        _tmpManufacturingYear = cursor.getInt(_cursorIndexOfManufacturingYear);
      }
      _item.setManufacturingYear(_tmpManufacturingYear);
    }
    final String _tmpDefaultImage;
    if (_cursorIndexOfDefaultImage != -1) {
      if (cursor.isNull(_cursorIndexOfDefaultImage)) {
        _tmpDefaultImage = null;
      } else {
        _tmpDefaultImage = cursor.getString(_cursorIndexOfDefaultImage);
      }
      _item.setDefaultImage(_tmpDefaultImage);
    }
    final String _tmpVehicleStatus;
    if (_cursorIndexOfVehicleStatus != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleStatus)) {
        _tmpVehicleStatus = null;
      } else {
        _tmpVehicleStatus = cursor.getString(_cursorIndexOfVehicleStatus);
      }
      _item.setVehicleStatus(_tmpVehicleStatus);
    }
    final Integer _tmpStartDate;
    if (_cursorIndexOfStartDate != -1) {
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = cursor.getInt(_cursorIndexOfStartDate);
      }
      _item.setStartDate(_tmpStartDate);
    }
    final Integer _tmpEndDate;
    if (_cursorIndexOfEndDate != -1) {
      if (cursor.isNull(_cursorIndexOfEndDate)) {
        _tmpEndDate = null;
      } else {
        _tmpEndDate = cursor.getInt(_cursorIndexOfEndDate);
      }
      _item.setEndDate(_tmpEndDate);
    }
    final Integer _tmpBidsCount;
    if (_cursorIndexOfBidsCount != -1) {
      if (cursor.isNull(_cursorIndexOfBidsCount)) {
        _tmpBidsCount = null;
      } else {
        _tmpBidsCount = cursor.getInt(_cursorIndexOfBidsCount);
      }
      _item.setBidsCount(_tmpBidsCount);
    }
    final Integer _tmpMaxBid;
    if (_cursorIndexOfMaxBid != -1) {
      if (cursor.isNull(_cursorIndexOfMaxBid)) {
        _tmpMaxBid = null;
      } else {
        _tmpMaxBid = cursor.getInt(_cursorIndexOfMaxBid);
      }
      _item.setMaxBid(_tmpMaxBid);
    }
    final Integer _tmpBiddingStep;
    if (_cursorIndexOfBiddingStep != -1) {
      if (cursor.isNull(_cursorIndexOfBiddingStep)) {
        _tmpBiddingStep = null;
      } else {
        _tmpBiddingStep = cursor.getInt(_cursorIndexOfBiddingStep);
      }
      _item.setBiddingStep(_tmpBiddingStep);
    }
    final Integer _tmpUserBid;
    if (_cursorIndexOfUserBid != -1) {
      if (cursor.isNull(_cursorIndexOfUserBid)) {
        _tmpUserBid = null;
      } else {
        _tmpUserBid = cursor.getInt(_cursorIndexOfUserBid);
      }
      _item.setUserBid(_tmpUserBid);
    }
    final Integer _tmpUserBidDate;
    if (_cursorIndexOfUserBidDate != -1) {
      if (cursor.isNull(_cursorIndexOfUserBidDate)) {
        _tmpUserBidDate = null;
      } else {
        _tmpUserBidDate = cursor.getInt(_cursorIndexOfUserBidDate);
      }
      _item.setUserBidDate(_tmpUserBidDate);
    }
    final Integer _tmpDeletedAt;
    if (_cursorIndexOfDeletedAt != -1) {
      if (cursor.isNull(_cursorIndexOfDeletedAt)) {
        _tmpDeletedAt = null;
      } else {
        _tmpDeletedAt = cursor.getInt(_cursorIndexOfDeletedAt);
      }
      _item.setDeletedAt(_tmpDeletedAt);
    }
    final Integer _tmp;
    if (_cursorIndexOfIsPublic != -1) {
      if (cursor.isNull(_cursorIndexOfIsPublic)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsPublic);
      }
      Boolean _tmpIsPublic;
      if (_tmp == null) {
        _tmpIsPublic = null;
      } else {
        // Any non-zero value reads as true, not only 1. A stored 2 becomes true and is written
        // back as 1 on the next save.
        _tmpIsPublic = _tmp != 0;
      }
      _item.isPublic = _tmpIsPublic;
    }
    final Integer _tmp_1;
    if (_cursorIndexOfIsVisible != -1) {
      if (cursor.isNull(_cursorIndexOfIsVisible)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsVisible);
      }
      Boolean _tmpIsVisible;
      if (_tmp_1 == null) {
        _tmpIsVisible = null;
      } else {
        _tmpIsVisible = _tmp_1 != 0;
      }
      _item.isVisible = _tmpIsVisible;
    }
    // This is the only flag read without an isNull check, because it feeds a primitive boolean. A
    // NULL stored here comes back from getInt as 0 and so reads as false.
    final boolean _tmpIsFavourite;
    if (_cursorIndexOfIsFavourite != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsFavourite);
      _tmpIsFavourite = _tmp_2 != 0;
      _item.setFavourite(_tmpIsFavourite);
    }
    final Integer _tmpStatusId;
    if (_cursorIndexOfStatusId != -1) {
      if (cursor.isNull(_cursorIndexOfStatusId)) {
        _tmpStatusId = null;
      } else {
        _tmpStatusId = cursor.getInt(_cursorIndexOfStatusId);
      }
      _item.setStatusId(_tmpStatusId);
    }
    final Integer _tmpVehicleMakeId;
    if (_cursorIndexOfVehicleMakeId != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleMakeId)) {
        _tmpVehicleMakeId = null;
      } else {
        _tmpVehicleMakeId = cursor.getInt(_cursorIndexOfVehicleMakeId);
      }
      _item.setVehicleMakeId(_tmpVehicleMakeId);
    }
    final Integer _tmpVehicleModelId;
    if (_cursorIndexOfVehicleModelId != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleModelId)) {
        _tmpVehicleModelId = null;
      } else {
        _tmpVehicleModelId = cursor.getInt(_cursorIndexOfVehicleModelId);
      }
      _item.setVehicleModelId(_tmpVehicleModelId);
    }
    final String _tmpLat;
    if (_cursorIndexOfLat != -1) {
      if (cursor.isNull(_cursorIndexOfLat)) {
        _tmpLat = null;
      } else {
        _tmpLat = cursor.getString(_cursorIndexOfLat);
      }
      _item.setLat(_tmpLat);
    }
    final String _tmpLng;
    if (_cursorIndexOfLng != -1) {
      if (cursor.isNull(_cursorIndexOfLng)) {
        _tmpLng = null;
      } else {
        _tmpLng = cursor.getString(_cursorIndexOfLng);
      }
      _item.setLng(_tmpLng);
    }
    final String _tmpKiloMeters;
    if (_cursorIndexOfKiloMeters != -1) {
      if (cursor.isNull(_cursorIndexOfKiloMeters)) {
        _tmpKiloMeters = null;
      } else {
        _tmpKiloMeters = cursor.getString(_cursorIndexOfKiloMeters);
      }
      _item.setKiloMeters(_tmpKiloMeters);
    }
    final String _tmpVehicleColor;
    if (_cursorIndexOfVehicleColor != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleColor)) {
        _tmpVehicleColor = null;
      } else {
        _tmpVehicleColor = cursor.getString(_cursorIndexOfVehicleColor);
      }
      _item.setVehicleColor(_tmpVehicleColor);
    }
    final String _tmpParkingNumber;
    if (_cursorIndexOfParkingNumber != -1) {
      if (cursor.isNull(_cursorIndexOfParkingNumber)) {
        _tmpParkingNumber = null;
      } else {
        _tmpParkingNumber = cursor.getString(_cursorIndexOfParkingNumber);
      }
      _item.setParkingNumber(_tmpParkingNumber);
    }
    final String _tmpBrief;
    if (_cursorIndexOfBrief != -1) {
      if (cursor.isNull(_cursorIndexOfBrief)) {
        _tmpBrief = null;
      } else {
        _tmpBrief = cursor.getString(_cursorIndexOfBrief);
      }
      _item.setBrief(_tmpBrief);
    }
    final Long _tmpPositionInApp;
    if (_cursorIndexOfPositionInApp != -1) {
      if (cursor.isNull(_cursorIndexOfPositionInApp)) {
        _tmpPositionInApp = null;
      } else {
        _tmpPositionInApp = cursor.getLong(_cursorIndexOfPositionInApp);
      }
      _item.setPositionInApp(_tmpPositionInApp);
    }
    final String _tmpReviewSource;
    if (_cursorIndexOfReviewSource != -1) {
      if (cursor.isNull(_cursorIndexOfReviewSource)) {
        _tmpReviewSource = null;
      } else {
        _tmpReviewSource = cursor.getString(_cursorIndexOfReviewSource);
      }
      _item.setReviewSource(_tmpReviewSource);
    }
    final Integer _tmpVehicleBodyTypeId;
    if (_cursorIndexOfVehicleBodyTypeId != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleBodyTypeId)) {
        _tmpVehicleBodyTypeId = null;
      } else {
        _tmpVehicleBodyTypeId = cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
      }
      _item.setVehicleBodyTypeId(_tmpVehicleBodyTypeId);
    }
    final String _tmpVehicleBodyTypeName;
    if (_cursorIndexOfVehicleBodyTypeName != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleBodyTypeName)) {
        _tmpVehicleBodyTypeName = null;
      } else {
        _tmpVehicleBodyTypeName = cursor.getString(_cursorIndexOfVehicleBodyTypeName);
      }
      _item.setVehicleBodyTypeName(_tmpVehicleBodyTypeName);
    }
    final Long _tmpVehicleId;
    if (_cursorIndexOfVehicleId != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleId)) {
        _tmpVehicleId = null;
      } else {
        _tmpVehicleId = cursor.getLong(_cursorIndexOfVehicleId);
      }
      _item.setVehicleId(_tmpVehicleId);
    }
    final Integer _tmp_3;
    if (_cursorIndexOfHasInspectionReport != -1) {
      if (cursor.isNull(_cursorIndexOfHasInspectionReport)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfHasInspectionReport);
      }
      Boolean _tmpHasInspectionReport;
      if (_tmp_3 == null) {
        _tmpHasInspectionReport = null;
      } else {
        _tmpHasInspectionReport = _tmp_3 != 0;
      }
      _item.setHasInspectionReport(_tmpHasInspectionReport);
    }
    final String _tmpTagsId;
    if (_cursorIndexOfTagsId != -1) {
      if (cursor.isNull(_cursorIndexOfTagsId)) {
        _tmpTagsId = null;
      } else {
        _tmpTagsId = cursor.getString(_cursorIndexOfTagsId);
      }
      _item.setTagsId(_tmpTagsId);
    }
    final String _tmpTagsName;
    if (_cursorIndexOfTagsName != -1) {
      if (cursor.isNull(_cursorIndexOfTagsName)) {
        _tmpTagsName = null;
      } else {
        _tmpTagsName = cursor.getString(_cursorIndexOfTagsName);
      }
      _item.setTagsName(_tmpTagsName);
    }
    final String _tmpVin;
    if (_cursorIndexOfVin != -1) {
      if (cursor.isNull(_cursorIndexOfVin)) {
        _tmpVin = null;
      } else {
        _tmpVin = cursor.getString(_cursorIndexOfVin);
      }
      _item.setVin(_tmpVin);
    }
    final Integer _tmp_4;
    if (_cursorIndexOfIsFeatured != -1) {
      if (cursor.isNull(_cursorIndexOfIsFeatured)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfIsFeatured);
      }
      Boolean _tmpIsFeatured;
      if (_tmp_4 == null) {
        _tmpIsFeatured = null;
      } else {
        _tmpIsFeatured = _tmp_4 != 0;
      }
      _item.isFeatured = _tmpIsFeatured;
    }
    final String _tmpPreview;
    if (_cursorIndexOfPreview != -1) {
      if (cursor.isNull(_cursorIndexOfPreview)) {
        _tmpPreview = null;
      } else {
        _tmpPreview = cursor.getString(_cursorIndexOfPreview);
      }
      _item.setPreview(_tmpPreview);
    }
    final String _tmpInspection;
    if (_cursorIndexOfInspection != -1) {
      if (cursor.isNull(_cursorIndexOfInspection)) {
        _tmpInspection = null;
      } else {
        _tmpInspection = cursor.getString(_cursorIndexOfInspection);
      }
      _item.setInspection(_tmpInspection);
    }
    final Integer _tmpFavouriteAt;
    if (_cursorIndexOfFavouriteAt != -1) {
      if (cursor.isNull(_cursorIndexOfFavouriteAt)) {
        _tmpFavouriteAt = null;
      } else {
        _tmpFavouriteAt = cursor.getInt(_cursorIndexOfFavouriteAt);
      }
      _item.setFavouriteAt(_tmpFavouriteAt);
    }
    final Double _tmpTypeFees;
    if (_cursorIndexOfTypeFees != -1) {
      if (cursor.isNull(_cursorIndexOfTypeFees)) {
        _tmpTypeFees = null;
      } else {
        _tmpTypeFees = cursor.getDouble(_cursorIndexOfTypeFees);
      }
      _item.setTypeFees(_tmpTypeFees);
    }
    final Double _tmpFixedFees;
    if (_cursorIndexOfFixedFees != -1) {
      if (cursor.isNull(_cursorIndexOfFixedFees)) {
        _tmpFixedFees = null;
      } else {
        _tmpFixedFees = cursor.getDouble(_cursorIndexOfFixedFees);
      }
      _item.setFixedFees(_tmpFixedFees);
    }
    final Double _tmpVariableFees;
    if (_cursorIndexOfVariableFees != -1) {
      if (cursor.isNull(_cursorIndexOfVariableFees)) {
        _tmpVariableFees = null;
      } else {
        _tmpVariableFees = cursor.getDouble(_cursorIndexOfVariableFees);
      }
      _item.setVariableFees(_tmpVariableFees);
    }
    final Double _tmpVatFees;
    if (_cursorIndexOfVatFees != -1) {
      if (cursor.isNull(_cursorIndexOfVatFees)) {
        _tmpVatFees = null;
      } else {
        _tmpVatFees = cursor.getDouble(_cursorIndexOfVatFees);
      }
      _item.setVatFees(_tmpVatFees);
    }
    final Integer _tmp_5;
    if (_cursorIndexOfAuctionScreen != -1) {
      if (cursor.isNull(_cursorIndexOfAuctionScreen)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getInt(_cursorIndexOfAuctionScreen);
      }
      Boolean _tmpAuctionScreen;
      if (_tmp_5 == null) {
        _tmpAuctionScreen = null;
      } else {
        _tmpAuctionScreen = _tmp_5 != 0;
      }
      _item.setAuctionScreen(_tmpAuctionScreen);
    }
    final Integer _tmp_6;
    if (_cursorIndexOfFavScreen != -1) {
      if (cursor.isNull(_cursorIndexOfFavScreen)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfFavScreen);
      }
      Boolean _tmpFavScreen;
      if (_tmp_6 == null) {
        _tmpFavScreen = null;
      } else {
        _tmpFavScreen = _tmp_6 != 0;
      }
      _item.setFavScreen(_tmpFavScreen);
    }
    final Integer _tmp_7;
    if (_cursorIndexOfPastAuctionScreen != -1) {
      if (cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getInt(_cursorIndexOfPastAuctionScreen);
      }
      Boolean _tmpPastAuctionScreen;
      if (_tmp_7 == null) {
        _tmpPastAuctionScreen = null;
      } else {
        _tmpPastAuctionScreen = _tmp_7 != 0;
      }
      _item.setPastAuctionScreen(_tmpPastAuctionScreen);
    }
    final Integer _tmp_8;
    if (_cursorIndexOfTagScreen != -1) {
      if (cursor.isNull(_cursorIndexOfTagScreen)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfTagScreen);
      }
      Boolean _tmpTagScreen;
      if (_tmp_8 == null) {
        _tmpTagScreen = null;
      } else {
        _tmpTagScreen = _tmp_8 != 0;
      }
      _item.setTagScreen(_tmpTagScreen);
    }
    final Integer _tmpMaxStepsPerBid;
    if (_cursorIndexOfMaxStepsPerBid != -1) {
      if (cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
        _tmpMaxStepsPerBid = null;
      } else {
        _tmpMaxStepsPerBid = cursor.getInt(_cursorIndexOfMaxStepsPerBid);
      }
      _item.setMaxStepsPerBid(_tmpMaxStepsPerBid);
    }
    final Long _tmpOrderId;
    if (_cursorIndexOfOrderId != -1) {
      if (cursor.isNull(_cursorIndexOfOrderId)) {
        _tmpOrderId = null;
      } else {
        _tmpOrderId = cursor.getLong(_cursorIndexOfOrderId);
      }
      _item.setOrderId(_tmpOrderId);
    }
    return _item;
  }

  // Fills the bid lists in _map from the bids table. The keys are auction ids, and each list only
  // ever grows. A key with no matching bids keeps its list exactly as the caller passed it in. An
  // empty map returns at once, so a query with an empty "IN ()" is never built.
  private void __fetchRelationshipbidsAscomNorbedorZayedDataModelBid(
      @NonNull final LongSparseArray<ArrayList<Bid>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement's bind parameters: fetch in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk is passed back into this same method. So every call that reaches the query
      // below binds at most MAX_BIND_PARAMETER_CNT keys.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipbidsAscomNorbedorZayedDataModelBid(map);
        return Unit.INSTANCE;
      });
      // The chunked calls have already done all the fetching. Falling through would try one
      // statement with too many parameters.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`auctionId`,`amount`,`createdAt` FROM `bids` WHERE `auctionId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one placeholder per key and no other parameter. Three keys build "IN (?,?,?)" with
    // an argument count of 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, so key i is bound at index i + 1.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without an auctionId column, no row can be matched to a key, so the lists stay as they
      // were. The finally block still closes the cursor on this early return.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "auctionId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the SELECT column order above: id, auctionId, amount,
      // createdAt. Reordering that list means changing these indexes too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfAuctionId = 1;
      final int _cursorIndexOfAmount = 2;
      final int _cursorIndexOfCreatedAt = 3;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // A bid whose auctionId is NULL is skipped. So is one whose auctionId is not a key in the
        // map.
        if (_tmpKey != null) {
          final ArrayList<Bid> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Bid _item_1;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpAuctionId;
            if (_cursor.isNull(_cursorIndexOfAuctionId)) {
              _tmpAuctionId = null;
            } else {
              _tmpAuctionId = _cursor.getLong(_cursorIndexOfAuctionId);
            }
            final Long _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            }
            final Integer _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getInt(_cursorIndexOfCreatedAt);
            }
            // The arguments follow the Bid constructor order, which matches the SELECT order. The
            // query has no ORDER BY, so bids enter each list in whatever order SQLite returns
            // them.
            _item_1 = new Bid(_tmpId,_tmpAuctionId,_tmpAmount,_tmpCreatedAt);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // This runs on every exit path, including the early return when auctionId is missing.
      _cursor.close();
    }
  }

  // No type converters are needed. Every Boolean-to-integer mapping is done inline in the bind and
  // read code.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
