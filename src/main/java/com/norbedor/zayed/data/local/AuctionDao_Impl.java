package com.norbedor.zayed.data.local;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Auction;
import com.norbedor.zayed.data.model.AuctionWithBids;
import com.norbedor.zayed.data.model.Bid;
import com.norbedor.zayed.utils.ScreensType;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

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
        // column takes the new entity's value, NULLs included. The four fee placeholders pass
        // through Cast(? as REAL) so those columns
        // hold REAL values. The n-th column named here is bound at index n in bind().
        return "INSERT OR REPLACE INTO `auctions` (`id`,`entityId`,`vehicleMake`,`vehicleModel`,`manufacturingYear`,`defaultImage`,`vehicleStatus`,`startDate`,`endDate`,`bidsCount`,`maxBid`,`biddingStep`,`userBid`,`userBidDate`,`deletedAt`,`isPublic`,`isVisible`,`isFavourite`,`statusId`,`vehicleMakeId`,`vehicleModelId`,`lat`,`lng`,`kiloMeters`,`vehicleColor`,`parkingNumber`,`brief`,`positionInApp`,`reviewSource`,`vehicleBodyTypeId`,`vehicleBodyTypeName`,`vehicleId`,`hasInspectionReport`,`tagsId`,`tagsName`,`vin`,`isFeatured`,`preview`,`inspection`,`favouriteAt`,`typeFees`,`fixedFees`,`variableFees`,`vatFees`,`auctionScreen`,`favScreen`,`pastAuctionScreen`,`tagScreen`,`maxStepsPerBid`,`orderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),?,?,?,?,?,?)";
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
        return "INSERT OR IGNORE INTO `auctions` (`id`,`entityId`,`vehicleMake`,`vehicleModel`,`manufacturingYear`,`defaultImage`,`vehicleStatus`,`startDate`,`endDate`,`bidsCount`,`maxBid`,`biddingStep`,`userBid`,`userBidDate`,`deletedAt`,`isPublic`,`isVisible`,`isFavourite`,`statusId`,`vehicleMakeId`,`vehicleModelId`,`lat`,`lng`,`kiloMeters`,`vehicleColor`,`parkingNumber`,`brief`,`positionInApp`,`reviewSource`,`vehicleBodyTypeId`,`vehicleBodyTypeName`,`vehicleId`,`hasInspectionReport`,`tagsId`,`tagsName`,`vin`,`isFeatured`,`preview`,`inspection`,`favouriteAt`,`typeFees`,`fixedFees`,`variableFees`,`vatFees`,`auctionScreen`,`favScreen`,`pastAuctionScreen`,`tagScreen`,`maxStepsPerBid`,`orderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),Cast(? as REAL),?,?,?,?,?,?)";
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
        // true in SQL, so such an entity updates no row. OR IGNORE skips a row whose new values
        // would break a constraint, without an error (@Update(onConflict = IGNORE)).
        return "UPDATE OR IGNORE `auctions` SET `id` = ?,`entityId` = ?,`vehicleMake` = ?,`vehicleModel` = ?,`manufacturingYear` = ?,`defaultImage` = ?,`vehicleStatus` = ?,`startDate` = ?,`endDate` = ?,`bidsCount` = ?,`maxBid` = ?,`biddingStep` = ?,`userBid` = ?,`userBidDate` = ?,`deletedAt` = ?,`isPublic` = ?,`isVisible` = ?,`isFavourite` = ?,`statusId` = ?,`vehicleMakeId` = ?,`vehicleModelId` = ?,`lat` = ?,`lng` = ?,`kiloMeters` = ?,`vehicleColor` = ?,`parkingNumber` = ?,`brief` = ?,`positionInApp` = ?,`reviewSource` = ?,`vehicleBodyTypeId` = ?,`vehicleBodyTypeName` = ?,`vehicleId` = ?,`hasInspectionReport` = ?,`tagsId` = ?,`tagsName` = ?,`vin` = ?,`isFeatured` = ?,`preview` = ?,`inspection` = ?,`favouriteAt` = ?,`typeFees` = Cast(? as REAL),`fixedFees` = Cast(? as REAL),`variableFees` = Cast(? as REAL),`vatFees` = Cast(? as REAL),`auctionScreen` = ?,`favScreen` = ?,`pastAuctionScreen` = ?,`tagScreen` = ?,`maxStepsPerBid` = ?,`orderId` = ? WHERE `id` = ?";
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
    this.__preparedStmtOfUpdate = new UpdateAuctionStatement(__db);
    this.__preparedStmtOfUpdateAuctionScreens = new UpdateAuctionScreenStatement(__db);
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
    this.__preparedStmtOfUpdateAuctionMaxBid = new UpdateMaxBidStatement(__db);
    this.__preparedStmtOfUpdateFavorite = new AuctionFavouriteUpdateStatement(__db);
    this.__preparedStmtOfUpdateAuction = new AuctionUpdateStatement(__db);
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
    this.__preparedStmtOfDelete = new DeleteAuctionByIdStatement(__db);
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

  /**
   * Runs the auction statements and queries against __db. Each clear and delete method runs one
   * prepared statement inside its own transaction, and getAuctionRx maps one row of auctions to an
   * Auction.
   */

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
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfClearHomeScreen.acquire();
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfClearHomeScreen.release(_stmt);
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
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfClearFavScreen.acquire();
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfClearFavScreen.release(_stmt);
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
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfClearPastAuctionScreen.acquire();
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfClearPastAuctionScreen.release(_stmt);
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
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfClearTagsScreen.acquire();
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfClearTagsScreen.release(_stmt);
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
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // Parameter indexes start at 1. The id is the value captured when delete was called,
        // rebound on every run because the shared statement may carry an earlier binding.
        _stmt.bindLong(_argIndex, id);
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfDelete.release(_stmt);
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
        final RoomDatabase database = __db;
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

  /**
   * Raw ArrayList types are used for the bid lists, and these warnings are silenced for the whole
   * class.
   */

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
        __db.beginTransaction();
        try {
          // The true argument allows the result to be copied before it is read. The null argument
          // means the query has no cancellation signal.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Bid>> _collectionBids = new LongSparseArray<ArrayList<Bid>>();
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
                  _collectionBids.put(_tmpKey, new ArrayList<Bid>());
                }
              }
            }
            // This resets the cursor after the key-gathering pass. moveToFirst() below positions
            // it again for the single row that is read.
            _cursor.moveToPosition(-1);
            // This must run after the first pass has put every key into the map and before the
            // result is built. The lists read back from the map at the end are whatever this call
            // leaves in them.
            __fetchRelationshipbidsAscomNorbedorZayedDataModelBid(_collectionBids);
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
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed inside the transaction's try block, so it is always released
            // before the transaction ends.
            _cursor.close();
          }
        } finally {
          // This always runs, even when the query or the mapping throws, so the transaction is
          // never left open.
          __db.endTransaction();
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

  /**
   * Room-backed implementation of AuctionDao. It maps rows of the "auctions" table into Auction
   * objects, either as a paged source or as a single observable item.
   */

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
        return new LimitOffsetDataSource<Auction>(__db, sqlQuery, false, true, "auctions") {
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
              // Row mapping is delegated to the entity cursor converter, so this paged path and getById must agree
              // on the columns a page query returns.
              _item = __entityCursorConverter_comNorbedorZayedDataModelAuction(cursor);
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  /**
   * Room data-access implementation for the auctions table. Every read selects all columns and maps
   * each row into an Auction by column name, so the mapping below must list exactly the columns the
   * table has.
   */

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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
        return new LimitOffsetDataSource<Auction>(__db, _statement, false, "auctions") {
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
    // statusId 3 and a non-null maxBid. The second is rows with a listed status
    // whose userBid equals maxBid. The two groups share no status, so UNION ALL counts no row
    // twice. For example, take two visible statusId 3 rows with bids, one at 500 against a maxBid
    // of 600, plus one visible statusId 5 row with userBid and maxBid both 700. The count is 3.
    final String _sql = "\n"
            + "        SELECT COUNT(*) \n"
            + "        FROM (SELECT * \n"
            + "                FROM auctions\n"
            + "                WHERE userBid NOT NULL \n"
            + "                AND isVisible = 1 \n"
            + "                AND maxBid NOT NULL\n"
            + "                AND statusId = 3\n"
            + "                UNION ALL\n"
            + "                SELECT *\n"
            + "                FROM auctions\n"
            + "                WHERE userBid NOT NULL\n"
            + "                AND isVisible = 1\n"
            + "                AND userBid == maxBid\n"
            + "                AND statusId IN(4,5,6,9,13,16,17))\n"
            + "        ";
    // There are no arguments. The same statement is re-run for every recount and released in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"auctions"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The query runs afresh on each invalidation of auctions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  /**
   * Room data-access object for the auctions table. Both queries read every column with SELECT * and
   * map each row to a new Auction, field by field. A column the entity expects but the table lacks
   * makes the read throw instead of leaving a field unset.
   */

    @Override
    public DataSource.Factory<Integer, Auction> getFavourites() {
        // Each branch carries its own ORDER BY on favouriteAt descending, then id ascending.
        // SQLite treats NULL as smaller than any value, so inside a branch rows with no
        // favouriteAt rank after every row that has one. Equal favouriteAt values are broken by
        // the lower id first. "userBid NOT NULL" is SQLite's postfix form of "userBid IS NOT
        // NULL". Adding a column filter here must be repeated in all three branches, or the
        // branches stop matching the same base set.
        final String _sql = "\n" +
                "        SELECT * \n" +
                "        FROM (SELECT *\n" +
                "                FROM auctions\n" +
                "                WHERE isFavourite = 1\n" +
                "                AND isVisible = 1 \n" +
                "                And userBid NOT NULL\n" +
                "                AND statusId = 3\n" +
                "                AND favScreen = 1\n" +
                "                ORDER BY favouriteAt Desc, id ASC)\n" +
                "        UNION ALL\n" +
                "        SELECT * \n" +
                "        FROM (SELECT *\n" +
                "                FROM auctions\n" +
                "                WHERE isFavourite = 1\n" +
                "                AND isVisible = 1 \n" +
                "                And userBid IS NULL\n" +
                "                AND statusId IN(1,2,3)\n" +
                "                AND favScreen = 1\n" +
                "                ORDER BY favouriteAt Desc, id ASC)\n" +
                "        UNION ALL\n" +
                "        SELECT * \n" +
                "        FROM (SELECT *\n" +
                "                FROM auctions\n" +
                "                WHERE isFavourite = 1\n" +
                "                AND isVisible = 1\n" +
                "                AND statusId NOT IN(1,2,3)\n" +
                "                AND favScreen = 1\n" +
                "                ORDER BY favouriteAt Desc, id ASC)\n" +
                "        ";
        // The query has no placeholders, so zero bind arguments are reserved. This one statement
        // is captured by the factory and shared by every data source it creates.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        return new DataSource.Factory<Integer, Auction>() {
            @Override
            @NonNull
            public LimitOffsetDataSource<Auction> create() {
                RoomDatabase database = __db;
                // Listing "auctions" registers the data source with Room's invalidation tracker.
                // Any write to that table invalidates the current source, and the pager then calls
                // create() again for fresh data. A query that also read another table would need
                // that table listed here too, or changes to it would not refresh the list.
                String[] tables = {"auctions"};
                RoomSQLiteQuery query = _statement;
                // The false argument means pages are not read inside a transaction. The row count
                // and each page are separate reads, so a write between them can shift rows across
                // a page boundary. Invalidation then triggers a reload.
                return new LimitOffsetDataSource<Auction>(database, query, false, tables) {
                    @Override
                    protected List<Auction> convertRows(Cursor cursor) {
                        // All column positions are resolved before any row is read. A missing
                        // column therefore throws IllegalArgumentException up front rather than
                        // after part of the page is built. Since the query is SELECT *, renaming
                        // an entity field's column changes the name that must be found here.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "id");
                        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "entityId");
                        final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleMake");
                        final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleModel");
                        final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndexOrThrow(cursor,
                                "manufacturingYear");
                        final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(cursor,
                                "defaultImage");
                        final int _cursorIndexOfVehicleStatus = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleStatus");
                        final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(cursor,
                                "startDate");
                        final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(cursor,
                                "endDate");
                        final int _cursorIndexOfBidsCount = CursorUtil.getColumnIndexOrThrow(cursor,
                                "bidsCount");
                        final int _cursorIndexOfMaxBid = CursorUtil.getColumnIndexOrThrow(cursor,
                                "maxBid");
                        final int _cursorIndexOfBiddingStep = CursorUtil.getColumnIndexOrThrow(cursor,
                                "biddingStep");
                        final int _cursorIndexOfUserBid = CursorUtil.getColumnIndexOrThrow(cursor,
                                "userBid");
                        final int _cursorIndexOfUserBidDate = CursorUtil.getColumnIndexOrThrow(cursor,
                                "userBidDate");
                        final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(cursor,
                                "deletedAt");
                        final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(cursor,
                                "isPublic");
                        final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(cursor,
                                "isVisible");
                        final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(cursor,
                                "isFavourite");
                        final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "statusId");
                        final int _cursorIndexOfVehicleMakeId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleMakeId");
                        final int _cursorIndexOfVehicleModelId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleModelId");
                        final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(cursor,
                                "lat");
                        final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(cursor,
                                "lng");
                        final int _cursorIndexOfKiloMeters = CursorUtil.getColumnIndexOrThrow(cursor,
                                "kiloMeters");
                        final int _cursorIndexOfVehicleColor = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleColor");
                        final int _cursorIndexOfParkingNumber = CursorUtil.getColumnIndexOrThrow(cursor,
                                "parkingNumber");
                        final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(cursor,
                                "brief");
                        final int _cursorIndexOfPositionInApp = CursorUtil.getColumnIndexOrThrow(cursor,
                                "positionInApp");
                        final int _cursorIndexOfReviewSource = CursorUtil.getColumnIndexOrThrow(cursor,
                                "reviewSource");
                        final int _cursorIndexOfVehicleBodyTypeId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleBodyTypeId");
                        final int _cursorIndexOfVehicleBodyTypeName = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleBodyTypeName");
                        final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vehicleId");
                        final int _cursorIndexOfHasInspectionReport = CursorUtil.getColumnIndexOrThrow(cursor,
                                "hasInspectionReport");
                        final int _cursorIndexOfTagsId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "tagsId");
                        final int _cursorIndexOfTagsName = CursorUtil.getColumnIndexOrThrow(cursor,
                                "tagsName");
                        final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vin");
                        final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(cursor,
                                "isFeatured");
                        final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(cursor,
                                "preview");
                        final int _cursorIndexOfInspection = CursorUtil.getColumnIndexOrThrow(cursor,
                                "inspection");
                        final int _cursorIndexOfFavouriteAt = CursorUtil.getColumnIndexOrThrow(cursor,
                                "favouriteAt");
                        final int _cursorIndexOfTypeFees = CursorUtil.getColumnIndexOrThrow(cursor,
                                "typeFees");
                        final int _cursorIndexOfFixedFees = CursorUtil.getColumnIndexOrThrow(cursor,
                                "fixedFees");
                        final int _cursorIndexOfVariableFees = CursorUtil.getColumnIndexOrThrow(cursor,
                                "variableFees");
                        final int _cursorIndexOfVatFees = CursorUtil.getColumnIndexOrThrow(cursor,
                                "vatFees");
                        final int _cursorIndexOfAuctionScreen = CursorUtil.getColumnIndexOrThrow(cursor,
                                "auctionScreen");
                        final int _cursorIndexOfFavScreen = CursorUtil.getColumnIndexOrThrow(cursor,
                                "favScreen");
                        final int _cursorIndexOfPastAuctionScreen = CursorUtil.getColumnIndexOrThrow(cursor,
                                "pastAuctionScreen");
                        final int _cursorIndexOfTagScreen = CursorUtil.getColumnIndexOrThrow(cursor,
                                "tagScreen");
                        final int _cursorIndexOfMaxStepsPerBid = CursorUtil.getColumnIndexOrThrow(cursor,
                                "maxStepsPerBid");
                        final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor,
                                "orderId");
                        // The list is sized to the page's row count, so adding rows never grows
                        // it. An empty page yields an empty list, never null.
                        final List<Auction> _result = new ArrayList<Auction>(cursor.getCount());
                        // moveToNext starts from before the first row, so the first call lands on
                        // row one. The loop ends when the cursor runs past the last row.
                        while (cursor.moveToNext()) {
                            final Auction _item;
                            _item = new Auction();
                            final Long _tmpId;
                            // Each nullable column is checked with isNull before reading, because
                            // the cursor's getLong and getInt return 0 for a NULL cell. Without
                            // the check a missing value would become 0 and could not be told apart
                            // from a stored 0.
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
                            // startDate, endDate, userBidDate, deletedAt and favouriteAt are all
                            // read as Integer through getInt, not as Long.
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
                            // userBid decides which branch of the favourites query a row came
                            // from. Here it stays null exactly when the column is NULL.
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
                            // Boolean columns are stored as integers. Any non-zero value maps to
                            // true and 0 maps to false, so a stored 2 also reads as true. NULL
                            // stays null, which gives a three-state value: true, false or unknown.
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
                            // isPublic, isVisible and isFeatured are assigned straight to fields;
                            // every other value goes through a setter.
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
                            // isFavourite is read without a NULL check into a primitive boolean,
                            // so a NULL cell would read as 0 and become false. Both queries in
                            // this class filter on isFavourite = 1, so every row they return maps
                            // to true here.
                            final boolean _tmpIsFavourite;
                            final int _tmp_2;
                            _tmp_2 = cursor.getInt(_cursorIndexOfIsFavourite);
                            _tmpIsFavourite = _tmp_2 != 0;
                            _item.setFavourite(_tmpIsFavourite);
                            // statusId is never null for a row returned by the favourites query,
                            // since a NULL status fails all three branch conditions.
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
                            // lat, lng and kiloMeters are kept as strings exactly as stored. No
                            // numeric parsing happens here, so any format check is left to the
                            // caller.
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
                            // favouriteAt can be null even for a favourited row. The favourites
                            // query still returns such rows; only their position within a branch
                            // is affected.
                            final Integer _tmpFavouriteAt;
                            if (cursor.isNull(_cursorIndexOfFavouriteAt)) {
                                _tmpFavouriteAt = null;
                            } else {
                                _tmpFavouriteAt = cursor.getInt(_cursorIndexOfFavouriteAt);
                            }
                            _item.setFavouriteAt(_tmpFavouriteAt);
                            // The fee columns are read as Double via getDouble, with NULL kept as
                            // null rather than 0.0.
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
                            // The four screen flags follow the same three-state Boolean mapping as
                            // isPublic. Only favScreen is used as a filter, and only by the paged
                            // favourites query.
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
                            // Every row becomes exactly one Auction. Nothing is skipped or merged,
                            // so the list length equals the page's row count.
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Returns every favourited auction at once, as a fully loaded list. Unlike getFavourites, it
     * has no isVisible, favScreen, userBid or statusId filter, so hidden rows and rows of any
     * status are included. With no ORDER BY the order is whatever SQLite yields and must not be
     * relied on. An empty table or no favourites gives an empty list.
     */
    @Override
    public List<Auction> getGuestFavorites() {
        // A NULL isFavourite fails the "= 1" test, so such rows are left out.
        final String _sql = "SELECT * from auctions WHERE isFavourite = 1";
        // There are no placeholders, so no bind arguments are reserved. The statement is borrowed
        // from Room's pool and handed back in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // This is a blocking call. Room's assertion throws if it runs inside a coroutine-based
        // transaction, where a blocking read could deadlock against the transaction's own thread.
        __db.assertNotSuspendingTransaction();
        // This runs the query on the calling thread. Room rejects it on the main thread unless the
        // database was built to allow main-thread queries. The false argument skips copying the
        // cursor into memory, and the null means the read cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try block guarantees the cursor is closed and the statement released even when a
        // column lookup throws or a row fails to map.
        try {
            // All column positions are resolved before the first row, so a missing column fails
            // before any auction is built.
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
            // The list is pre-sized to the full row count. Because this call is not paged, a large
            // favourites table is loaded into memory in one go.
            final List<Auction> _result = new ArrayList<Auction>(_cursor.getCount());
            // The fresh cursor starts before the first row, so each moveToNext visits one row
            // until the end.
            while (_cursor.moveToNext()) {
                final Auction _item;
                _item = new Auction();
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
                // This uses the same three-state Boolean mapping as the paged query: non-zero is
                // true, 0 is false, NULL is null.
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
                // The WHERE clause keeps only isFavourite = 1, so this primitive is always true in
                // the returned list.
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
            // The result is returned before the finally block runs. The cursor is closed only
            // after every row has been copied into plain objects, so nothing in the list depends
            // on it.
            return _result;
        } finally {
            // The cursor is closed first, so no open cursor still depends on the statement when it
            // is released.
            _cursor.close();
            // Release returns the statement to Room's pool for reuse. It must not be touched after
            // this line.
            _statement.release();
        }
    }

  /**
   * Suppressing at class level hides unchecked and deprecation warnings for every member here,
   * including any added later.
   */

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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
        return new LimitOffsetDataSource<Auction>(__db, _statement, false, true, "auctions") {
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
        // The enclosing instance is captured once, and both __db and __insertionAdapterOfAuction
        // are reached through it.
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        impl.__db.beginTransaction();
        try {
          impl.__insertionAdapterOfAuction.insert(auctions);
          impl.__db.setTransactionSuccessful();
          // A Void callable has to return null; Completable ignores the value and signals
          // completion.
          return null;
        } finally {
          impl.__db.endTransaction();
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
        impl.__db.beginTransaction();
        try {
          impl.__insertionAdapterOfAuction.insert(auction);
          impl.__db.setTransactionSuccessful();
          return null;
        } finally {
          impl.__db.endTransaction();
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

  /**
   * Implements AuctionDao by binding arguments to shared prepared statements and running each write
   * in its own transaction. Each write binds values strictly by placeholder position, so changing a
   * statement's column order means reordering the bindings to match.
   */

  // Rewrites one auction row from 27 column values. A null argument is stored as SQL NULL rather
  // than being skipped, so it clears that column instead of keeping its old value.
  @Override
  public void update(final Long auctionId, final String title, final Integer status,
      final String description, final Integer type, final Integer category, final String image,
      final String address, final Integer rating, final Integer views, final Integer favCount,
      final Integer maxBid, final Integer bidCount, final Integer duration,
      final Boolean featured, final Boolean active, final Long startDate,
      final Integer currency, final Long endDate, final String city, final String country,
      final Boolean favorite, final Integer tag, final Double latitude, final Double longitude,
      final Double altitude, final Double accuracy, final Integer flags) {
    // Room throws here if this blocking write runs from inside a suspending transaction on another
    // thread. That check is what separates this method from the Completable variants below.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Positions 1 to 27 carry the column values in declaration order. The auctionId filter is
    // always bound last, at position 28, so adding a column means shifting the filter's index as
    // well.
    int _argIndex = 1;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 2;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 4;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, type);
    }
    _argIndex = 5;
    if (category == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, category);
    }
    _argIndex = 6;
    if (image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, image);
    }
    _argIndex = 7;
    if (address == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, address);
    }
    _argIndex = 8;
    if (rating == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, rating);
    }
    _argIndex = 9;
    if (views == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, views);
    }
    _argIndex = 10;
    if (favCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, favCount);
    }
    _argIndex = 11;
    if (maxBid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, maxBid);
    }
    _argIndex = 12;
    if (bidCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, bidCount);
    }
    _argIndex = 13;
    if (duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, duration);
    }
    // Booleans are stored as 1 or 0, while null stays NULL, so the column keeps three states:
    // true, false and unknown.
    _argIndex = 14;
    final Integer _tmp;
    if (featured == null) {
      _tmp = null;
    } else {
      _tmp = featured ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 15;
    final Integer _tmp_1;
    if (active == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = active ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 16;
    if (startDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, startDate);
    }
    _argIndex = 17;
    if (currency == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, currency);
    }
    _argIndex = 18;
    if (endDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, endDate);
    }
    _argIndex = 19;
    if (city == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, city);
    }
    _argIndex = 20;
    if (country == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, country);
    }
    _argIndex = 21;
    final Integer _tmp_2;
    if (favorite == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = favorite ? 1 : 0;
    }
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 22;
    if (tag == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, tag);
    }
    _argIndex = 23;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, latitude);
    }
    _argIndex = 24;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, longitude);
    }
    _argIndex = 25;
    if (altitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, altitude);
    }
    _argIndex = 26;
    if (accuracy == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, accuracy);
    }
    _argIndex = 27;
    if (flags == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, flags);
    }
    _argIndex = 28;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is never reached and endTransaction
    // rolls the write back. The statement is still released by the outer finally.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is ignored, so an auctionId that matches no row completes
        // silently.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  // Does the same work as update, but over 46 columns, and defers it to subscription time. Nothing
  // runs until the Completable is subscribed, and the write repeats on every subscription. Any
  // exception reaches the subscriber through onError.
  @Override
  public Completable updateAuction(final Long auctionId, final Long id, final String title,
      final Integer status, final String description, final Integer type, final Integer category,
      final String image, final String address, final Integer rating, final Integer views,
      final Integer minBid, final Integer maxBid, final Integer bidCount, final Integer duration,
      final Integer currency, final Boolean featured, final Boolean active, final String city,
      final String country, final String region, final String district, final String street,
      final String zip, final Long startDate, final String phone, final Integer capacity,
      final String email, final Long endDate, final Boolean verified, final String website,
      final String facebook, final String twitter, final Boolean favorite,
      final String instagram, final String notes, final Integer ratingCount,
      final Double latitude, final Double longitude, final Double altitude,
      final Double accuracy, final Long updatedAt, final Boolean isNew, final Boolean isOpen,
      final Boolean isClosed, final Boolean isPaid, final Integer priority) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        // Uses the outer instance explicitly because the statement and the database are reached
        // through the static accessors below, not through the fields.
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        // acquire here and release at the end must use the same accessor, otherwise a shared
        // statement would be returned to the wrong owner.
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfUpdateAuction.acquire();
        // Position 1 is the new id value and position 47 is the auctionId filter. Both are Long,
        // and swapping them would update the wrong row or write the wrong id.
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
        }
        _argIndex = 2;
        if (title == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, title);
        }
        _argIndex = 3;
        if (status == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, status);
        }
        _argIndex = 4;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 5;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, type);
        }
        _argIndex = 6;
        if (category == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, category);
        }
        _argIndex = 7;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, image);
        }
        _argIndex = 8;
        if (address == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, address);
        }
        _argIndex = 9;
        if (rating == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, rating);
        }
        _argIndex = 10;
        if (views == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, views);
        }
        _argIndex = 11;
        if (minBid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, minBid);
        }
        _argIndex = 12;
        if (maxBid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, maxBid);
        }
        _argIndex = 13;
        if (bidCount == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, bidCount);
        }
        _argIndex = 14;
        if (duration == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, duration);
        }
        _argIndex = 15;
        if (currency == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, currency);
        }
        _argIndex = 16;
        final Integer _tmp;
        if (featured == null) {
          _tmp = null;
        } else {
          _tmp = featured ? 1 : 0;
        }
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 17;
        final Integer _tmp_1;
        if (active == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = active ? 1 : 0;
        }
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 18;
        if (city == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, city);
        }
        _argIndex = 19;
        if (country == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, country);
        }
        _argIndex = 20;
        if (region == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, region);
        }
        _argIndex = 21;
        if (district == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, district);
        }
        _argIndex = 22;
        if (street == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, street);
        }
        _argIndex = 23;
        if (zip == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, zip);
        }
        _argIndex = 24;
        if (startDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, startDate);
        }
        _argIndex = 25;
        if (phone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, phone);
        }
        _argIndex = 26;
        if (capacity == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, capacity);
        }
        _argIndex = 27;
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, email);
        }
        _argIndex = 28;
        if (endDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, endDate);
        }
        _argIndex = 29;
        final Integer _tmp_2;
        if (verified == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = verified ? 1 : 0;
        }
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_2);
        }
        _argIndex = 30;
        if (website == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, website);
        }
        _argIndex = 31;
        if (facebook == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, facebook);
        }
        _argIndex = 32;
        if (twitter == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, twitter);
        }
        _argIndex = 33;
        final Integer _tmp_3;
        if (favorite == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = favorite ? 1 : 0;
        }
        if (_tmp_3 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_3);
        }
        _argIndex = 34;
        if (instagram == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, instagram);
        }
        _argIndex = 35;
        if (notes == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, notes);
        }
        _argIndex = 36;
        if (ratingCount == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, ratingCount);
        }
        _argIndex = 37;
        if (latitude == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, latitude);
        }
        _argIndex = 38;
        if (longitude == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, longitude);
        }
        _argIndex = 39;
        if (altitude == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, altitude);
        }
        _argIndex = 40;
        if (accuracy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, accuracy);
        }
        _argIndex = 41;
        if (updatedAt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedAt);
        }
        _argIndex = 42;
        final Integer _tmp_4;
        if (isNew == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = isNew ? 1 : 0;
        }
        if (_tmp_4 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_4);
        }
        _argIndex = 43;
        final Integer _tmp_5;
        if (isOpen == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = isOpen ? 1 : 0;
        }
        if (_tmp_5 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_5);
        }
        _argIndex = 44;
        final Integer _tmp_6;
        if (isClosed == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = isClosed ? 1 : 0;
        }
        if (_tmp_6 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_6);
        }
        _argIndex = 45;
        final Integer _tmp_7;
        if (isPaid == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = isPaid ? 1 : 0;
        }
        if (_tmp_7 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_7);
        }
        _argIndex = 46;
        if (priority == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, priority);
        }
        _argIndex = 47;
        if (auctionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, auctionId);
        }
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfUpdateAuction.release(_stmt);
        }
        // Completable.fromCallable only signals completion, so the Void result is always null.
        return null;
      }
    });
  }

  // minBid and maxBid are primitive ints, so they are never bound as NULL. Only auctionId can be
  // null.
  @Override
  public Completable updateAuctionMaxBid(final Long auctionId, final int minBid, final int maxBid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfUpdateAuctionMaxBid.acquire();
        // minBid is bound to both position 1 and position 2 because the statement uses it at two
        // placeholders. For example, minBid 500 and maxBid 900 bind 500, 500, 900, then the id.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, minBid);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, minBid);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, maxBid);
        _argIndex = 4;
        if (auctionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, auctionId);
        }
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfUpdateAuctionMaxBid.release(_stmt);
        }
        return null;
      }
    });
  }

  // Sets one screen flag on an auction. status is primitive and always binds 1 or 0, never NULL.
  @Override
  public void updateAuctionScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAuctionScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAuctionScreens.release(_stmt);
    }
  }

  // Follows the same pattern as updateAuctionScreens, for a different screen flag.
  @Override
  public void updateFavScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFavScreens.release(_stmt);
    }
  }

  // auctionId is a primitive long here, so unlike the other writes its filter can never be NULL.
  @Override
  public Completable updateFavorite(final long auctionId, final boolean favorite,
      final Integer tag) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = impl.__preparedStmtOfUpdateFavorite.acquire();
        int _argIndex = 1;
        // The converted flag is computed once and reused at positions 1 and 3, so both
        // placeholders always receive the same 1 or 0. For example, favorite true with tag 4 binds
        // 1, 4, 1, then the id.
        final int _tmp = favorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // tag stays nullable and binds SQL NULL when absent.
        if (tag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, tag);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, auctionId);
        try {
          impl.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            impl.__db.setTransactionSuccessful();
          } finally {
            impl.__db.endTransaction();
          }
        } finally {
          impl.__preparedStmtOfUpdateFavorite.release(_stmt);
        }
        return null;
      }
    });
  }

  // Follows the same pattern as updateAuctionScreens, for the past-auction flag.
  @Override
  public void updatePastAuctionScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePastAuctionScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePastAuctionScreens.release(_stmt);
    }
  }

  // Delegates to the interface's default body. Unlike upsert, this call is not wrapped in a
  // transaction here, so any several writes it makes commit separately.
  @Override
  public void updateScreen(final Long auctionId, final ScreensType screens) {
    AuctionDao.DefaultImpls.updateScreen(AuctionDao_Impl.this, auctionId, screens);
  }

  // Follows the same pattern as updateAuctionScreens, for the tag flag.
  @Override
  public void updateTagScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTagScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTagScreens.release(_stmt);
    }
  }

  // Runs the whole default upsert inside one transaction, so the reset step and every auction
  // write either all commit or all roll back. Inner writes that open their own transactions nest
  // inside this one and only commit when the outer one does.
  @Override
  public void upsert(final boolean reset, final List<Auction> auctions, final ScreensType screen) {
    // beginTransaction is called before try, so a failure to start never reaches endTransaction.
    __db.beginTransaction();
    try {
      AuctionDao.DefaultImpls.upsert(AuctionDao_Impl.this, reset, auctions, screen);
      // If any auction in the list throws, this line is skipped and endTransaction discards every
      // write from the call, including the reset.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
