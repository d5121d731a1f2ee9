/*
 * Turns an Auction object into the parameter values of a 50-column insert into the auctions table.
 * The boolean passed at construction fixes the conflict policy. Room's base class calls
 * createQuery to prepare the statement, then calls bind for each entity it inserts. bind goes
 * through the columns in order. It binds NULL for each null wrapper value, strings and whole
 * numbers directly, fee amounts as doubles, and each Boolean as 1 or 0. The one-argument
 * constructor defaults to the replace policy.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Auction;

/**
 * Writes one Auction into all 50 columns of `auctions`. Each bind index in bind() must equal that
 * column's 1-based position in createQuery(). Adding, removing or reordering a column means
 * changing both places, or values land in the wrong column.
 * Writes one Auction row through Room's shared insert statement, filling all 50 placeholders on
 * each call to bind. The DAO's insert uses OR IGNORE, insertRx and insertAll use OR REPLACE.
 */
class AuctionInsertionAdapter extends EntityInsertionAdapter<Auction> {
    /**
     * Fixed for the life of the adapter: true selects INSERT OR REPLACE and false selects INSERT
     * OR IGNORE. Because it is final, a caller needing the other policy must use a second
     * instance.
     */
    private final boolean replace;

    /**
     * Defaults to replace. When a row clashes with an existing unique key, the stored row is
     * removed and the new values are written in its place.
     */
    public AuctionInsertionAdapter(RoomDatabase database) {
        this(database, true);
    }

    public AuctionInsertionAdapter(final RoomDatabase database, final boolean replace) {
        super(database);
        this.replace = replace;
    }

    @Override
    @NonNull
    public String createQuery() {
        // Both strings list the same 50 columns in the same order and differ only in the conflict
        // clause, so a column change must be made in both. With IGNORE, a conflicting row is
        // skipped and the stored row, including isFavourite and favouriteAt, stays as it was. With
        // REPLACE, every column is overwritten with this object's values.
        if (!replace) {
            return "INSERT OR IGNORE INTO `auctions` (`id`,`entityId`,`vehicleMake`,`vehicleModel`,`manufacturingYear`,`defaultImage`,`vehicleStatus`,`startDate`,`endDate`,`bidsCount`,`maxBid`,`biddingStep`,`userBid`,`userBidDate`,`deletedAt`,`isPublic`,`isVisible`,`isFavourite`,`statusId`,`vehicleMakeId`,`vehicleModelId`,`lat`,`lng`,`kiloMeters`,`vehicleColor`,`parkingNumber`,`brief`,`positionInApp`,`reviewSource`,`vehicleBodyTypeId`,`vehicleBodyTypeName`,`vehicleId`,`hasInspectionReport`,`tagsId`,`tagsName`,`vin`,`isFeatured`,`preview`,`inspection`,`favouriteAt`,`typeFees`,`fixedFees`,`variableFees`,`vatFees`,`auctionScreen`,`favScreen`,`pastAuctionScreen`,`tagScreen`,`maxStepsPerBid`,`orderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `auctions` (`id`,`entityId`,`vehicleMake`,`vehicleModel`,`manufacturingYear`,`defaultImage`,`vehicleStatus`,`startDate`,`endDate`,`bidsCount`,`maxBid`,`biddingStep`,`userBid`,`userBidDate`,`deletedAt`,`isPublic`,`isVisible`,`isFavourite`,`statusId`,`vehicleMakeId`,`vehicleModelId`,`lat`,`lng`,`kiloMeters`,`vehicleColor`,`parkingNumber`,`brief`,`positionInApp`,`reviewSource`,`vehicleBodyTypeId`,`vehicleBodyTypeName`,`vehicleId`,`hasInspectionReport`,`tagsId`,`tagsName`,`vin`,`isFeatured`,`preview`,`inspection`,`favouriteAt`,`typeFees`,`fixedFees`,`variableFees`,`vatFees`,`auctionScreen`,`favScreen`,`pastAuctionScreen`,`tagScreen`,`maxStepsPerBid`,`orderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds indices 1 to 50 in turn, one getter or field per column. Each index must match the
     * column's position in createQuery.
     */
    @Override
    public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Auction value) {
        // A null wrapper is bound as SQL NULL rather than as a default such as 0. Each column
        // checks for null first because passing a null Long to bindLong would throw on unboxing.
        if (value.getId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.getId());
        }
        if (value.getEntityId() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, value.getEntityId());
        }
        if (value.getVehicleMake() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getVehicleMake());
        }
        if (value.getVehicleModel() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getVehicleModel());
        }
        if (value.getManufacturingYear() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindLong(5, value.getManufacturingYear());
        }
        if (value.getDefaultImage() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getDefaultImage());
        }
        if (value.getVehicleStatus() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getVehicleStatus());
        }
        if (value.getStartDate() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindLong(8, value.getStartDate());
        }
        if (value.getEndDate() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindLong(9, value.getEndDate());
        }
        if (value.getBidsCount() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindLong(10, value.getBidsCount());
        }
        if (value.getMaxBid() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindLong(11, value.getMaxBid());
        }
        if (value.getBiddingStep() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindLong(12, value.getBiddingStep());
        }
        if (value.getUserBid() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindLong(13, value.getUserBid());
        }
        if (value.getUserBidDate() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindLong(14, value.getUserBidDate());
        }
        if (value.getDeletedAt() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindLong(15, value.getDeletedAt());
        }
        // Nullable Booleans go through an Integer so that all three states survive: true stores 1,
        // false stores 0 and null stores NULL. For example, isPublic == Boolean.FALSE binds 0 at
        // index 16, while an unset isPublic binds NULL. isPublic, isVisible and isFeatured are
        // read as fields, not through getters.
        final Integer _tmp;
        if (value.isPublic == null) {
            _tmp = null;
        } else {
            _tmp = value.isPublic ? 1 : 0;
        }
        if (_tmp == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (value.isVisible == null) {
            _tmp_1 = null;
        } else {
            _tmp_1 = value.isVisible ? 1 : 0;
        }
        if (_tmp_1 == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindLong(17, _tmp_1);
        }
        // isFavourite() returns a primitive boolean, so column 18 is always 1 or 0 and never NULL.
        final int _tmp_2;
        _tmp_2 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        if (value.getStatusId() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindLong(19, value.getStatusId());
        }
        if (value.getVehicleMakeId() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindLong(20, value.getVehicleMakeId());
        }
        if (value.getVehicleModelId() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindLong(21, value.getVehicleModelId());
        }
        // Latitude, longitude and kiloMeters are bound as text, not as numbers, so they are passed
        // exactly as the strings held on the object.
        if (value.getLat() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, value.getLat());
        }
        if (value.getLng() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getLng());
        }
        if (value.getKiloMeters() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, value.getKiloMeters());
        }
        if (value.getVehicleColor() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, value.getVehicleColor());
        }
        if (value.getParkingNumber() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, value.getParkingNumber());
        }
        if (value.getBrief() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, value.getBrief());
        }
        if (value.getPositionInApp() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindLong(28, value.getPositionInApp());
        }
        if (value.getReviewSource() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, value.getReviewSource());
        }
        if (value.getVehicleBodyTypeId() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindLong(30, value.getVehicleBodyTypeId());
        }
        if (value.getVehicleBodyTypeName() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, value.getVehicleBodyTypeName());
        }
        if (value.getVehicleId() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindLong(32, value.getVehicleId());
        }
        final Integer _tmp_3;
        // The getter is called twice, once for the null test and once to unbox, so it must return
        // the same value both times.
        if (value.getHasInspectionReport() == null) {
            _tmp_3 = null;
        } else {
            _tmp_3 = value.getHasInspectionReport() ? 1 : 0;
        }
        if (_tmp_3 == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindLong(33, _tmp_3);
        }
        if (value.getTagsId() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, value.getTagsId());
        }
        if (value.getTagsName() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, value.getTagsName());
        }
        if (value.getVin() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, value.getVin());
        }
        final Integer _tmp_4;
        if (value.isFeatured == null) {
            _tmp_4 = null;
        } else {
            _tmp_4 = value.isFeatured ? 1 : 0;
        }
        if (_tmp_4 == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindLong(37, _tmp_4);
        }
        if (value.getPreview() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindString(38, value.getPreview());
        }
        if (value.getInspection() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindString(39, value.getInspection());
        }
        if (value.getFavouriteAt() == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindLong(40, value.getFavouriteAt());
        }
        // The four fee columns are the only ones bound with bindDouble, so a fractional amount
        // such as 2.5 keeps its fraction instead of being truncated to a whole number.
        if (value.getTypeFees() == null) {
            stmt.bindNull(41);
        } else {
            stmt.bindDouble(41, value.getTypeFees());
        }
        if (value.getFixedFees() == null) {
            stmt.bindNull(42);
        } else {
            stmt.bindDouble(42, value.getFixedFees());
        }
        if (value.getVariableFees() == null) {
            stmt.bindNull(43);
        } else {
            stmt.bindDouble(43, value.getVariableFees());
        }
        if (value.getVatFees() == null) {
            stmt.bindNull(44);
        } else {
            stmt.bindDouble(44, value.getVatFees());
        }

        // The four screen flags at indices 45 to 48 use the same mapping: null to NULL, true to 1,
        // false to 0. The Clear*ScreenStatement updates later set each of these columns to 0
        // across every row.
        final Integer _tmp_5;
        if (value.getAuctionScreen() == null) {
            _tmp_5 = null;
        } else {
            _tmp_5 = value.getAuctionScreen() ? 1 : 0;
        }
        if (_tmp_5 == null) {
            stmt.bindNull(45);
        } else {
            stmt.bindLong(45, _tmp_5);
        }

        final Integer _tmp_6;
        if (value.getFavScreen() == null) {
            _tmp_6 = null;
        } else {
            _tmp_6 = value.getFavScreen() ? 1 : 0;
        }
        if (_tmp_6 == null) {
            stmt.bindNull(46);
        } else {
            stmt.bindLong(46, _tmp_6);
        }

        final Integer _tmp_7;
        if (value.getPastAuctionScreen() == null) {
            _tmp_7 = null;
        } else {
            _tmp_7 = value.getPastAuctionScreen() ? 1 : 0;
        }
        if (_tmp_7 == null) {
            stmt.bindNull(47);
        } else {
            stmt.bindLong(47, _tmp_7);
        }

        final Integer _tmp_8;
        if (value.getTagScreen() == null) {
            _tmp_8 = null;
        } else {
            _tmp_8 = value.getTagScreen() ? 1 : 0;
        }
        if (_tmp_8 == null) {
            stmt.bindNull(48);
        } else {
            stmt.bindLong(48, _tmp_8);
        }
        if (value.getMaxStepsPerBid() == null) {
            stmt.bindNull(49);
        } else {
            stmt.bindLong(49, value.getMaxStepsPerBid());
        }

        // orderId is last here, at index 50, but it sits before the screen flags in
        // AuctionUpdateStatement, so the two statements do not share bind indices.
        if (value.getOrderId() == null) {
            stmt.bindNull(50);
        } else {
            stmt.bindLong(50, value.getOrderId());
        }
    }
}
