/*
 * Definition function that builds a PaymentViewModel from the Repository and SchedulerProvider
 * resolved in the calling scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.payment.onlinePayment.PaymentViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaymentDefinition: Function2<Scope, DefinitionParameters, PaymentViewModel> {
  /**
   * The parameters are unused, so the ViewModel gets the same two dependencies whatever the caller
   * passes.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentViewModel = PaymentViewModel(
      scope.get(Repository::class, null, null),
      scope.get(SchedulerProvider::class, null, null)
  )
}
