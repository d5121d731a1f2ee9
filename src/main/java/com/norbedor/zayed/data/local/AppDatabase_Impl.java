/*
 * Room-backed database over five tables: auctions, notifications, bids, tags and orders.
 * createOpenHelper wires a RoomOpenHelper delegate at schema version 15. Its callbacks create the
 * tables, drop them on a destructive migration, switch on foreign keys when the database opens,
 * and compare each live table with an expected TableInfo. createInvalidationTracker names the same
 * five tables, so observers of those tables hear about writes. Each DAO getter builds its
 * implementation once and shares it with every later caller, using double-checked locking on a
 * volatile field. clearAllTables empties every table in one transaction, then checkpoints the
 * write-ahead log and vacuums the file.
 */
package com.norbedor.zayed.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase, version 15. The schema it creates and validates is the one
 * the migrations in getAppDatabase lead to, so a fresh database and a migrated one pass the same
 * check.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances, null until first requested. They are volatile so the unlocked null check
  // in each getter sees an object that was fully built under the lock.
  private volatile AuctionDao _auctionDao;

  private volatile NotificationDao _notificationDao;

  private volatile BidDao _bidDao;

  private volatile TagDao _tagDao;

  private volatile OrderDao _orderDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 15 is the schema version. When a file on disk has another version, Room runs the registered
    // migrations, or dropAllTables then createAllTables if destructive fallback is enabled. The
    // two hash strings passed after this delegate are checked by RoomOpenHelper against the one
    // stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(15) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // isFavourite is the only NOT NULL column. All others accept NULL, including the INTEGER
        // primary key id, which gets the next rowid when a row is inserted with a NULL id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `auctions` (`id` INTEGER, `entityId` INTEGER, `vehicleMake` TEXT, `vehicleModel` TEXT, `manufacturingYear` INTEGER, `defaultImage` TEXT, `vehicleStatus` TEXT, `startDate` INTEGER, `endDate` INTEGER, `bidsCount` INTEGER, `maxBid` INTEGER, `biddingStep` INTEGER, `userBid` INTEGER, `userBidDate` INTEGER, `deletedAt` INTEGER, `isPublic` INTEGER, `isVisible` INTEGER, `isFavourite` INTEGER NOT NULL, `statusId` INTEGER, `vehicleMakeId` INTEGER, `vehicleModelId` INTEGER, `lat` TEXT, `lng` TEXT, `kiloMeters` TEXT, `vehicleColor` TEXT, `parkingNumber` TEXT, `brief` TEXT, `positionInApp` INTEGER, `reviewSource` TEXT, `vehicleBodyTypeId` INTEGER, `vehicleBodyTypeName` TEXT, `vehicleId` INTEGER, `hasInspectionReport` INTEGER, `tagsId` TEXT, `tagsName` TEXT, `vin` TEXT, `isFeatured` INTEGER, `preview` TEXT, `inspection` TEXT, `favouriteAt` INTEGER, `typeFees` REAL, `fixedFees` REAL, `variableFees` REAL, `vatFees` REAL, `auctionScreen` INTEGER, `favScreen` INTEGER, `pastAuctionScreen` INTEGER, `tagScreen` INTEGER, `maxStepsPerBid` INTEGER, `orderId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER, `title` TEXT, `body` TEXT, `createdAt` INTEGER, `type` INTEGER, `isRead` INTEGER, `model` TEXT, `modelId` INTEGER, PRIMARY KEY(`id`))");
        // Once onOpen enables foreign keys, deleting an auction also deletes its bids. The index
        // created on the next line covers the auctionId child key that the cascade looks up.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bids` (`id` INTEGER, `auctionId` INTEGER, `amount` INTEGER, `createdAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`auctionId`) REFERENCES `auctions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_bids_auctionId` ON `bids` (`auctionId`)");
        // tags and orders have no foreign keys, so their rows outlive any auction.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER, `name` TEXT, `priority` INTEGER, `visibility` INTEGER, `hasAuctions` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER, `orderInitiationStatusId` INTEGER, `statusId` INTEGER, `vehicleMake` TEXT, `vehicleModel` TEXT, `manufacturingYear` INTEGER, `defaultImage` TEXT, `createdAt` INTEGER, `currentOrderScreen` INTEGER, `pastOrderScreen` INTEGER, `hasPayment` INTEGER, PRIMARY KEY(`id`))");
        // The identity hash is stored under row id 42. On later opens RoomOpenHelper reads it back
        // and compares it with the hashes given to the delegate, so a schema changed without a
        // version bump fails at open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1664eed8484533ca0b42baf11ad836b3')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only on a destructive migration. Callbacks hear about it after all five tables are
        // gone, and Room then calls createAllTables to rebuild them empty.
        db.execSQL("DROP TABLE IF EXISTS `auctions`");
        db.execSQL("DROP TABLE IF EXISTS `notifications`");
        db.execSQL("DROP TABLE IF EXISTS `bids`");
        db.execSQL("DROP TABLE IF EXISTS `tags`");
        db.execSQL("DROP TABLE IF EXISTS `orders`");
        // The null check covers a database built without any callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs once, right after createAllTables builds a new file, and not on later opens.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first so the invalidation tracker set up below, and the callbacks after
        // it, use this open connection.
        mDatabase = db;
        // bids declares a foreign key with ON DELETE CASCADE, which SQLite applies only with this on.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Installs the tracker's bookkeeping on this connection so that writes to the five tables
        // can be reported to observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any FTS content-sync triggers before migrations change tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Each table must match its entity: column names, type affinities, NOT NULL and primary
      // key position, plus the foreign keys and indices.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 50 is the number of auctions columns. In each Column, the boolean is NOT NULL
        // and the int is the 1-based position in the primary key, with 0 meaning not part of it.
        // Here only id has 1.
        final HashMap<String, TableInfo.Column> _columnsAuctions = new HashMap<String, TableInfo.Column>(50);
        _columnsAuctions.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleMake", new TableInfo.Column("vehicleMake", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleModel", new TableInfo.Column("vehicleModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("manufacturingYear", new TableInfo.Column("manufacturingYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("defaultImage", new TableInfo.Column("defaultImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleStatus", new TableInfo.Column("vehicleStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("startDate", new TableInfo.Column("startDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("endDate", new TableInfo.Column("endDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("bidsCount", new TableInfo.Column("bidsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("maxBid", new TableInfo.Column("maxBid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("biddingStep", new TableInfo.Column("biddingStep", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("userBid", new TableInfo.Column("userBid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("userBidDate", new TableInfo.Column("userBidDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The single true flag matches the NOT NULL in createAllTables. A migrated table where
        // isFavourite allows NULL fails this check.
        _columnsAuctions.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("statusId", new TableInfo.Column("statusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleMakeId", new TableInfo.Column("vehicleMakeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleModelId", new TableInfo.Column("vehicleModelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("kiloMeters", new TableInfo.Column("kiloMeters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleColor", new TableInfo.Column("vehicleColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("parkingNumber", new TableInfo.Column("parkingNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("brief", new TableInfo.Column("brief", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("positionInApp", new TableInfo.Column("positionInApp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("reviewSource", new TableInfo.Column("reviewSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleBodyTypeId", new TableInfo.Column("vehicleBodyTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleBodyTypeName", new TableInfo.Column("vehicleBodyTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("hasInspectionReport", new TableInfo.Column("hasInspectionReport", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("tagsId", new TableInfo.Column("tagsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("tagsName", new TableInfo.Column("tagsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vin", new TableInfo.Column("vin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("isFeatured", new TableInfo.Column("isFeatured", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("inspection", new TableInfo.Column("inspection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("favouriteAt", new TableInfo.Column("favouriteAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The four fee columns expect REAL affinity. An existing column declared INTEGER or TEXT
        // would not be equal and would fail validation.
        _columnsAuctions.put("typeFees", new TableInfo.Column("typeFees", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("fixedFees", new TableInfo.Column("fixedFees", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("variableFees", new TableInfo.Column("variableFees", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("vatFees", new TableInfo.Column("vatFees", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("auctionScreen", new TableInfo.Column("auctionScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("favScreen", new TableInfo.Column("favScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("pastAuctionScreen", new TableInfo.Column("pastAuctionScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("tagScreen", new TableInfo.Column("tagScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("maxStepsPerBid", new TableInfo.Column("maxStepsPerBid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuctions.put("orderId", new TableInfo.Column("orderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // auctions declares no foreign keys or indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuctions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuctions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuctions = new TableInfo("auctions", _columnsAuctions, _foreignKeysAuctions, _indicesAuctions);
        // Reads the live table's columns, foreign keys and indices from SQLite. A table that does
        // not exist reads back with no columns and so fails the comparison.
        final TableInfo _existingAuctions = TableInfo.read(db, "auctions");
        // Validation stops at the first table that differs, in the order auctions, notifications,
        // bids, tags, orders. The message prints the expected and found structures side by side,
        // and RoomOpenHelper raises it as an error when the database opens.
        if (!_infoAuctions.equals(_existingAuctions)) {
          return new RoomOpenHelper.ValidationResult(false, "auctions(com.norbedor.zayed.data.model.Auction).\n"
                  + " Expected:\n" + _infoAuctions + "\n"
                  + " Found:\n" + _existingAuctions);
        }
        // Same check for notifications: eight nullable columns, with id as the only primary key
        // column.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(8);
        _columnsNotifications.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isRead", new TableInfo.Column("isRead", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("modelId", new TableInfo.Column("modelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(db, "notifications");
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "notifications(com.norbedor.zayed.data.model.Notification).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // bids has four nullable columns. It is the only table checked for a foreign key and an
        // index.
        final HashMap<String, TableInfo.Column> _columnsBids = new HashMap<String, TableInfo.Column>(4);
        _columnsBids.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBids.put("auctionId", new TableInfo.Column("auctionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBids.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBids.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBids = new HashSet<TableInfo.ForeignKey>(1);
        // Compared on the referenced table, ON DELETE CASCADE, ON UPDATE NO ACTION and the column
        // pairing auctionId to auctions.id. All of them must match the DDL in createAllTables.
        _foreignKeysBids.add(new TableInfo.ForeignKey("auctions", "CASCADE", "NO ACTION", Arrays.asList("auctionId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBids = new HashSet<TableInfo.Index>(1);
        // The index must have this exact name, be non-unique and cover auctionId ascending,
        // exactly as the CREATE INDEX in createAllTables builds it.
        _indicesBids.add(new TableInfo.Index("index_bids_auctionId", false, Arrays.asList("auctionId"), Arrays.asList("ASC")));
        final TableInfo _infoBids = new TableInfo("bids", _columnsBids, _foreignKeysBids, _indicesBids);
        final TableInfo _existingBids = TableInfo.read(db, "bids");
        if (!_infoBids.equals(_existingBids)) {
          return new RoomOpenHelper.ValidationResult(false, "bids(com.norbedor.zayed.data.model.Bid).\n"
                  + " Expected:\n" + _infoBids + "\n"
                  + " Found:\n" + _existingBids);
        }
        // Five nullable tags columns. The boolean fields of Tag are stored as INTEGER, so
        // visibility and hasAuctions expect INTEGER here.
        final HashMap<String, TableInfo.Column> _columnsTags = new HashMap<String, TableInfo.Column>(5);
        _columnsTags.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("visibility", new TableInfo.Column("visibility", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("hasAuctions", new TableInfo.Column("hasAuctions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTags = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTags = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTags = new TableInfo("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        final TableInfo _existingTags = TableInfo.read(db, "tags");
        if (!_infoTags.equals(_existingTags)) {
          return new RoomOpenHelper.ValidationResult(false, "tags(com.norbedor.zayed.data.model.Tag).\n"
                  + " Expected:\n" + _infoTags + "\n"
                  + " Found:\n" + _existingTags);
        }
        // Eleven nullable orders columns, with id as the only primary key column.
        final HashMap<String, TableInfo.Column> _columnsOrders = new HashMap<String, TableInfo.Column>(11);
        _columnsOrders.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("orderInitiationStatusId", new TableInfo.Column("orderInitiationStatusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("statusId", new TableInfo.Column("statusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("vehicleMake", new TableInfo.Column("vehicleMake", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("vehicleModel", new TableInfo.Column("vehicleModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("manufacturingYear", new TableInfo.Column("manufacturingYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("defaultImage", new TableInfo.Column("defaultImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("currentOrderScreen", new TableInfo.Column("currentOrderScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("pastOrderScreen", new TableInfo.Column("pastOrderScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("hasPayment", new TableInfo.Column("hasPayment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrders = new TableInfo("orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
        final TableInfo _existingOrders = TableInfo.read(db, "orders");
        if (!_infoOrders.equals(_existingOrders)) {
          return new RoomOpenHelper.ValidationResult(false, "orders(com.norbedor.zayed.data.model.Order).\n"
                  + " Expected:\n" + _infoOrders + "\n"
                  + " Found:\n" + _existingOrders);
        }
        // Reached only when all five tables matched, so a null message is enough.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1664eed8484533ca0b42baf11ad836b3", "6481569ac60e008e4b134f6c3d717cee");
    // The helper is built for the configured file name with the RoomOpenHelper as its callback, so
    // create, upgrade and open events all pass through the delegate above. A null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so the concrete SQLite helper is chosen
    // there.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the five named
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "auctions","notifications","bids","tags","orders");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes and the VACUUM below can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign keys are checked at commit, so the order of the deletes does not matter.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `auctions`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `bids`");
      _db.execSQL("DELETE FROM `tags`");
      _db.execSQL("DELETE FROM `orders`");
      // Without this mark, endTransaction rolls all five deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed before the cleanup
      // steps.
      super.endTransaction();
      // A full checkpoint copies the committed deletes from the write-ahead log into the main file
      // before vacuuming. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When the caller has wrapped this call in its
      // own transaction, that one is still open here and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares, so Room can
    // check that the builder supplied them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AuctionDao.class, AuctionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BidDao.class, BidDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list returned below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AuctionDao auctionDao() {
    // Fast path without a lock. The synchronized block checks again, so two threads racing on
    // first use still end up with one shared instance.
    if (_auctionDao != null) {
      return _auctionDao;
    } else {
      synchronized(this) {
        if(_auctionDao == null) {
          _auctionDao = new AuctionDao_Impl(this);
        }
        return _auctionDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    // Same double-checked creation as auctionDao, with its own field.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public BidDao bidDao() {
    // Same double-checked creation. The instance is bound to this database for its whole life.
    if (_bidDao != null) {
      return _bidDao;
    } else {
      synchronized(this) {
        if(_bidDao == null) {
          _bidDao = new BidDao_Impl(this);
        }
        return _bidDao;
      }
    }
  }

  @Override
  public TagDao tagDao() {
    // Same pattern. TagDao_Impl builds its adapters once in its constructor, so sharing one
    // instance reuses them.
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  @Override
  public OrderDao orderDao() {
    // Same double-checked creation for the last DAO.
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }
}
