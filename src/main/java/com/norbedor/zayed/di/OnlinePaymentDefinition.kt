/*
 * Supplies an OnlinePaymentViewModel through a Koin-style definition function over a scope and its
 * parameters.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.payment.onlinePayment.OnlinePaymentViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OnlinePaymentDefinition: Function2<Scope, DefinitionParameters, OnlinePaymentViewModel> {
  /**
   * Each call resolves Repository and SchedulerProvider without qualifiers and builds a new
   * instance; the passed parameters go unused.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OnlinePaymentViewModel =
      OnlinePaymentViewModel(
      scope.get(Repository::class, null, null),
      scope.get(SchedulerProvider::class, null, null)
  )
}
