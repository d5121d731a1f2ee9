/*
 * Binds a Notification to an UPDATE OR IGNORE that rewrites all eight columns of the row whose id
 * matches the notification's id; a constraint conflict leaves that row as it was and raises no
 * error.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Notification;

@SuppressWarnings({"unchecked", "deprecation"})
class NotificationUpdateAdapter extends EntityDeletionOrUpdateAdapter<Notification> {
  public NotificationUpdateAdapter(RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "UPDATE OR IGNORE `notifications` SET `id` = ?,`title` = ?,`body` = ?,`createdAt` = ?,`type` = ?,`isRead` = ?,`model` = ?,`modelId` = ? WHERE `id` = ?";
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
    // isRead is converted the same way as on insert: true to 1, false to 0, null to NULL.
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
      stmt.bindString(7, value.getModel());
    }
    if (value.getModelId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.getModelId());
    }
    // Index 9 feeds the WHERE clause with the id again; a null id binds NULL, and id = NULL never
    // matches in SQL, so the update affects no row.
    if (value.getId() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindLong(9, value.getId());
    }
  }
}
