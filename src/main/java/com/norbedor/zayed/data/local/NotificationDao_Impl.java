/*
 * Implements NotificationDao on a RoomDatabase, with an insert adapter, an update adapter and one
 * shared delete statement created in the constructor. clearTable and insertAll run at once inside
 * a transaction, while clearTableRx and update return Completables that do their transaction only
 * when subscribed. getAll hands back a paging factory over the whole notifications table, newest
 * first.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Notification;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  // Used by both clearTable and clearTableRx; while one of them holds it, acquire gives the other
  // a fresh statement instead of sharing it.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new NotificationInsertionAdapter(__db);
    this.__updateAdapterOfNotification = new NotificationUpdateAdapter(__db);
    this.__preparedStmtOfClearTable = new NotificationClearTableStatement(__db);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void clearTable() {
    // Throws if called inside a suspending transaction, which this blocking path cannot join.
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // A failing delete skips setTransactionSuccessful, so endTransaction rolls it back, and
        // the statement is still released below.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public Completable clearTableRx() {
    // Deferred: each subscription empties the table again, and a thrown exception is delivered as
    // onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = NotificationDao_Impl.this.__preparedStmtOfClearTable.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          NotificationDao_Impl.this.__preparedStmtOfClearTable.release(_stmt);
        }
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Notification> getAll() {
    // id ASC breaks ties on createdAt, so paged limit/offset reads keep a stable order.
    final String _query = "SELECT * from notifications ORDER BY createdAt DESC, id ASC";
    // There are no arguments to bind; this one query object is reused by every data source the
    // factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_query, 0);
    return new DataSource.Factory<Integer, Notification>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Notification> create() {
        // Naming the notifications table makes each data source invalidate when that table
        // changes.
        return new NotificationLimitOffsetDataSource(__db, _statement, "notifications");
      }
    };
  }

  @Override
  public void insertAll(List<Notification> notifications) {
    this.__db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list: INSERT OR REPLACE overwrites rows with existing
      // keys, and any failure rolls back every row.
      __insertionAdapterOfNotification.insert(notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final Notification notification) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates the row matching the notification's id; no match, or a conflict that OR IGNORE
          // skips, still completes without error.
          __updateAdapterOfNotification.handle(notification);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
