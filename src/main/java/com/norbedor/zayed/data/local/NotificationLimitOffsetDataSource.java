/*
 * Maps each page of the notifications query to Notification objects; LimitOffsetDataSource
 * supplies the LIMIT and OFFSET, counts the rows and calls convertRows with the cursor for one
 * page.
 */
package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.norbedor.zayed.data.model.Notification;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
class NotificationLimitOffsetDataSource extends LimitOffsetDataSource<Notification> {
  public NotificationLimitOffsetDataSource(RoomDatabase db, RoomSQLiteQuery sqLiteQuery,
      String... tables) {
    // false: pages are not read inside a transaction; true: the table observer is registered
    // immediately, so any change to the listed tables invalidates this source.
    super(db, sqLiteQuery, false, true, tables);
  }

  @Override
  @NonNull
  public List<Notification> convertRows(@NonNull Cursor cursor) {
    // Column positions are resolved once per page by name; getColumnIndexOrThrow throws if a
    // column is missing rather than reading the wrong one.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(cursor, "body");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
    final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(cursor, "model");
    final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(cursor, "modelId");
    // The list is presized to the cursor's row count, so adding each row never grows it.
    final List<Notification> _result = new ArrayList<Notification>(cursor.getCount());
    while(cursor.moveToNext()) {
      final Notification _item;
      final Long _tmpId;
      // Each field checks isNull first because getLong and getInt return 0 for NULL; without the
      // check a missing id or type would come back as 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      final String _tmpBody;
      if (cursor.isNull(_cursorIndexOfBody)) {
        _tmpBody = null;
      } else {
        _tmpBody = cursor.getString(_cursorIndexOfBody);
      }
      final Integer _tmpCreatedAt;
      if (cursor.isNull(_cursorIndexOfCreatedAt)) {
        _tmpCreatedAt = null;
      } else {
        _tmpCreatedAt = cursor.getInt(_cursorIndexOfCreatedAt);
      }
      final Integer _tmpType;
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getInt(_cursorIndexOfType);
      }
      final Boolean _tmpIsRead;
      // isRead is read as an int: 0 gives false, any other value gives true (1 or 2 both give
      // true), and NULL stays null.
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsRead)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsRead);
      }
      if (_tmp == null) {
        _tmpIsRead = null;
      } else {
        _tmpIsRead = _tmp != 0;
      }
      final String _tmpModel;
      if (cursor.isNull(_cursorIndexOfModel)) {
        _tmpModel = null;
      } else {
        _tmpModel = cursor.getString(_cursorIndexOfModel);
      }
      final Long _tmpModelId;
      if (cursor.isNull(_cursorIndexOfModelId)) {
        _tmpModelId = null;
      } else {
        _tmpModelId = cursor.getLong(_cursorIndexOfModelId);
      }
      // Arguments are positional and several share a type (id and modelId are Long; title, body
      // and model are String), so a swapped pair would still compile and silently misplace values.
      _item = new Notification(_tmpId,_tmpTitle,_tmpBody,_tmpCreatedAt,_tmpType,_tmpIsRead,_tmpModel,_tmpModelId);
      _result.add(_item);
    }
    return _result;
  }
}
