/*
 * Binds a Notification's eight nullable fields, in column-list order, to an INSERT OR REPLACE on
 * notifications, so a notification with an existing key replaces the stored row.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Notification;

@SuppressWarnings({"unchecked", "deprecation"})
class NotificationInsertionAdapter extends EntityInsertionAdapter<Notification> {
  public NotificationInsertionAdapter(RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`body`,`createdAt`,`type`,`isRead`,`model`,`modelId`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Notification value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTitle());
    }
    if (value.getBody() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getBody());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getCreatedAt());
    }
    if (value.getType() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.getType());
    }
    // SQLite has no boolean type, so isRead is stored as 1 for true and 0 for false; a null isRead
    // stays NULL instead of defaulting to false.
    final Integer _tmp;
    if (value.isRead() == null) {
      _tmp = null;
    } else {
      _tmp = value.isRead() ? 1 : 0;
    }
    if (_tmp == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, _tmp);
    }
    if (value.getModel() == null) {
      stmt.bindNull(7);
    } else {
      // model is bound as text and modelId as a long, each as NULL when absent.
      stmt.bindString(7, value.getModel());
    }
    if (value.getModelId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.getModelId());
    }
  }
}
