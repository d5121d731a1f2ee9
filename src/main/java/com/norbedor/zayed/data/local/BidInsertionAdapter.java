/*
 * Binds a Bid's four nullable fields to an INSERT OR REPLACE on bids, so inserting a bid whose key
 * already exists overwrites that row instead of failing.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbedor.zayed.data.model.Bid;

@SuppressWarnings({"unchecked", "deprecation"})
class BidInsertionAdapter extends EntityInsertionAdapter<Bid> {
  public BidInsertionAdapter(RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "INSERT OR REPLACE INTO `bids` (`id`,`auctionId`,`amount`,`createdAt`) VALUES (?,?,?,?)";
  }

  @Override
  public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Bid value) {
    // Placeholders follow the column list order: id is 1, auctionId 2, amount 3 and createdAt 4; a
    // null field is stored as SQL NULL rather than 0.
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getAuctionId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getAuctionId());
    }
    if (value.getAmount() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getAmount());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getCreatedAt());
    }
  }
}
