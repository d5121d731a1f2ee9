/*
 * Builds a BankTransferViewModel as a function over a scope and parameters, the shape Koin takes
 * as a definition.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.payment.bankTransfer.BankTransferViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BankTransferDefinition: Function2<Scope, DefinitionParameters, BankTransferViewModel> {
  /**
   * The parameters are ignored, and each call constructs a new ViewModel from the Repository and
   * SchedulerProvider resolved in that scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): BankTransferViewModel = BankTransferViewModel(
      scope.get(Repository::class, null, null),
      scope.get(SchedulerProvider::class, null, null)
  )
}
