/*
 * Supplies the SQL for a reusable statement that empties the notifications table;
 * NotificationDao_Impl shares this one instance between its blocking and Completable clear
 * methods.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
class NotificationClearTableStatement extends SharedSQLiteStatement {
  public NotificationClearTableStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "DELETE FROM notifications";
    return _query;
  }
}
