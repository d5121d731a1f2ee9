package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norbedor.zayed.data.model.Auction;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data-access object for the auctions table. Both queries read every column with SELECT * and
 * map each row to a new Auction, field by field. A column the entity expects but the table lacks
 * makes the read throw instead of leaving a field unset.
 */
public final class AuctionDao_Impl implements AuctionDao {
    /**
     * Database handle that getGuestFavorites queries directly. The paged favourites query reaches
     * the database through getDatabase instead.
     */
    private final RoomDatabase __db;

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
                RoomDatabase database = AuctionDao_Impl.getDatabase(AuctionDao_Impl.this);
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
}
