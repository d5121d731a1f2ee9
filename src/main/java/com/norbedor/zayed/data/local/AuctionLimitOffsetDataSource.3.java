package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged source that maps each row of the auctions query to an Auction. Each page is fetched with
 * its own LIMIT/OFFSET query, so rows inserted or removed between page loads can shift which rows
 * a later page returns.
 */
class AuctionLimitOffsetDataSource extends androidx.room.paging.LimitOffsetDataSource<com.norbedor.zayed.data.model.Auction> {
  /**
   * The tables passed in are the ones whose writes invalidate this source and force a reload.
   */
  public AuctionLimitOffsetDataSource(RoomDatabase db, RoomSQLiteQuery sourceQuery, String... tables) {
    // The false flag means the count query and the page queries do not share one transaction, so
    // the total and a loaded page can disagree if a write lands in between. The true flag
    // registers the table observer at construction instead of on first load.
    super(db, sourceQuery, false, true, tables);
  }

  /**
   * Converts one page of rows into Auctions. Rows come out in cursor order, so any sort order has
   * to come from the source query. An empty cursor yields an empty list.
   */
  @Override
  @NonNull
  public List<com.norbedor.zayed.data.model.Auction> convertRows(@NonNull Cursor __cursor) {
		// Columns are found by name, so their order in the SELECT does not matter. If the query
		// leaves out any column listed here, this throws IllegalArgumentException before any row
		// is read.
		final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(__cursor, "id");
		final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(__cursor, "entityId");
		final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleMake");
		final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleModel");
		final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndexOrThrow(__cursor, "manufacturingYear");
		final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(__cursor, "defaultImage");
		final int _cursorIndexOfVehicleStatus = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleStatus");
		final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(__cursor, "startDate");
		final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(__cursor, "endDate");
		final int _cursorIndexOfBidsCount = CursorUtil.getColumnIndexOrThrow(__cursor, "bidsCount");
		final int _cursorIndexOfMaxBid = CursorUtil.getColumnIndexOrThrow(__cursor, "maxBid");
		final int _cursorIndexOfBiddingStep = CursorUtil.getColumnIndexOrThrow(__cursor, "biddingStep");
		final int _cursorIndexOfUserBid = CursorUtil.getColumnIndexOrThrow(__cursor, "userBid");
		final int _cursorIndexOfUserBidDate = CursorUtil.getColumnIndexOrThrow(__cursor, "userBidDate");
		final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(__cursor, "deletedAt");
		final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(__cursor, "isPublic");
		final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(__cursor, "isVisible");
		final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(__cursor, "isFavourite");
		final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(__cursor, "statusId");
		final int _cursorIndexOfVehicleMakeId = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleMakeId");
		final int _cursorIndexOfVehicleModelId = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleModelId");
		final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(__cursor, "lat");
		final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(__cursor, "lng");
		final int _cursorIndexOfKiloMeters = CursorUtil.getColumnIndexOrThrow(__cursor, "kiloMeters");
		final int _cursorIndexOfVehicleColor = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleColor");
		final int _cursorIndexOfParkingNumber = CursorUtil.getColumnIndexOrThrow(__cursor, "parkingNumber");
		final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(__cursor, "brief");
		final int _cursorIndexOfPositionInApp = CursorUtil.getColumnIndexOrThrow(__cursor, "positionInApp");
		final int _cursorIndexOfReviewSource = CursorUtil.getColumnIndexOrThrow(__cursor, "reviewSource");
		final int _cursorIndexOfVehicleBodyTypeId = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleBodyTypeId");
		final int _cursorIndexOfVehicleBodyTypeName = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleBodyTypeName");
		final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(__cursor, "vehicleId");
		final int _cursorIndexOfHasInspectionReport = CursorUtil.getColumnIndexOrThrow(__cursor, "hasInspectionReport");
		final int _cursorIndexOfTagsId = CursorUtil.getColumnIndexOrThrow(__cursor, "tagsId");
		final int _cursorIndexOfTagsName = CursorUtil.getColumnIndexOrThrow(__cursor, "tagsName");
		final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(__cursor, "vin");
		final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(__cursor, "isFeatured");
		final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(__cursor, "preview");
		final int _cursorIndexOfInspection = CursorUtil.getColumnIndexOrThrow(__cursor, "inspection");
		final int _cursorIndexOfFavouriteAt = CursorUtil.getColumnIndexOrThrow(__cursor, "favouriteAt");
		final int _cursorIndexOfTypeFees = CursorUtil.getColumnIndexOrThrow(__cursor, "typeFees");
		final int _cursorIndexOfFixedFees = CursorUtil.getColumnIndexOrThrow(__cursor, "fixedFees");
		final int _cursorIndexOfVariableFees = CursorUtil.getColumnIndexOrThrow(__cursor, "variableFees");
		final int _cursorIndexOfVatFees = CursorUtil.getColumnIndexOrThrow(__cursor, "vatFees");
		final int _cursorIndexOfAuctionScreen = CursorUtil.getColumnIndexOrThrow(__cursor, "auctionScreen");
		final int _cursorIndexOfFavScreen = CursorUtil.getColumnIndexOrThrow(__cursor, "favScreen");
		final int _cursorIndexOfPastAuctionScreen = CursorUtil.getColumnIndexOrThrow(__cursor, "pastAuctionScreen");
		final int _cursorIndexOfTagScreen = CursorUtil.getColumnIndexOrThrow(__cursor, "tagScreen");
		final int _cursorIndexOfMaxStepsPerBid = CursorUtil.getColumnIndexOrThrow(__cursor, "maxStepsPerBid");
		final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(__cursor, "orderId");
		// Sized from the row count. The loop starts from the cursor's current position, so rows it
		// has already moved past are skipped.
		final List<com.norbedor.zayed.data.model.Auction> _result = new ArrayList<com.norbedor.zayed.data.model.Auction>(__cursor.getCount());
		while(__cursor.moveToNext()) {
			final com.norbedor.zayed.data.model.Auction _item;
			_item = new com.norbedor.zayed.data.model.Auction();
			// Nullable columns are checked with isNull first, because getInt, getLong and
			// getDouble return 0 for SQL NULL. Without the check, a missing value would become 0
			// and could not be told apart from a real 0.
			final Long _tmpId;
			if (__cursor.isNull(_cursorIndexOfId)) {
				_tmpId = null;
			} else {
				_tmpId = __cursor.getLong(_cursorIndexOfId);
			}
			_item.setId(_tmpId);
			final Long _tmpEntityId;
			if (__cursor.isNull(_cursorIndexOfEntityId)) {
				_tmpEntityId = null;
			} else {
				_tmpEntityId = __cursor.getLong(_cursorIndexOfEntityId);
			}
			_item.setEntityId(_tmpEntityId);
			final String _tmpVehicleMake;
			if (__cursor.isNull(_cursorIndexOfVehicleMake)) {
				_tmpVehicleMake = null;
			} else {
				_tmpVehicleMake = __cursor.getString(_cursorIndexOfVehicleMake);
			}
			_item.setVehicleMake(_tmpVehicleMake);
			final String _tmpVehicleModel;
			if (__cursor.isNull(_cursorIndexOfVehicleModel)) {
				_tmpVehicleModel = null;
			} else {
				_tmpVehicleModel = __cursor.getString(_cursorIndexOfVehicleModel);
			}
			_item.setVehicleModel(_tmpVehicleModel);
			final Integer _tmpManufacturingYear;
			if (__cursor.isNull(_cursorIndexOfManufacturingYear)) {
				_tmpManufacturingYear = null;
			} else {
				_tmpManufacturingYear = __cursor.getInt(_cursorIndexOfManufacturingYear);
			}
			_item.setManufacturingYear(_tmpManufacturingYear);
			final String _tmpDefaultImage;
			if (__cursor.isNull(_cursorIndexOfDefaultImage)) {
				_tmpDefaultImage = null;
			} else {
				_tmpDefaultImage = __cursor.getString(_cursorIndexOfDefaultImage);
			}
			_item.setDefaultImage(_tmpDefaultImage);
			final String _tmpVehicleStatus;
			if (__cursor.isNull(_cursorIndexOfVehicleStatus)) {
				_tmpVehicleStatus = null;
			} else {
				_tmpVehicleStatus = __cursor.getString(_cursorIndexOfVehicleStatus);
			}
			_item.setVehicleStatus(_tmpVehicleStatus);
			// These columns are read with getInt, so stored values must fit in a 32-bit int. A
			// larger number stored here would not come back unchanged.
			final Integer _tmpStartDate;
			if (__cursor.isNull(_cursorIndexOfStartDate)) {
				_tmpStartDate = null;
			} else {
				_tmpStartDate = __cursor.getInt(_cursorIndexOfStartDate);
			}
			_item.setStartDate(_tmpStartDate);
			final Integer _tmpEndDate;
			if (__cursor.isNull(_cursorIndexOfEndDate)) {
				_tmpEndDate = null;
			} else {
				_tmpEndDate = __cursor.getInt(_cursorIndexOfEndDate);
			}
			_item.setEndDate(_tmpEndDate);
			final Integer _tmpBidsCount;
			if (__cursor.isNull(_cursorIndexOfBidsCount)) {
				_tmpBidsCount = null;
			} else {
				_tmpBidsCount = __cursor.getInt(_cursorIndexOfBidsCount);
			}
			_item.setBidsCount(_tmpBidsCount);
			final Integer _tmpMaxBid;
			if (__cursor.isNull(_cursorIndexOfMaxBid)) {
				_tmpMaxBid = null;
			} else {
				_tmpMaxBid = __cursor.getInt(_cursorIndexOfMaxBid);
			}
			_item.setMaxBid(_tmpMaxBid);
			final Integer _tmpBiddingStep;
			if (__cursor.isNull(_cursorIndexOfBiddingStep)) {
				_tmpBiddingStep = null;
			} else {
				_tmpBiddingStep = __cursor.getInt(_cursorIndexOfBiddingStep);
			}
			_item.setBiddingStep(_tmpBiddingStep);
			final Integer _tmpUserBid;
			if (__cursor.isNull(_cursorIndexOfUserBid)) {
				_tmpUserBid = null;
			} else {
				_tmpUserBid = __cursor.getInt(_cursorIndexOfUserBid);
			}
			_item.setUserBid(_tmpUserBid);
			final Integer _tmpUserBidDate;
			if (__cursor.isNull(_cursorIndexOfUserBidDate)) {
				_tmpUserBidDate = null;
			} else {
				_tmpUserBidDate = __cursor.getInt(_cursorIndexOfUserBidDate);
			}
			_item.setUserBidDate(_tmpUserBidDate);
			final Integer _tmpDeletedAt;
			if (__cursor.isNull(_cursorIndexOfDeletedAt)) {
				_tmpDeletedAt = null;
			} else {
				_tmpDeletedAt = __cursor.getInt(_cursorIndexOfDeletedAt);
			}
			_item.setDeletedAt(_tmpDeletedAt);
			// Flags stored as integers map to three states. NULL stays null, 0 becomes false, and
			// any other value becomes true; for example, 2 reads as true.
			final Integer _tmp;
			if (__cursor.isNull(_cursorIndexOfIsPublic)) {
				_tmp = null;
			} else {
				_tmp = __cursor.getInt(_cursorIndexOfIsPublic);
			}
			final Boolean _tmpIsPublic;
			if(_tmp == null) {
				_tmpIsPublic = null;
			} else {
				_tmpIsPublic = _tmp != 0;
			}
			_item.isPublic=_tmpIsPublic;
			final Integer _tmp_1;
			if (__cursor.isNull(_cursorIndexOfIsVisible)) {
				_tmp_1 = null;
			} else {
				_tmp_1 = __cursor.getInt(_cursorIndexOfIsVisible);
			}
			final Boolean _tmpIsVisible;
			if(_tmp_1 == null) {
				_tmpIsVisible = null;
			} else {
				_tmpIsVisible = _tmp_1 != 0;
			}
			_item.isVisible=_tmpIsVisible;
			// This flag is a primitive with no isNull check, so a NULL in the column reads as 0
			// and becomes false.
			final boolean _tmpIsFavourite;
			_tmpIsFavourite = __cursor.getInt(_cursorIndexOfIsFavourite) != 0;
			_item.setFavourite(_tmpIsFavourite);
			final Integer _tmpStatusId;
			if (__cursor.isNull(_cursorIndexOfStatusId)) {
				_tmpStatusId = null;
			} else {
				_tmpStatusId = __cursor.getInt(_cursorIndexOfStatusId);
			}
			_item.setStatusId(_tmpStatusId);
			final Integer _tmpVehicleMakeId;
			if (__cursor.isNull(_cursorIndexOfVehicleMakeId)) {
				_tmpVehicleMakeId = null;
			} else {
				_tmpVehicleMakeId = __cursor.getInt(_cursorIndexOfVehicleMakeId);
			}
			_item.setVehicleMakeId(_tmpVehicleMakeId);
			final Integer _tmpVehicleModelId;
			if (__cursor.isNull(_cursorIndexOfVehicleModelId)) {
				_tmpVehicleModelId = null;
			} else {
				_tmpVehicleModelId = __cursor.getInt(_cursorIndexOfVehicleModelId);
			}
			_item.setVehicleModelId(_tmpVehicleModelId);
			final String _tmpLat;
			if (__cursor.isNull(_cursorIndexOfLat)) {
				_tmpLat = null;
			} else {
				_tmpLat = __cursor.getString(_cursorIndexOfLat);
			}
			_item.setLat(_tmpLat);
			final String _tmpLng;
			if (__cursor.isNull(_cursorIndexOfLng)) {
				_tmpLng = null;
			} else {
				_tmpLng = __cursor.getString(_cursorIndexOfLng);
			}
			_item.setLng(_tmpLng);
			final String _tmpKiloMeters;
			if (__cursor.isNull(_cursorIndexOfKiloMeters)) {
				_tmpKiloMeters = null;
			} else {
				_tmpKiloMeters = __cursor.getString(_cursorIndexOfKiloMeters);
			}
			_item.setKiloMeters(_tmpKiloMeters);
			final String _tmpVehicleColor;
			if (__cursor.isNull(_cursorIndexOfVehicleColor)) {
				_tmpVehicleColor = null;
			} else {
				_tmpVehicleColor = __cursor.getString(_cursorIndexOfVehicleColor);
			}
			_item.setVehicleColor(_tmpVehicleColor);
			final String _tmpParkingNumber;
			if (__cursor.isNull(_cursorIndexOfParkingNumber)) {
				_tmpParkingNumber = null;
			} else {
				_tmpParkingNumber = __cursor.getString(_cursorIndexOfParkingNumber);
			}
			_item.setParkingNumber(_tmpParkingNumber);
			final String _tmpBrief;
			if (__cursor.isNull(_cursorIndexOfBrief)) {
				_tmpBrief = null;
			} else {
				_tmpBrief = __cursor.getString(_cursorIndexOfBrief);
			}
			_item.setBrief(_tmpBrief);
			// Read with getLong, so values beyond int range are kept whole.
			final Long _tmpPositionInApp;
			if (__cursor.isNull(_cursorIndexOfPositionInApp)) {
				_tmpPositionInApp = null;
			} else {
				_tmpPositionInApp = __cursor.getLong(_cursorIndexOfPositionInApp);
			}
			_item.setPositionInApp(_tmpPositionInApp);
			final String _tmpReviewSource;
			if (__cursor.isNull(_cursorIndexOfReviewSource)) {
				_tmpReviewSource = null;
			} else {
				_tmpReviewSource = __cursor.getString(_cursorIndexOfReviewSource);
			}
			_item.setReviewSource(_tmpReviewSource);
			final Integer _tmpVehicleBodyTypeId;
			if (__cursor.isNull(_cursorIndexOfVehicleBodyTypeId)) {
				_tmpVehicleBodyTypeId = null;
			} else {
				_tmpVehicleBodyTypeId = __cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
			}
			_item.setVehicleBodyTypeId(_tmpVehicleBodyTypeId);
			final String _tmpVehicleBodyTypeName;
			if (__cursor.isNull(_cursorIndexOfVehicleBodyTypeName)) {
				_tmpVehicleBodyTypeName = null;
			} else {
				_tmpVehicleBodyTypeName = __cursor.getString(_cursorIndexOfVehicleBodyTypeName);
			}
			_item.setVehicleBodyTypeName(_tmpVehicleBodyTypeName);
			final Long _tmpVehicleId;
			if (__cursor.isNull(_cursorIndexOfVehicleId)) {
				_tmpVehicleId = null;
			} else {
				_tmpVehicleId = __cursor.getLong(_cursorIndexOfVehicleId);
			}
			_item.setVehicleId(_tmpVehicleId);
			final Integer _tmp_2;
			if (__cursor.isNull(_cursorIndexOfHasInspectionReport)) {
				_tmp_2 = null;
			} else {
				_tmp_2 = __cursor.getInt(_cursorIndexOfHasInspectionReport);
			}
			final Boolean _tmpHasInspectionReport;
			if(_tmp_2 == null) {
				_tmpHasInspectionReport = null;
			} else {
				_tmpHasInspectionReport = _tmp_2 != 0;
			}
			_item.setHasInspectionReport(_tmpHasInspectionReport);
			final String _tmpTagsId;
			if (__cursor.isNull(_cursorIndexOfTagsId)) {
				_tmpTagsId = null;
			} else {
				_tmpTagsId = __cursor.getString(_cursorIndexOfTagsId);
			}
			_item.setTagsId(_tmpTagsId);
			final String _tmpTagsName;
			if (__cursor.isNull(_cursorIndexOfTagsName)) {
				_tmpTagsName = null;
			} else {
				_tmpTagsName = __cursor.getString(_cursorIndexOfTagsName);
			}
			_item.setTagsName(_tmpTagsName);
			final String _tmpVin;
			if (__cursor.isNull(_cursorIndexOfVin)) {
				_tmpVin = null;
			} else {
				_tmpVin = __cursor.getString(_cursorIndexOfVin);
			}
			_item.setVin(_tmpVin);
			final Integer _tmp_3;
			if (__cursor.isNull(_cursorIndexOfIsFeatured)) {
				_tmp_3 = null;
			} else {
				_tmp_3 = __cursor.getInt(_cursorIndexOfIsFeatured);
			}
			final Boolean _tmpIsFeatured;
			if(_tmp_3 == null) {
				_tmpIsFeatured = null;
			} else {
				_tmpIsFeatured = _tmp_3 != 0;
			}
			_item.isFeatured=_tmpIsFeatured;
			final String _tmpPreview;
			if (__cursor.isNull(_cursorIndexOfPreview)) {
				_tmpPreview = null;
			} else {
				_tmpPreview = __cursor.getString(_cursorIndexOfPreview);
			}
			_item.setPreview(_tmpPreview);
			final String _tmpInspection;
			if (__cursor.isNull(_cursorIndexOfInspection)) {
				_tmpInspection = null;
			} else {
				_tmpInspection = __cursor.getString(_cursorIndexOfInspection);
			}
			_item.setInspection(_tmpInspection);
			final Integer _tmpFavouriteAt;
			if (__cursor.isNull(_cursorIndexOfFavouriteAt)) {
				_tmpFavouriteAt = null;
			} else {
				_tmpFavouriteAt = __cursor.getInt(_cursorIndexOfFavouriteAt);
			}
			_item.setFavouriteAt(_tmpFavouriteAt);
			// Fees are read as doubles and NULL stays null. An unset fee therefore stays distinct
			// from a fee of 0.0.
			final Double _tmpTypeFees;
			if (__cursor.isNull(_cursorIndexOfTypeFees)) {
				_tmpTypeFees = null;
			} else {
				_tmpTypeFees = __cursor.getDouble(_cursorIndexOfTypeFees);
			}
			_item.setTypeFees(_tmpTypeFees);
			final Double _tmpFixedFees;
			if (__cursor.isNull(_cursorIndexOfFixedFees)) {
				_tmpFixedFees = null;
			} else {
				_tmpFixedFees = __cursor.getDouble(_cursorIndexOfFixedFees);
			}
			_item.setFixedFees(_tmpFixedFees);
			final Double _tmpVariableFees;
			if (__cursor.isNull(_cursorIndexOfVariableFees)) {
				_tmpVariableFees = null;
			} else {
				_tmpVariableFees = __cursor.getDouble(_cursorIndexOfVariableFees);
			}
			_item.setVariableFees(_tmpVariableFees);
			final Double _tmpVatFees;
			if (__cursor.isNull(_cursorIndexOfVatFees)) {
				_tmpVatFees = null;
			} else {
				_tmpVatFees = __cursor.getDouble(_cursorIndexOfVatFees);
			}
			_item.setVatFees(_tmpVatFees);
			final Integer _tmp_4;
			if (__cursor.isNull(_cursorIndexOfAuctionScreen)) {
				_tmp_4 = null;
			} else {
				_tmp_4 = __cursor.getInt(_cursorIndexOfAuctionScreen);
			}
			final Boolean _tmpAuctionScreen;
			if(_tmp_4 == null) {
				_tmpAuctionScreen = null;
			} else {
				_tmpAuctionScreen = _tmp_4 != 0;
			}
			_item.setAuctionScreen(_tmpAuctionScreen);
			final Integer _tmp_5;
			if (__cursor.isNull(_cursorIndexOfFavScreen)) {
				_tmp_5 = null;
			} else {
				_tmp_5 = __cursor.getInt(_cursorIndexOfFavScreen);
			}
			final Boolean _tmpFavScreen;
			if(_tmp_5 == null) {
				_tmpFavScreen = null;
			} else {
				_tmpFavScreen = _tmp_5 != 0;
			}
			_item.setFavScreen(_tmpFavScreen);
			final Integer _tmp_6;
			if (__cursor.isNull(_cursorIndexOfPastAuctionScreen)) {
				_tmp_6 = null;
			} else {
				_tmp_6 = __cursor.getInt(_cursorIndexOfPastAuctionScreen);
			}
			final Boolean _tmpPastAuctionScreen;
			if(_tmp_6 == null) {
				_tmpPastAuctionScreen = null;
			} else {
				_tmpPastAuctionScreen = _tmp_6 != 0;
			}
			_item.setPastAuctionScreen(_tmpPastAuctionScreen);
			final Integer _tmp_7;
			if (__cursor.isNull(_cursorIndexOfTagScreen)) {
				_tmp_7 = null;
			} else {
				_tmp_7 = __cursor.getInt(_cursorIndexOfTagScreen);
			}
			final Boolean _tmpTagScreen;
			if(_tmp_7 == null) {
				_tmpTagScreen = null;
			} else {
				_tmpTagScreen = _tmp_7 != 0;
			}
			_item.setTagScreen(_tmpTagScreen);
			final Integer _tmpMaxStepsPerBid;
			if (__cursor.isNull(_cursorIndexOfMaxStepsPerBid)) {
				_tmpMaxStepsPerBid = null;
			} else {
				_tmpMaxStepsPerBid = __cursor.getInt(_cursorIndexOfMaxStepsPerBid);
			}
			_item.setMaxStepsPerBid(_tmpMaxStepsPerBid);
			final Long _tmpOrderId;
			if (__cursor.isNull(_cursorIndexOfOrderId)) {
				_tmpOrderId = null;
			} else {
				_tmpOrderId = __cursor.getLong(_cursorIndexOfOrderId);
			}
			_item.setOrderId(_tmpOrderId);
			// Each row adds exactly one Auction, so the list size equals the number of rows read.
			_result.add(_item);
		}
		return _result;
  }
}
