/*
 * Creates OrderDetailsViewModel from the OrderRepository and SchedulerProvider bound in the given
 * scope and ignores definition parameters; Koin calls the object directly as a bean factory.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.OrderRepository
import com.norbedor.zayed.ui.seller.myOrders.details.OrderDetailsViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderDetailsViewModelFactory : (Scope, DefinitionParameters) -> OrderDetailsViewModel by { scoped: Scope, _: DefinitionParameters ->
    OrderDetailsViewModel(
        scoped.get<OrderRepository>(),
        scoped.get<SchedulerProvider>()
    )
}
