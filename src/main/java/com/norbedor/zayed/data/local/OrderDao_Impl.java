/*
 * Stores Order rows in the SQLite table "orders" through a Room database and reads them back as
 * one row, as paged lists or as a live count. The constructor builds one insertion adapter, one
 * update adapter and seven reusable statements; the methods below either hand an Order to an
 * adapter or acquire a statement, bind its arguments, run it inside a transaction and release it.
 * Boolean fields are stored as 1 or 0, and null fields as SQL NULL, and reads reverse that
 * mapping. The currentOrderScreen and pastOrderScreen flags decide which rows the two paged
 * queries return: the clear methods reset a flag on all rows, and the per-id methods set it for
 * one row. Methods returning Completable or Single do nothing until subscribed, and updateScreen
 * and upsert run bodies held in OrderDao.DefaultImpls, which receive this DAO back.
 */
package com.norbedor.zayed.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Order;
import com.norbedor.zayed.utils.OrderScreensType;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // The database every statement runs against; it supplies the transactions and the invalidation
  // tracker behind the LiveData and paging results.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a constraint, such as a duplicate key, is skipped
  // instead of replacing the stored row; insertAndReturnId then reports -1 rather than a row id.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  // Matches rows by id; UPDATE OR IGNORE skips a row whose new values would break a constraint
  // instead of failing the whole call.
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  // Resets pastOrderScreen on all rows; clearPastOrderScreen and clearPastOrderScreenRx both
  // acquire and release this one holder.
  private final SharedSQLiteStatement __preparedStmtOfClearPastOrderScreen;

  // Resets currentOrderScreen on all rows; clearCurrentOrderScreen and clearCurrentOrderScreenRx
  // both acquire and release this one holder.
  private final SharedSQLiteStatement __preparedStmtOfClearCurrentOrderScreen;

  // Sets pastOrderScreen for the single row whose id is bound second.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePastOrderScreens;

  // Sets currentOrderScreen for the single row whose id is bound second.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentOrderScreens;

  // Rewrites six descriptive columns of one row, for the seven-argument update method.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Marks one row as paid, for confirmPayListingFees.
  private final SharedSQLiteStatement __preparedStmtOfConfirmPayListingFees;

  // Removes one row by id, for delete.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only builds the adapters and statement holders; no SQL runs here, and each holder compiles its
  // query when first acquired and reuses it after release.
  public OrderDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // The order of these eleven columns fixes the placeholder positions 1 to 11 that bind
        // fills, so a column added here must also get a bind at the matching index.
        return "INSERT OR IGNORE INTO `orders` (`id`,`orderInitiationStatusId`,`statusId`,`vehicleMake`,`vehicleModel`,`manufacturingYear`,`defaultImage`,`createdAt`,`currentOrderScreen`,`pastOrderScreen`,`hasPayment`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Each nullable field is tested before binding, so a null becomes SQL NULL instead of
        // failing when the value is unboxed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderInitiationStatusId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderInitiationStatusId());
        }
        if (value.getStatusId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatusId());
        }
        if (value.getVehicleMake() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVehicleMake());
        }
        if (value.getVehicleModel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVehicleModel());
        }
        if (value.getManufacturingYear() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getManufacturingYear());
        }
        if (value.getDefaultImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDefaultImage());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedAt());
        }
        // Booleans are stored as integers with three distinct states: TRUE binds 1, FALSE binds 0
        // and null binds NULL.
        final Integer _tmp;
        if (value.getCurrentOrderScreen() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCurrentOrderScreen() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        if (value.getPastOrderScreen() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPastOrderScreen() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getHasPayment() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasPayment() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // SET writes the id back to itself; the twelfth placeholder in the WHERE clause picks the
        // row to change.
        return "UPDATE OR IGNORE `orders` SET `id` = ?,`orderInitiationStatusId` = ?,`statusId` = ?,`vehicleMake` = ?,`vehicleModel` = ?,`manufacturingYear` = ?,`defaultImage` = ?,`createdAt` = ?,`currentOrderScreen` = ?,`pastOrderScreen` = ?,`hasPayment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderInitiationStatusId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderInitiationStatusId());
        }
        if (value.getStatusId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatusId());
        }
        if (value.getVehicleMake() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVehicleMake());
        }
        if (value.getVehicleModel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVehicleModel());
        }
        if (value.getManufacturingYear() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getManufacturingYear());
        }
        if (value.getDefaultImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDefaultImage());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedAt());
        }
        final Integer _tmp;
        if (value.getCurrentOrderScreen() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCurrentOrderScreen() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        if (value.getPastOrderScreen() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPastOrderScreen() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getHasPayment() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasPayment() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        // The WHERE id takes the same value as position 1; a null id binds NULL, and `id = NULL`
        // is never true in SQL, so such an Order updates no row.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfClearPastOrderScreen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table gets pastOrderScreen 0.
        final String _query = "Update orders SET pastOrderScreen = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearCurrentOrderScreen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table gets currentOrderScreen 0.
        final String _query = "Update orders SET currentOrderScreen = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePastOrderScreens = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the flag value and placeholder 2 is the row id; the line breaks are
        // only whitespace.
        final String _query = "\n        Update orders \n        SET pastOrderScreen = ?\n        WHERE id = ?\n        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCurrentOrderScreens = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n        Update orders \n        SET currentOrderScreen = ?\n        WHERE id = ?\n        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders, in order: vehicleMake, vehicleModel, manufacturingYear, defaultImage,
        // createdAt, statusId, then id in the WHERE clause; the other columns keep their stored
        // values.
        final String _query = "\n        Update orders \n        SET vehicleMake = ?\n        , vehicleModel = ?\n        , manufacturingYear = ?\n        , defaultImage = ?\n        , createdAt = ?\n        , statusId = ?\n        WHERE id = ?\n        ";
        return _query;
      }
    };
    this.__preparedStmtOfConfirmPayListingFees = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both columns get the constant 1, so the only argument is the id.
        final String _query = "\n        Update orders \n        SET orderInitiationStatusId = 1,\n        hasPayment = 1\n        WHERE id = ?\n        ";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orders WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the id from insertAndReturnId, or -1 when OR IGNORE skipped the row; endTransaction in
  // finally rolls back unless setTransactionSuccessful was reached.
  @Override
  public long insert(final Order order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and each subscription inserts again; the new
  // row id is dropped, and a failure reaches the subscriber as an error.
  @Override
  public Completable insertRx(final Order order) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrder.insert(order);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // handle counts the rows it changed, but that count is dropped, so an Order whose id matches no
  // row leaves the table unchanged with no error.
  @Override
  public void update(final Order order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred form of update: the row is written only when the Completable is subscribed, once per
  // subscription, and errors go to the subscriber.
  @Override
  public Completable updateRx(final Order order) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOrder.handle(order);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The body is in OrderDao.DefaultImpls, which is passed this DAO so its calls come back into the
  // methods here; no transaction is opened at this level.
  @Override
  public void updateScreen(final Long id, final OrderScreensType type) {
    OrderDao.DefaultImpls.updateScreen(this, id, type);
  }

  // The delegated body runs inside one outer transaction; the transactions opened by the methods
  // it calls nest inside it, so all its writes commit together, and if any of them fails the whole
  // batch rolls back.
  @Override
  public void upsert(final List<Order> orders, final OrderScreensType type) {
    __db.beginTransaction();
    try {
      OrderDao.DefaultImpls.upsert(this, orders, type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearPastOrderScreen() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try so that the finally block can always hand the statement back, even
    // when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPastOrderScreen.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows changed; that count is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearPastOrderScreen.release(_stmt);
    }
  }

  @Override
  public void clearCurrentOrderScreen() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCurrentOrderScreen.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearCurrentOrderScreen.release(_stmt);
    }
  }

  // Example: (42, true) binds 1 and 42 and runs SET pastOrderScreen = 1 WHERE id = 42; a null id
  // binds NULL and changes no row.
  @Override
  public void updatePastOrderScreens(final Long id, final boolean screen) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePastOrderScreens.acquire();
    int _argIndex = 1;
    // The boolean becomes 1 or 0, which matches how the adapters store this column.
    final int _tmp = screen ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePastOrderScreens.release(_stmt);
    }
  }

  // Same as updatePastOrderScreens but for currentOrderScreen; for example, (42, false) sets
  // currentOrderScreen = 0 on row 42.
  @Override
  public void updateCurrentOrderScreens(final Long id, final boolean screen) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentOrderScreens.acquire();
    int _argIndex = 1;
    final int _tmp = screen ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCurrentOrderScreens.release(_stmt);
    }
  }

  // A null argument writes NULL into its column rather than keeping the old value; for example, a
  // null orderYear clears manufacturingYear. The first parameter, vehiclePicture, fills the
  // vehicleMake column.
  @Override
  public void update(final Long id, final String vehiclePicture, final String vehicleModel,
      final Integer orderYear, final String defaultImage, final Integer createdAt,
      final Integer orderStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (vehiclePicture == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vehiclePicture);
    }
    _argIndex = 2;
    if (vehicleModel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vehicleModel);
    }
    _argIndex = 3;
    if (orderYear == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, orderYear);
    }
    _argIndex = 4;
    if (defaultImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, defaultImage);
    }
    _argIndex = 5;
    if (createdAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, createdAt);
    }
    _argIndex = 6;
    if (orderStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, orderStatus);
    }
    // The id is bound last because its placeholder is last in the SQL; a null id matches no row.
    _argIndex = 7;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  // Deferred until subscribed. For orderId 7, row 7 gets orderInitiationStatusId 1 and hasPayment
  // 1; an id that is not in the table completes without error and changes nothing.
  @Override
  public Completable confirmPayListingFees(final long orderId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired inside call, so each subscription binds, runs and releases it
        // on its own.
        final SupportSQLiteStatement _stmt = __preparedStmtOfConfirmPayListingFees.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderId);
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
          __preparedStmtOfConfirmPayListingFees.release(_stmt);
        }
      }
    });
  }

  // An orderId that matches no row deletes nothing and raises no error.
  @Override
  public void delete(final long orderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // The query is acquired and bound once, when this method is called, and createSingle runs it on
  // each subscription; when no row matches, the Single fails with EmptyResultSetException instead
  // of emitting null.
  @Override
  public Single<Order> getOrderRx(final long id) {
    final String _sql = "SELECT * from orders WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        // The false argument leaves the cursor as returned rather than copied into memory, and
        // null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the order of SELECT * does not matter, but a missing
          // column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderInitiationStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderInitiationStatusId");
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
          final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleMake");
          final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleModel");
          final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturingYear");
          final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrentOrderScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "currentOrderScreen");
          final int _cursorIndexOfPastOrderScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "pastOrderScreen");
          final int _cursorIndexOfHasPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPayment");
          final Order _result;
          // Only the first row is read; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new Order();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Integer _tmpOrderInitiationStatusId;
            if (_cursor.isNull(_cursorIndexOfOrderInitiationStatusId)) {
              _tmpOrderInitiationStatusId = null;
            } else {
              _tmpOrderInitiationStatusId = _cursor.getInt(_cursorIndexOfOrderInitiationStatusId);
            }
            _result.setOrderInitiationStatusId(_tmpOrderInitiationStatusId);
            final Integer _tmpStatusId;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null;
            } else {
              _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            }
            _result.setStatusId(_tmpStatusId);
            final String _tmpVehicleMake;
            if (_cursor.isNull(_cursorIndexOfVehicleMake)) {
              _tmpVehicleMake = null;
            } else {
              _tmpVehicleMake = _cursor.getString(_cursorIndexOfVehicleMake);
            }
            _result.setVehicleMake(_tmpVehicleMake);
            final String _tmpVehicleModel;
            if (_cursor.isNull(_cursorIndexOfVehicleModel)) {
              _tmpVehicleModel = null;
            } else {
              _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
            }
            _result.setVehicleModel(_tmpVehicleModel);
            final Integer _tmpManufacturingYear;
            if (_cursor.isNull(_cursorIndexOfManufacturingYear)) {
              _tmpManufacturingYear = null;
            } else {
              _tmpManufacturingYear = _cursor.getInt(_cursorIndexOfManufacturingYear);
            }
            _result.setManufacturingYear(_tmpManufacturingYear);
            final String _tmpDefaultImage;
            if (_cursor.isNull(_cursorIndexOfDefaultImage)) {
              _tmpDefaultImage = null;
            } else {
              _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
            }
            _result.setDefaultImage(_tmpDefaultImage);
            final Integer _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getInt(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final Boolean _tmpCurrentOrderScreen;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCurrentOrderScreen)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCurrentOrderScreen);
            }
            if(_tmp == null) {
              _tmpCurrentOrderScreen = null;
            } else {
              // Any non-zero integer reads as true; for example, 1 becomes true, 0 becomes false
              // and NULL stays null.
              _tmpCurrentOrderScreen = _tmp != 0;
            }
            _result.setCurrentOrderScreen(_tmpCurrentOrderScreen);
            final Boolean _tmpPastOrderScreen;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPastOrderScreen)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfPastOrderScreen);
            }
            if(_tmp_1 == null) {
              _tmpPastOrderScreen = null;
            } else {
              _tmpPastOrderScreen = _tmp_1 != 0;
            }
            _result.setPastOrderScreen(_tmpPastOrderScreen);
            final Boolean _tmpHasPayment;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHasPayment)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasPayment);
            }
            if(_tmp_2 == null) {
              _tmpHasPayment = null;
            } else {
              _tmpHasPayment = _tmp_2 != 0;
            }
            _result.setHasPayment(_tmpHasPayment);
          } else {
            _result = null;
          }
          // Turns the empty case into an error, so subscribers never get a null Order.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed on both the success path and the error path.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room when the callable is garbage collected, because every
      // subscription reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Selects rows with currentOrderScreen 1, a statusId in the listed set, and an
  // orderInitiationStatusId that is NULL or in the second set. Sorting by createdAt and then by id
  // gives ties a fixed order, which keeps limit/offset pages stable: created 200 with id 5,
  // created 200 with id 3, and created 100 with id 1 page as 3, 5, 1.
  @Override
  public DataSource.Factory<Integer, Order> getCurrentOrders() {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM orders \n"
            + "        WHERE (currentOrderScreen = 1 AND statusId IN (1,2,3,6,8,9) AND ((orderInitiationStatusId IS NULL) OR (orderInitiationStatusId IN (0,1,2,4))))\n"
            + "        ORDER BY createdAt DESC , id ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // Each create call builds a new source over the shared query. It watches the "orders"
        // table, so any write to that table invalidates the source and paging asks this factory
        // for a new one.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOrderInitiationStatusId = CursorUtil.getColumnIndexOrThrow(cursor, "orderInitiationStatusId");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(cursor, "statusId");
            final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleMake");
            final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleModel");
            final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingYear");
            final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImage");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfCurrentOrderScreen = CursorUtil.getColumnIndexOrThrow(cursor, "currentOrderScreen");
            final int _cursorIndexOfPastOrderScreen = CursorUtil.getColumnIndexOrThrow(cursor, "pastOrderScreen");
            final int _cursorIndexOfHasPayment = CursorUtil.getColumnIndexOrThrow(cursor, "hasPayment");
            // The list is sized from the cursor count, which holds only the rows of the current
            // page.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            // The cursor starts before its first row, so moveToNext visits each row of the page;
            // an empty page gives an empty list.
            while(cursor.moveToNext()) {
              final Order _item;
              _item = new Order();
              final Long _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
              final Integer _tmpOrderInitiationStatusId;
              if (cursor.isNull(_cursorIndexOfOrderInitiationStatusId)) {
                _tmpOrderInitiationStatusId = null;
              } else {
                _tmpOrderInitiationStatusId = cursor.getInt(_cursorIndexOfOrderInitiationStatusId);
              }
              _item.setOrderInitiationStatusId(_tmpOrderInitiationStatusId);
              final Integer _tmpStatusId;
              if (cursor.isNull(_cursorIndexOfStatusId)) {
                _tmpStatusId = null;
              } else {
                _tmpStatusId = cursor.getInt(_cursorIndexOfStatusId);
              }
              _item.setStatusId(_tmpStatusId);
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
              final Integer _tmpCreatedAt;
              if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = cursor.getInt(_cursorIndexOfCreatedAt);
              }
              _item.setCreatedAt(_tmpCreatedAt);
              final Boolean _tmpCurrentOrderScreen;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfCurrentOrderScreen)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfCurrentOrderScreen);
              }
              if(_tmp == null) {
                _tmpCurrentOrderScreen = null;
              } else {
                _tmpCurrentOrderScreen = _tmp != 0;
              }
              _item.setCurrentOrderScreen(_tmpCurrentOrderScreen);
              final Boolean _tmpPastOrderScreen;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfPastOrderScreen)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfPastOrderScreen);
              }
              if(_tmp_1 == null) {
                _tmpPastOrderScreen = null;
              } else {
                _tmpPastOrderScreen = _tmp_1 != 0;
              }
              _item.setPastOrderScreen(_tmpPastOrderScreen);
              final Boolean _tmpHasPayment;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfHasPayment)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfHasPayment);
              }
              if(_tmp_2 == null) {
                _tmpHasPayment = null;
              } else {
                _tmpHasPayment = _tmp_2 != 0;
              }
              _item.setHasPayment(_tmpHasPayment);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Counts rows with currentOrderScreen 1 and a listed statusId. Unlike getCurrentOrders, it does
  // not filter on orderInitiationStatusId, so a row with orderInitiationStatusId 3 is counted here
  // but not listed there.
  @Override
  public LiveData<Integer> getNumberOfCurrentOrders() {
    final String _sql = "\n"
            + "        SELECT COUNT(*)\n"
            + "        FROM orders\n"
            + "        WHERE currentOrderScreen = 1\n"
            + "        AND statusId IN (1,2,3,6,8,9)\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs the callable again whenever "orders" changes while it has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row with a non-null value, so the result is a
          // number, 0 when nothing matches.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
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

  // Selects rows with pastOrderScreen 1, a statusId in this second set, and an
  // orderInitiationStatusId that is NULL or 3; the sort and paging behave as in getCurrentOrders.
  @Override
  public DataSource.Factory<Integer, Order> getPastOrders() {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM orders \n"
            + "        WHERE (pastOrderScreen = 1 AND statusId IN (4,5,7,10,11) AND ((orderInitiationStatusId IS NULL) OR (orderInitiationStatusId = 3)))\n"
            + "        ORDER BY createdAt DESC , id ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // Watches "orders" like the current-orders source, so writes to the table invalidate the
        // loaded pages.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOrderInitiationStatusId = CursorUtil.getColumnIndexOrThrow(cursor, "orderInitiationStatusId");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(cursor, "statusId");
            final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleMake");
            final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleModel");
            final int _cursorIndexOfManufacturingYear = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingYear");
            final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImage");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfCurrentOrderScreen = CursorUtil.getColumnIndexOrThrow(cursor, "currentOrderScreen");
            final int _cursorIndexOfPastOrderScreen = CursorUtil.getColumnIndexOrThrow(cursor, "pastOrderScreen");
            final int _cursorIndexOfHasPayment = CursorUtil.getColumnIndexOrThrow(cursor, "hasPayment");
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            // Walks only the rows of the requested page, building one Order per row with the same
            // null and 0/1 handling as the other reads.
            while(cursor.moveToNext()) {
              final Order _item;
              _item = new Order();
              final Long _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
              final Integer _tmpOrderInitiationStatusId;
              if (cursor.isNull(_cursorIndexOfOrderInitiationStatusId)) {
                _tmpOrderInitiationStatusId = null;
              } else {
                _tmpOrderInitiationStatusId = cursor.getInt(_cursorIndexOfOrderInitiationStatusId);
              }
              _item.setOrderInitiationStatusId(_tmpOrderInitiationStatusId);
              final Integer _tmpStatusId;
              if (cursor.isNull(_cursorIndexOfStatusId)) {
                _tmpStatusId = null;
              } else {
                _tmpStatusId = cursor.getInt(_cursorIndexOfStatusId);
              }
              _item.setStatusId(_tmpStatusId);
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
              final Integer _tmpCreatedAt;
              if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = cursor.getInt(_cursorIndexOfCreatedAt);
              }
              _item.setCreatedAt(_tmpCreatedAt);
              final Boolean _tmpCurrentOrderScreen;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfCurrentOrderScreen)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfCurrentOrderScreen);
              }
              if(_tmp == null) {
                _tmpCurrentOrderScreen = null;
              } else {
                _tmpCurrentOrderScreen = _tmp != 0;
              }
              _item.setCurrentOrderScreen(_tmpCurrentOrderScreen);
              final Boolean _tmpPastOrderScreen;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfPastOrderScreen)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfPastOrderScreen);
              }
              if(_tmp_1 == null) {
                _tmpPastOrderScreen = null;
              } else {
                _tmpPastOrderScreen = _tmp_1 != 0;
              }
              _item.setPastOrderScreen(_tmpPastOrderScreen);
              final Boolean _tmpHasPayment;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfHasPayment)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfHasPayment);
              }
              if(_tmp_2 == null) {
                _tmpHasPayment = null;
              } else {
                _tmpHasPayment = _tmp_2 != 0;
              }
              _item.setHasPayment(_tmpHasPayment);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Deferred form of clearPastOrderScreen: every row's pastOrderScreen is reset on each
  // subscription, and errors reach the subscriber.
  @Override
  public Completable clearPastOrderScreenRx() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPastOrderScreen.acquire();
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
          __preparedStmtOfClearPastOrderScreen.release(_stmt);
        }
      }
    });
  }

  // Deferred form of clearCurrentOrderScreen: every row's currentOrderScreen is reset on each
  // subscription.
  @Override
  public Completable clearCurrentOrderScreenRx() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCurrentOrderScreen.acquire();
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
          __preparedStmtOfClearCurrentOrderScreen.release(_stmt);
        }
      }
    });
  }

  // Empty because no separate type converters are needed; the Boolean columns are converted inline
  // to and from 0 and 1.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
