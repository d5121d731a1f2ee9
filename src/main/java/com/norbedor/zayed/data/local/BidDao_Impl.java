/*
 * Implements BidDao on a RoomDatabase, building one insert adapter, one update adapter and two
 * shared delete statements in the constructor. The blocking methods do their work at once inside a
 * transaction. The Completable methods wrap the same kind of transactional work in a Callable that
 * runs only when subscribed, and again for each subscription. Reads return a paging factory whose
 * data sources query one auction's bids page by page.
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

import com.norbedor.zayed.data.model.Bid;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BidDao_Impl implements BidDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Bid> __insertionAdapterOfBid;

  private final EntityDeletionOrUpdateAdapter<Bid> __updateAdapterOfBid;

  // The compiled statement is reused: acquire hands it out and release returns it, so every use
  // must release it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Deletes all bids of every auction, unlike the auction-scoped statement above.
  private final SharedSQLiteStatement __preparedStmtOfClearTableRx;

  public BidDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBid = new BidInsertionAdapter(__db);
    this.__updateAdapterOfBid = new BidUpdateAdapter(__db);
    this.__preparedStmtOfClearTable = new BidClearTableStatement(__db);
    this.__preparedStmtOfClearTableRx = new BidClearTableRxStatement(__db);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void clearTable(long auctionId) {
    // Throws if called inside a suspending transaction, which this blocking path cannot join.
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearTable.acquire();
    int _argIndex = 1;
    // Binds the auction id to the only placeholder; SQLite parameter indices start at 1.
    _stmt.bindLong(_argIndex, auctionId);
    try {
      __db.beginTransaction();
      try {
        // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // delete back.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released even after a failure, so later calls can reuse the compiled statement.
      this.__preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public Completable clearTableRx() {
    // Nothing runs until subscription; each subscriber triggers a fresh delete, and an exception
    // thrown in call reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = BidDao_Impl.this.__preparedStmtOfClearTableRx.acquire();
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
          BidDao_Impl.this.__preparedStmtOfClearTableRx.release(_stmt);
        }
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Bid> getAll(long auctionId) {
    // The id sort after createdAt gives rows with equal createdAt a fixed order, so limit/offset
    // pages neither repeat nor skip them.
    final String _query = "SELECT * from bids where auctionId =? ORDER BY createdAt DESC, id ASC";
    // The bound query is acquired once and shared by every data source the factory creates, each
    // reusing the same auction id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_query, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, auctionId);
    return new DataSource.Factory<Integer, Bid>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Bid> create() {
        // Naming the bids table lets each data source invalidate itself when that table changes,
        // so the pager reloads.
        return new BidLimitOffsetDataSource(__db, _statement, "bids");
      }
    };
  }

  @Override
  public void insertAll(List<Bid> bids) {
    this.__db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All bids go in under one transaction: a failure on any row rolls back the whole list, and
      // an empty list commits nothing.
      __insertionAdapterOfBid.insert(bids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllRx(final List<Bid> bids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same all-or-nothing insert as insertAll, but run only on subscription, once per
          // subscriber, with failures delivered as onError.
          __insertionAdapterOfBid.insert(bids);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final Bid bid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the update once for the given bid; a bid whose id matches no row changes nothing
          // and raises no error.
          __updateAdapterOfBid.handle(bid);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
