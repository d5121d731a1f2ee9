/*
 * Opens the Room database file "norbedor_auctions" and carries an older install forward through
 * fourteen hand-written migrations, one per version step from 1 to 15. Room runs, in order, each
 * step from the installed version up to the version declared on AppDatabase, and then checks that
 * the resulting tables match the entities. Most steps add nullable columns with ALTER TABLE.
 * Others create or drop whole tables. The last step copies two tables into new ones to remove
 * columns. The JvmName annotation keeps the Java-visible class name AppDatabaseKt.
 */
@file:JvmName("AppDatabaseKt")

package com.norbedor.zayed.data.local

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.norbedor.zayed.utils.getCurrentTime

/**
 * Every call builds a new AppDatabase instance over the same file, so a caller that needs one
 * shared instance must keep the returned object.
 */
fun getAppDatabase(context: Context): AppDatabase {
    // Adds the bids table, whose foreign key cascades so that deleting an auction also deletes its
    // bids. Adds a per-auction screen table and many auction detail columns.
    val migration1To2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE `bids` (`id` INTEGER , `auctionId` INTEGER, `amount` INTEGER, " +
                        "`createdAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY (auctionId) REFERENCES auctions(id) ON DELETE CASCADE)"
            )
            database.execSQL(
                "CREATE TABLE `past_auctions_screen` (`id` INTEGER , `auctionId` INTEGER NOT NULL, PRIMARY KEY(`id`)," +
                        " FOREIGN KEY (auctionId) REFERENCES auctions(id) ON DELETE CASCADE)"
            )
            // The unique index allows each auctionId at most one row in past_auctions_screen.
            database.execSQL(
                "CREATE UNIQUE INDEX `index_past_auctions_screen_auctionId` ON `past_auctions_screen` (auctionId);"
            )
            // ADD COLUMN without NOT NULL or a default leaves existing rows NULL, so the matching
            // entity fields must be nullable for Room's check to pass.
            database.execSQL("ALTER TABLE auctions ADD COLUMN entityName TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN address TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN lat TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN lng TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN kiloMeters TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN vehicleColor TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN parkingNumber TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN brief TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN reviewSource TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN positionInApp INTEGER")
            database.execSQL("ALTER TABLE auctions ADD COLUMN isWinner INTEGER")

        }
    }

    val migration2To3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Indexes bids.auctionId, the foreign-key column, so lookups and cascades by auction
            // avoid a full scan.
            database.execSQL("CREATE INDEX `index_bids_auctionId` ON `bids` (auctionId);")
            database.execSQL("ALTER TABLE auctions ADD COLUMN vehicleBodyTypeId INTEGER")
            database.execSQL("ALTER TABLE auctions ADD COLUMN vehicleBodyTypeName TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN vehicleId INTEGER")
            // The notifications table already exists at version 2, so it is altered rather than
            // created.
            database.execSQL("ALTER TABLE notifications ADD COLUMN model TEXT")
            database.execSQL("ALTER TABLE notifications ADD COLUMN modelId INTEGER")
        }
    }

    val migration3To4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN hasInspectionReport INTEGER")
        }
    }

    val migration4To5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN tagsId TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN tagsName TEXT")
            // This tags table includes an image column, which is removed again when tags is
            // rebuilt in the 14 to 15 step.
            database.execSQL("CREATE TABLE `tags` (`id` INTEGER , `name` TEXT, `priority` INTEGER, `image` TEXT, `visibility` INTEGER, `hasAuctions` INTEGER, PRIMARY KEY(`id`))")
        }
    }

    val migration5To6 = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN vin TEXT")
        }
    }

    val migration6To7 = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN isFeatured INTEGER")
        }
    }

    val migration7To8 = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN preview TEXT")
            database.execSQL("ALTER TABLE auctions ADD COLUMN inspection TEXT")
        }
    }

    val migration8To9 = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN favouriteAt INTEGER")
            // getCurrentTime() is called once, when the SQL string is built. Every row with
            // isFavourite = 1 therefore gets that same timestamp, and all other rows get NULL.
            database.execSQL("UPDATE auctions SET favouriteAt = CASE WHEN auctions.isFavourite IS 1 THEN ${getCurrentTime()} ELSE null END")
        }
    }

    val migration9To10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN typeFees REAL")
            database.execSQL("ALTER TABLE auctions ADD COLUMN fixedFees REAL")
            database.execSQL("ALTER TABLE auctions ADD COLUMN variableFees REAL")
            database.execSQL("ALTER TABLE auctions ADD COLUMN vatFees REAL")
        }
    }

    val migration10To11 = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Screen membership moves from separate tables into per-auction columns, which start
            // NULL on existing rows.
            database.execSQL("ALTER TABLE auctions ADD COLUMN auctionScreen INTEGER")
            database.execSQL("ALTER TABLE auctions ADD COLUMN favScreen INTEGER")
            database.execSQL("ALTER TABLE auctions ADD COLUMN pastAuctionScreen INTEGER")
            database.execSQL("ALTER TABLE auctions ADD COLUMN tagScreen INTEGER")
            // These DROP statements have no IF EXISTS, so if any of the tables is absent the step
            // throws and the migration stops.
            database.execSQL("DROP TABLE home_screen")
            database.execSQL("DROP TABLE favourite_screen")
            database.execSQL("DROP TABLE past_auctions_screen")
            database.execSQL("DROP TABLE entity_auctions_screen")
        }
    }

    val migration11To12 = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE auctions ADD COLUMN maxStepsPerBid INTEGER")
        }
    }

    val migration12To13 = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // orderId on auctions refers by value to an order row. No foreign key constraint is
            // declared.
            database.execSQL("ALTER TABLE auctions ADD COLUMN orderId INTEGER")
            database.execSQL("CREATE TABLE `orders` (`id` INTEGER , `vehicleMake` TEXT, " +
                    "`vehicleModel` TEXT, `manufacturingYear` INTEGER, `defaultImage` TEXT, `createdAt` INTEGER, `statusId` INTEGER, " +
                    "`currentOrderScreen` INTEGER, `pastOrderScreen` INTEGER, PRIMARY KEY(`id`))")
        }
    }

    val migration13To14 = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The auctions.entityName and address columns remain until the next step removes them.
            database.execSQL("DROP TABLE entities")
            database.execSQL("ALTER TABLE orders ADD COLUMN orderInitiationStatusId INTEGER")
        }
    }

    val migration14To15 = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The rebuild follows a fixed order: create a copy without the image column, fill it,
            // drop the original, and rename the copy. Dropping before copying would lose the rows,
            // and the rename must come last so the final table is called tags.
            database.execSQL("CREATE TABLE `tags_Backup` (`id` INTEGER , `name` TEXT, `priority` INTEGER, `visibility` INTEGER, `hasAuctions` INTEGER, PRIMARY KEY(`id`))")
            database.execSQL("INSERT INTO tags_Backup SELECT id, name, priority , visibility, hasAuctions FROM tags")
            database.execSQL("DROP TABLE tags")
            database.execSQL("ALTER TABLE tags_Backup RENAME to tags")

            // This is the rebuild target for auctions, without the entityName and address columns
            // added in step 1 to 2. isFavourite is declared NOT NULL here, so the copy fails if
            // any existing row holds NULL in it.
            database.execSQL("CREATE TABLE `auctions_Backup` (`id` INTEGER ," +
                    "`entityId` INTEGER , `vehicleMake` TEXT, `vehicleModel` TEXT, `manufacturingYear` INTEGER, `defaultImage` TEXT, " +
                    "`vehicleStatus` TEXT, `startDate` INTEGER, `endDate` INTEGER, `bidsCount` INTEGER, " +
                    "`maxBid` INTEGER, `biddingStep` INTEGER, `userBid` INTEGER, `userBidDate` INTEGER, `deletedAt` INTEGER, `isPublic` INTEGER, " +
                    "`isVisible` INTEGER, `isFavourite` INTEGER NOT NULL, `statusId` INTEGER, `vehicleMakeId` INTEGER, `vehicleModelId` INTEGER, `lat` TEXT," +
                    " `lng` TEXT, `kiloMeters` TEXT, `vehicleColor` TEXT, `parkingNumber` TEXT, `brief` TEXT, " +
                    "`positionInApp` INTEGER, `reviewSource` TEXT, `vehicleBodyTypeId` INTEGER, `vehicleBodyTypeName` TEXT, `vehicleId` INTEGER, `hasInspectionReport` INTEGER," +
                    " `tagsId` TEXT, `tagsName` TEXT, `vin` TEXT, `isFeatured` INTEGER, `preview` TEXT, `inspection` TEXT, `favouriteAt` INTEGER," +
                    " `typeFees` REAL, `fixedFees` REAL, `variableFees` REAL, `vatFees` REAL, `auctionScreen` INTEGER, `favScreen` INTEGER, " +
                    "`pastAuctionScreen` INTEGER, `tagScreen` INTEGER, `maxStepsPerBid` INTEGER, `orderId` INTEGER," +
                    " PRIMARY KEY(`id`))")
            // The INSERT has no column list, so the SELECT order must match the backup's column
            // order position by position. For example, positionInApp comes before reviewSource in
            // both.
            database.execSQL("INSERT INTO auctions_Backup SELECT id, entityId, vehicleMake , vehicleModel, manufacturingYear, defaultImage, " +
                    "vehicleStatus, startDate, endDate, bidsCount, maxBid, biddingStep, userBid, userBidDate, deletedAt, isPublic, " +
                    "isVisible, isFavourite, statusId, vehicleMakeId, vehicleModelId, lat, lng, kiloMeters, vehicleColor, parkingNumber, brief, " +
                    "positionInApp, reviewSource, vehicleBodyTypeId, vehicleBodyTypeName, vehicleId, hasInspectionReport, tagsId, tagsName, vin, isFeatured, " +
                    "preview, inspection, favouriteAt, typeFees, fixedFees, variableFees, vatFees, auctionScreen, favScreen, " +
                    "pastAuctionScreen, tagScreen, maxStepsPerBid, orderId FROM auctions")
            database.execSQL("DROP TABLE auctions")
            database.execSQL("ALTER TABLE auctions_Backup RENAME to auctions")
            // hasPayment starts NULL on every existing order.
            database.execSQL("ALTER TABLE orders ADD COLUMN hasPayment INTEGER")
        }
    }

    // A gap between the installed version and 15 makes Room throw when the database is opened,
    // because no destructive fallback is configured.
    return Room.databaseBuilder(context, AppDatabase::class.java, "norbedor_auctions")
        .addMigrations(
            migration1To2, migration2To3, migration3To4,
            migration4To5, migration5To6, migration6To7, migration7To8,
            migration8To9, migration9To10, migration10To11, migration11To12,
            migration12To13, migration13To14, migration14To15
        )
        .build()
}
