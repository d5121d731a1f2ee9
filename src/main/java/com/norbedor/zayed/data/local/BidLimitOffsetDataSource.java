/*
 * Turns each page of the bids query into Bid objects; LimitOffsetDataSource adds the LIMIT and
 * OFFSET and calls convertRows with the cursor for one page.
 */
package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.norbedor.zayed.data.model.Bid;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
class BidLimitOffsetDataSource extends LimitOffsetDataSource<Bid> {
  public BidLimitOffsetDataSource(RoomDatabase db, RoomSQLiteQuery sqLiteQuery,
      String... tables) {
    // false means pages are not read inside a transaction; true registers the table observer at
    // once, so changes to the listed tables invalidate this source.
    super(db, sqLiteQuery, false, true, tables);
  }

  @Override
  @NonNull
  public List<Bid> convertRows(@NonNull Cursor cursor) {
    // Column positions are looked up once per page by name, and a missing column throws instead of
    // reading the wrong one.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfAuctionId = CursorUtil.getColumnIndexOrThrow(cursor, "auctionId");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
    final List<Bid> _result = new ArrayList<Bid>(cursor.getCount());
    while(cursor.moveToNext()) {
      final Bid _item;
      final Long _tmpId;
      // isNull is checked first because getLong returns 0 for NULL; a bid stored with no amount
      // therefore comes back with a null amount, not 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      final Long _tmpAuctionId;
      if (cursor.isNull(_cursorIndexOfAuctionId)) {
        _tmpAuctionId = null;
      } else {
        _tmpAuctionId = cursor.getLong(_cursorIndexOfAuctionId);
      }
      final Long _tmpAmount;
      if (cursor.isNull(_cursorIndexOfAmount)) {
        _tmpAmount = null;
      } else {
        _tmpAmount = cursor.getLong(_cursorIndexOfAmount);
      }
      final Integer _tmpCreatedAt;
      if (cursor.isNull(_cursorIndexOfCreatedAt)) {
        _tmpCreatedAt = null;
      } else {
        // createdAt is read with getInt to fill the Integer field the Bid constructor takes.
        _tmpCreatedAt = cursor.getInt(_cursorIndexOfCreatedAt);
      }
      _item = new Bid(_tmpId,_tmpAuctionId,_tmpAmount,_tmpCreatedAt);
      _result.add(_item);
    }
    return _result;
  }
}
