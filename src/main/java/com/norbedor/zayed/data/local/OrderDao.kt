package com.norbedor.zayed.data.local

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.utils.OrderScreensType

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface OrderDao {

    /**
     * Insert a new Order into the database. If the Order already exists, the insert is ignored
     * and -1 is returned.
     *
     * @param order to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(order: Order): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertRx(order: Order): Completable

    /**
     * Update an Order. If there is no Order matched, update won't do any operation.
     *
     * @param orders to be updated.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(orders: Order)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun updateRx(orders: Order): Completable

    @Query(
        """
        Update orders 
        SET vehicleMake = :vehicleMake
        , vehicleModel = :vehicleModel
        , manufacturingYear = :manufacturingYear
        , defaultImage = :defaultImage
        , createdAt = :createdAt
        , statusId = :statusId
        WHERE id = :orderId
        """
    )
    /**
     * All arguments are nullable. A null one sets its column to NULL.
     */
    fun update(
        orderId: Long?,
        vehicleMake: String?,
        vehicleModel: String?,
        manufacturingYear: Int?,
        defaultImage: String?,
        createdAt: Int?,
        statusId: Int?
    )

    @Query("SELECT * from orders WHERE id = :orderId")
    fun getOrderRx(orderId: Long): Single<Order>

    /**
     * The id tie-break gives rows with equal createdAt a fixed order across page loads.
     */
    @Query(
        """
        SELECT *
        FROM orders 
        WHERE (currentOrderScreen = 1 AND statusId IN (1,2,3,6,8,9) AND ((orderInitiationStatusId IS NULL) OR (orderInitiationStatusId IN (0,1,2,4))))
        ORDER BY createdAt DESC , id ASC
        """
    )
    fun getCurrentOrders(): DataSource.Factory<Int, Order>

    @Query(
        """
        SELECT COUNT(*)
        FROM orders
        WHERE currentOrderScreen = 1
        AND statusId IN (1,2,3,6,8,9)
        """
    )
    /**
     * Unlike getCurrentOrders, this count has no orderInitiationStatusId condition, so it can
     * exceed the list's size.
     */
    fun getNumberOfCurrentOrders(): LiveData<Int>

    @Query(
        """
        SELECT *
        FROM orders 
        WHERE (pastOrderScreen = 1 AND statusId IN (4,5,7,10,11) AND ((orderInitiationStatusId IS NULL) OR (orderInitiationStatusId = 3)))
        ORDER BY createdAt DESC , id ASC
        """
    )
    fun getPastOrders(): DataSource.Factory<Int, Order>

    /**
     * Delete an order by id.
     */
    @Query("DELETE FROM orders WHERE id = :orderId")
    fun delete(orderId: Long)

    /**
     * Runs as one transaction, so a failure part-way leaves no order in the list written. A null
     * list does nothing.
     */
    @Transaction
    fun upsert(orders: List<Order>?, screenType: OrderScreensType? = null) {
        orders?.forEach { order ->
            order.checkScreens(screenType)
            // With IGNORE, insert returns -1 when a row with this key already exists. Only then is
            // the row patched in place.
            if (insert(order) == -1L) {
                // Only these columns are overwritten, so screen flags and orderInitiationStatusId
                // keep their stored values. Null fields are written as NULL.
                update(
                    orderId = order.id,
                    vehicleMake = order.vehicleMake,
                    vehicleModel = order.vehicleModel,
                    manufacturingYear = order.manufacturingYear,
                    defaultImage = order.defaultImage,
                    createdAt = order.createdAt,
                    statusId = order.statusId
                )
                // Existing rows gain the flag for this screen here. A null screenType leaves both
                // flags as stored.
                screenType?.let { updateScreen(order.id, it) }
            }
        }
    }

    /**
     * Clear the current order screen flag of all orders.
     */
    @Query("Update orders SET currentOrderScreen = 0")
    fun clearCurrentOrderScreen()

    /**
     * Clear all current orders screen.
     */
    @Query("Update orders SET currentOrderScreen = 0")
    fun clearCurrentOrderScreenRx(): Completable

    /**
     * Clear the past order screen flag of all orders.
     */
    @Query("Update orders SET pastOrderScreen = 0")
    fun clearPastOrderScreen()

    /**
     * Clear the past order screen flag of all orders.
     */
    @Query("Update orders SET pastOrderScreen = 0")
    fun clearPastOrderScreenRx(): Completable

    /**
     * Set the current order screen flag for a certain order
     *
     */
    @Query(
        """
        Update orders 
        SET currentOrderScreen = :result
        WHERE id = :orderId
        """
    )
    fun updateCurrentOrderScreens(orderId: Long?, result: Boolean)

    /**
     * Set the past order screen flag for a certain order
     *
     */
    @Query(
        """
        Update orders 
        SET pastOrderScreen = :result
        WHERE id = :orderId
        """
    )
    fun updatePastOrderScreens(orderId: Long?, result: Boolean)

    /**
     * A null orderId matches no row, because id = NULL is never true in SQL. Other screen types
     * change nothing.
     */
    fun updateScreen(orderId: Long?, screenType: OrderScreensType) {
        when (screenType) {
            OrderScreensType.CURRENT -> updateCurrentOrderScreens(orderId, true)
            OrderScreensType.PAST -> updatePastOrderScreens(orderId, true)
            else -> {}
        }
    }


    @Query(
        """
        Update orders 
        SET orderInitiationStatusId = 1,
        hasPayment = 1
        WHERE id = :orderId
        """
    )
    /**
     * Setting orderInitiationStatusId to 1 keeps the order within the current-orders filter of 0,
     * 1, 2 or 4.
     */
    fun confirmPayListingFees(orderId: Long): Completable

}
