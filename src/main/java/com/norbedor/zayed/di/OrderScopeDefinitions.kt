/*
 * Registers the order screens' objects as Koin scoped definitions, so each is created once per
 * scope instance and reused within it: the order list repository and the current and past orders
 * view models.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.OrderListRepository
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.CurrentOrdersViewModel
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.PastOrdersViewModel
import com.norbedor.zayed.utils.PrefsDao
import java.util.concurrent.ExecutorService
import org.koin.dsl.ScopeDSL

internal val OrderScopeDefinitions: ScopeDSL.() -> Unit = {

    scoped(override = true, definition = OrderRepositoryDefinition)

    scoped<OrderListRepository>(override = true) {
        // The DataSource and executor are passed into the OrderListRepository.
        val repository =
            DataSource(get<ApiService>(), get<PrefsDao>(), get(), get())
        val executor: ExecutorService = newIoExecutor()
        OrderListRepository(repository, executor)
    }

    scoped {
        CurrentOrdersViewModel(get(), get())
    }

    scoped {
        PastOrdersViewModel(get(), get())
    }
}
