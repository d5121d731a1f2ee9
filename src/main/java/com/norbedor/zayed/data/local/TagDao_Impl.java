/*
 * Maps Tag objects to rows of the tags table and back. Inserts and updates both bind through the
 * one helper __bindTag, and every read builds Tags through one cursor converter. getAll returns
 * LiveData that re-runs its query whenever the invalidation tracker reports a write to tags.
 * getById returns a Single that fails when no row matches. The constructor builds the adapters and
 * the shared DELETE statement once, and they are reused for the life of this DAO.
 */
package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Tag;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of TagDao over the tags table. Every write runs in its own transaction and
 * only when the returned Completable is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TagDao_Impl implements TagDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tag> __insertionAdapterOfTag;

  private final EntityDeletionOrUpdateAdapter<Tag> __updateAdapterOfTag;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public TagDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a tag whose id already exists overwrites the old row instead of
    // failing.
    this.__insertionAdapterOfTag = new EntityInsertionAdapter<Tag>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `tags` (`id`,`name`,`priority`,`visibility`,`hasAuctions`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Tag entity) {
        __bindTag(statement, entity);
      }
    };
    this.__updateAdapterOfTag = new EntityDeletionOrUpdateAdapter<Tag>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches rows by id. A tag with no matching row changes nothing, and a row that would
        // break a constraint is skipped rather than failing the call.
        return "UPDATE OR IGNORE `tags` SET `id` = ?,`name` = ?,`priority` = ?,`visibility` = ?,`hasAuctions` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Tag entity) {
        // __bindTag fills indexes 1 to 5, and index 6 is the WHERE id, so the id is bound twice. A
        // null id binds NULL, and id = NULL matches no row.
        __bindTag(statement, entity);
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getId());
        }
      }
    };
    // One DELETE statement shared across calls. clearTable acquires it and releases it around each
    // use.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tags";
        return _query;
      }
    };
  }

  // Binds the five columns at indexes 1 to 5. A null Boolean stays NULL rather than 0.
  private static void __bindTag(@NonNull final SupportSQLiteStatement statement, final Tag entity) {
    if (entity.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getId());
    }
    if (entity.getName() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getName());
    }
    if (entity.getPriority() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, entity.getPriority());
    }
    // Example: visibility TRUE binds 1 and FALSE binds 0. The same mapping is used for hasAuctions
    // below.
    final Integer _tmp = entity.getVisibility() == null ? null : (entity.getVisibility() ? 1 : 0);
    if (_tmp == null) {
      statement.bindNull(4);
    } else {
      statement.bindLong(4, _tmp);
    }
    final Integer _tmp_1 = entity.getHasAuctions() == null ? null : (entity.getHasAuctions() ? 1 : 0);
    if (_tmp_1 == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, _tmp_1);
    }
  }

  @Override
  public Completable insertAll(final List<Tag> tags) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and runs one statement per tag inside the single transaction, so an exception on
          // any tag rolls back the whole list.
          __insertionAdapterOfTag.insert(tags);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insert(final Tag tag) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTag.insert(tag);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final Tag tag) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here, so a tag that
          // matched nothing still completes normally.
          __updateAdapterOfTag.handle(tag);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable clearTable() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        // The outer finally releases the statement even when the delete or the transaction throws,
        // so the next call can acquire it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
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
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<Tag>> getAll() {
    // Returns only rows where both flags are 1, so a flag stored as NULL or 0 hides the tag. id
    // breaks ties between equal priorities, and NULL priorities sort first.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM tags\n"
            + "        WHERE visibility = 1\n"
            + "        AND hasAuctions = 1\n"
            + "        ORDER BY priority ASC, id ASC\n"
            + "        ";
    // The query takes no arguments. The statement stays with the LiveData's callable and is
    // released in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run inside a transaction. While the LiveData is observed,
    // call() runs again after each write to tags.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tags"}, false, new Callable<List<Tag>>() {
      @Override
      @Nullable
      public List<Tag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count. An empty table gives an empty list, not null.
          final List<Tag> _result = new ArrayList<Tag>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comNorbedorZayedDataModelTag(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Tag> getById(final Long tagsId) {
    final String _sql = "SELECT * from tags WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tagsId binds NULL, and id = NULL matches nothing, so the Single then fails with
    // EmptyResultSetException.
    if (tagsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tagsId);
    }
    return RxRoom.createSingle(new Callable<Tag>() {
      @Override
      @NonNull
      public Tag call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Tag _result;
          // Only the first row is read. id is the primary key, so at most one row can match.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comNorbedorZayedDataModelTag(_cursor);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row fails with EmptyResultSetException.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one Tag from the cursor's current row. Columns the cursor lacks keep the defaults.
  private Tag __entityCursorConverter_comNorbedorZayedDataModelTag(@NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column, and the checks below use that to skip it.
    // With SELECT * all five columns are present.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(cursor, "priority");
    final int _cursorIndexOfVisibility = CursorUtil.getColumnIndex(cursor, "visibility");
    final int _cursorIndexOfHasAuctions = CursorUtil.getColumnIndex(cursor, "hasAuctions");
    final Tag _entity = new Tag();
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    if (_cursorIndexOfPriority != -1) {
      _entity.setPriority(cursor.isNull(_cursorIndexOfPriority) ? null : cursor.getInt(_cursorIndexOfPriority));
    }
    if (_cursorIndexOfVisibility != -1) {
      // Any nonzero value reads back as true, so 2 gives true. NULL gives a null Boolean.
      _entity.setVisibility(cursor.isNull(_cursorIndexOfVisibility) ? null : cursor.getInt(_cursorIndexOfVisibility) != 0);
    }
    if (_cursorIndexOfHasAuctions != -1) {
      _entity.setHasAuctions(cursor.isNull(_cursorIndexOfHasAuctions) ? null : cursor.getInt(_cursorIndexOfHasAuctions) != 0);
    }
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because booleans are converted to and from 0 and 1 inline in this
    // class.
    return Collections.emptyList();
  }
}
