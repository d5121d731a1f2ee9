package com.norbedor.zayed.data.local;

import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Auction;
import com.norbedor.zayed.utils.ScreensType;

import io.reactivex.Completable;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements AuctionDao by binding arguments to shared prepared statements and running each write
 * in its own transaction. Each write binds values strictly by placeholder position, so changing a
 * statement's column order means reordering the bindings to match.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AuctionDao_Impl implements AuctionDao {
  private final RoomDatabase __db;

  // Each SharedSQLiteStatement holds one compiled statement that is reused across calls. Every
  // acquire is therefore paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAuctionScreens;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavScreens;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePastAuctionScreens;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTagScreens;

  // Rewrites one auction row from 27 column values. A null argument is stored as SQL NULL rather
  // than being skipped, so it clears that column instead of keeping its old value.
  @Override
  public void update(final Long auctionId, final String title, final Integer status,
      final String description, final Integer type, final Integer category, final String image,
      final String address, final Integer rating, final Integer views, final Integer favCount,
      final Integer maxBid, final Integer bidCount, final Integer duration,
      final Boolean featured, final Boolean active, final Long startDate,
      final Integer currency, final Long endDate, final String city, final String country,
      final Boolean favorite, final Integer tag, final Double latitude, final Double longitude,
      final Double altitude, final Double accuracy, final Integer flags) {
    // Room throws here if this blocking write runs from inside a suspending transaction on another
    // thread. That check is what separates this method from the Completable variants below.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Positions 1 to 27 carry the column values in declaration order. The auctionId filter is
    // always bound last, at position 28, so adding a column means shifting the filter's index as
    // well.
    int _argIndex = 1;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 2;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 4;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, type);
    }
    _argIndex = 5;
    if (category == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, category);
    }
    _argIndex = 6;
    if (image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, image);
    }
    _argIndex = 7;
    if (address == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, address);
    }
    _argIndex = 8;
    if (rating == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, rating);
    }
    _argIndex = 9;
    if (views == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, views);
    }
    _argIndex = 10;
    if (favCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, favCount);
    }
    _argIndex = 11;
    if (maxBid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, maxBid);
    }
    _argIndex = 12;
    if (bidCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, bidCount);
    }
    _argIndex = 13;
    if (duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, duration);
    }
    // Booleans are stored as 1 or 0, while null stays NULL, so the column keeps three states:
    // true, false and unknown.
    _argIndex = 14;
    final Integer _tmp;
    if (featured == null) {
      _tmp = null;
    } else {
      _tmp = featured ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 15;
    final Integer _tmp_1;
    if (active == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = active ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 16;
    if (startDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, startDate);
    }
    _argIndex = 17;
    if (currency == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, currency);
    }
    _argIndex = 18;
    if (endDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, endDate);
    }
    _argIndex = 19;
    if (city == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, city);
    }
    _argIndex = 20;
    if (country == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, country);
    }
    _argIndex = 21;
    final Integer _tmp_2;
    if (favorite == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = favorite ? 1 : 0;
    }
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 22;
    if (tag == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, tag);
    }
    _argIndex = 23;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, latitude);
    }
    _argIndex = 24;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, longitude);
    }
    _argIndex = 25;
    if (altitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, altitude);
    }
    _argIndex = 26;
    if (accuracy == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, accuracy);
    }
    _argIndex = 27;
    if (flags == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, flags);
    }
    _argIndex = 28;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is never reached and endTransaction
    // rolls the write back. The statement is still released by the outer finally.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is ignored, so an auctionId that matches no row completes
        // silently.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  // Does the same work as update, but over 46 columns, and defers it to subscription time. Nothing
  // runs until the Completable is subscribed, and the write repeats on every subscription. Any
  // exception reaches the subscriber through onError.
  @Override
  public Completable updateAuction(final Long auctionId, final Long id, final String title,
      final Integer status, final String description, final Integer type, final Integer category,
      final String image, final String address, final Integer rating, final Integer views,
      final Integer minBid, final Integer maxBid, final Integer bidCount, final Integer duration,
      final Integer currency, final Boolean featured, final Boolean active, final String city,
      final String country, final String region, final String district, final String street,
      final String zip, final Long startDate, final String phone, final Integer capacity,
      final String email, final Long endDate, final Boolean verified, final String website,
      final String facebook, final String twitter, final Boolean favorite,
      final String instagram, final String notes, final Integer ratingCount,
      final Double latitude, final Double longitude, final Double altitude,
      final Double accuracy, final Long updatedAt, final Boolean isNew, final Boolean isOpen,
      final Boolean isClosed, final Boolean isPaid, final Integer priority) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        // Uses the outer instance explicitly because the statement and the database are reached
        // through the static accessors below, not through the fields.
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        // acquire here and release at the end must use the same accessor, otherwise a shared
        // statement would be returned to the wrong owner.
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessUpdateAuctionStatement(impl).acquire();
        // Position 1 is the new id value and position 47 is the auctionId filter. Both are Long,
        // and swapping them would update the wrong row or write the wrong id.
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
        }
        _argIndex = 2;
        if (title == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, title);
        }
        _argIndex = 3;
        if (status == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, status);
        }
        _argIndex = 4;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 5;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, type);
        }
        _argIndex = 6;
        if (category == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, category);
        }
        _argIndex = 7;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, image);
        }
        _argIndex = 8;
        if (address == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, address);
        }
        _argIndex = 9;
        if (rating == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, rating);
        }
        _argIndex = 10;
        if (views == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, views);
        }
        _argIndex = 11;
        if (minBid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, minBid);
        }
        _argIndex = 12;
        if (maxBid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, maxBid);
        }
        _argIndex = 13;
        if (bidCount == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, bidCount);
        }
        _argIndex = 14;
        if (duration == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, duration);
        }
        _argIndex = 15;
        if (currency == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, currency);
        }
        _argIndex = 16;
        final Integer _tmp;
        if (featured == null) {
          _tmp = null;
        } else {
          _tmp = featured ? 1 : 0;
        }
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 17;
        final Integer _tmp_1;
        if (active == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = active ? 1 : 0;
        }
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 18;
        if (city == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, city);
        }
        _argIndex = 19;
        if (country == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, country);
        }
        _argIndex = 20;
        if (region == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, region);
        }
        _argIndex = 21;
        if (district == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, district);
        }
        _argIndex = 22;
        if (street == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, street);
        }
        _argIndex = 23;
        if (zip == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, zip);
        }
        _argIndex = 24;
        if (startDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, startDate);
        }
        _argIndex = 25;
        if (phone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, phone);
        }
        _argIndex = 26;
        if (capacity == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, capacity);
        }
        _argIndex = 27;
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, email);
        }
        _argIndex = 28;
        if (endDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, endDate);
        }
        _argIndex = 29;
        final Integer _tmp_2;
        if (verified == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = verified ? 1 : 0;
        }
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_2);
        }
        _argIndex = 30;
        if (website == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, website);
        }
        _argIndex = 31;
        if (facebook == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, facebook);
        }
        _argIndex = 32;
        if (twitter == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, twitter);
        }
        _argIndex = 33;
        final Integer _tmp_3;
        if (favorite == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = favorite ? 1 : 0;
        }
        if (_tmp_3 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_3);
        }
        _argIndex = 34;
        if (instagram == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, instagram);
        }
        _argIndex = 35;
        if (notes == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, notes);
        }
        _argIndex = 36;
        if (ratingCount == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, ratingCount);
        }
        _argIndex = 37;
        if (latitude == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, latitude);
        }
        _argIndex = 38;
        if (longitude == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, longitude);
        }
        _argIndex = 39;
        if (altitude == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, altitude);
        }
        _argIndex = 40;
        if (accuracy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, accuracy);
        }
        _argIndex = 41;
        if (updatedAt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedAt);
        }
        _argIndex = 42;
        final Integer _tmp_4;
        if (isNew == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = isNew ? 1 : 0;
        }
        if (_tmp_4 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_4);
        }
        _argIndex = 43;
        final Integer _tmp_5;
        if (isOpen == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = isOpen ? 1 : 0;
        }
        if (_tmp_5 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_5);
        }
        _argIndex = 44;
        final Integer _tmp_6;
        if (isClosed == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = isClosed ? 1 : 0;
        }
        if (_tmp_6 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_6);
        }
        _argIndex = 45;
        final Integer _tmp_7;
        if (isPaid == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = isPaid ? 1 : 0;
        }
        if (_tmp_7 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_7);
        }
        _argIndex = 46;
        if (priority == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, priority);
        }
        _argIndex = 47;
        if (auctionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, auctionId);
        }
        try {
          AuctionDao_Impl.accessDb(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDb(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDb(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessUpdateAuctionStatement(impl).release(_stmt);
        }
        // Completable.fromCallable only signals completion, so the Void result is always null.
        return null;
      }
    });
  }

  // minBid and maxBid are primitive ints, so they are never bound as NULL. Only auctionId can be
  // null.
  @Override
  public Completable updateAuctionMaxBid(final Long auctionId, final int minBid, final int maxBid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessUpdateAuctionMaxBidStatement(impl).acquire();
        // minBid is bound to both position 1 and position 2 because the statement uses it at two
        // placeholders. For example, minBid 500 and maxBid 900 bind 500, 500, 900, then the id.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, minBid);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, minBid);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, maxBid);
        _argIndex = 4;
        if (auctionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, auctionId);
        }
        try {
          AuctionDao_Impl.accessDb(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDb(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDb(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessUpdateAuctionMaxBidStatement(impl).release(_stmt);
        }
        return null;
      }
    });
  }

  // Sets one screen flag on an auction. status is primitive and always binds 1 or 0, never NULL.
  @Override
  public void updateAuctionScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAuctionScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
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
      __preparedStmtOfUpdateAuctionScreens.release(_stmt);
    }
  }

  // Follows the same pattern as updateAuctionScreens, for a different screen flag.
  @Override
  public void updateFavScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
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
      __preparedStmtOfUpdateFavScreens.release(_stmt);
    }
  }

  // auctionId is a primitive long here, so unlike the other writes its filter can never be NULL.
  @Override
  public Completable updateFavorite(final long auctionId, final boolean favorite,
      final Integer tag) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final AuctionDao_Impl impl = AuctionDao_Impl.this;
        final SupportSQLiteStatement _stmt = AuctionDao_Impl.accessUpdateFavoriteStatement(impl).acquire();
        int _argIndex = 1;
        // The converted flag is computed once and reused at positions 1 and 3, so both
        // placeholders always receive the same 1 or 0. For example, favorite true with tag 4 binds
        // 1, 4, 1, then the id.
        final int _tmp = favorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // tag stays nullable and binds SQL NULL when absent.
        if (tag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, tag);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, auctionId);
        try {
          AuctionDao_Impl.accessDb(impl).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            AuctionDao_Impl.accessDb(impl).setTransactionSuccessful();
          } finally {
            AuctionDao_Impl.accessDb(impl).endTransaction();
          }
        } finally {
          AuctionDao_Impl.accessUpdateFavoriteStatement(impl).release(_stmt);
        }
        return null;
      }
    });
  }

  // Follows the same pattern as updateAuctionScreens, for the past-auction flag.
  @Override
  public void updatePastAuctionScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePastAuctionScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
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
      __preparedStmtOfUpdatePastAuctionScreens.release(_stmt);
    }
  }

  // Delegates to the interface's default body. Unlike upsert, this call is not wrapped in a
  // transaction here, so any several writes it makes commit separately.
  @Override
  public void updateScreen(final Long auctionId, final ScreensType screens) {
    AuctionDao.DefaultImpls.updateScreen(AuctionDao_Impl.this, auctionId, screens);
  }

  // Follows the same pattern as updateAuctionScreens, for the tag flag.
  @Override
  public void updateTagScreens(final Long auctionId, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTagScreens.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (auctionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, auctionId);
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
      __preparedStmtOfUpdateTagScreens.release(_stmt);
    }
  }

  // Runs the whole default upsert inside one transaction, so the reset step and every auction
  // write either all commit or all roll back. Inner writes that open their own transactions nest
  // inside this one and only commit when the outer one does.
  @Override
  public void upsert(final boolean reset, final List<Auction> auctions, final ScreensType screen) {
    // beginTransaction is called before try, so a failure to start never reaches endTransaction.
    __db.beginTransaction();
    try {
      AuctionDao.DefaultImpls.upsert(AuctionDao_Impl.this, reset, auctions, screen);
      // If any auction in the list throws, this line is skipped and endTransaction discards every
      // write from the call, including the reset.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
