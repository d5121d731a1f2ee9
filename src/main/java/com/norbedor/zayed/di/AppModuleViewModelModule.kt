/*
 * Registers the app's dependency definitions on a Koin module when this object is invoked with it:
 * a shared scheduler provider, a repository factory, a base view model and a set of named scopes,
 * each keyed by the scope string of a ScopeEnum value. Definitions inside a scope resolve only
 * from a scope instance opened with that qualifier, so callers must create and close those scopes
 * around the screens that use them.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.data.model.utils.TransactionsRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel
import com.norbedor.zayed.ui.profile.transactions.balance.BalanceTransactionsViewModel
import com.norbedor.zayed.ui.profile.transactions.deposit.DepositTransactionsViewModel
import com.norbedor.zayed.ui.profile.transactions.transactionsDetails.TransactionsDetailsViewModel
import com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit.VehicleReleaseTransactionsViewModel
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.rx.SchedulerProviderImp
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * Implementing Function1 lets this object be passed anywhere a (Module) -> Unit configuration
 * lambda is expected.
 */
internal object AppModuleViewModelModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Single yields one shared instance, built lazily on first request because createdAtStart
        // is false, and override = false keeps it from replacing another SchedulerProvider
        // definition.
        module.single<SchedulerProvider>(createdAtStart = false, override = false, definition = { SchedulerProviderImp() })

        // Factory builds a fresh Repository on every resolution, and override = true lets it
        // replace an earlier Repository definition.
        module.factory<Repository>(override = true, definition = RepositoryDefinition)

        module.viewModel<BaseViewModel>(definition = BaseViewModelDefinition)

        module.scope(named(ScopeEnum.Authentication.scope), AuthenticationViewModelScope)
        module.scope(named(ScopeEnum.Sync.scope), AuctionSyncScopeDefinitions)
        module.scope(named(ScopeEnum.Home.scope), ViewModelsScopeBlock)
        module.scope(named(ScopeEnum.MyAuctions.scope), MyAuctionsScopeBlock)
        module.scope(named(ScopeEnum.MyOrders.scope), OrderScopeDefinitions)
        // Scoped definitions give one instance per open Profile scope, so screens resolving from
        // the same scope share each view model, and closing the scope drops them.
        module.scope(named(ScopeEnum.Profile.scope)) {
            // The transactions repository replaces any earlier definition of the same type
            scoped<TransactionsRepository>(override = true, definition = TransactionsRepositoryDefinition)
            scoped<EditProfileViewModel>(definition = EditProfileViewModelDefinition)
            scoped<BalanceTransactionsViewModel>(definition = BalanceTransactionsViewModelDefinition)
            scoped<DepositTransactionsViewModel>(definition = DepositTransactionsViewModelDefinition)
            scoped<VehicleReleaseTransactionsViewModel>(definition = VehicleReleaseTransactionsViewModelDefinition)
            scoped<TransactionsDetailsViewModel>(definition = TransactionsDetailsViewModelDefinition)
        }

        module.scope(named(ScopeEnum.UpdateEmail.scope), EmailViewModels)
        module.scope(named(ScopeEnum.Settings.scope), SettingsViewModels)
        module.scope(named(ScopeEnum.ContactUs.scope), ContactUsViewModels)
        module.scope(named(ScopeEnum.AuctionDetails.scope), AuctionScopeDefinitions)
        module.scope(named(ScopeEnum.TagAuctions.scope), TagAuctionsScopeDefinitions)
        module.scope(named(ScopeEnum.Payment.scope), PaymentViewModelsDefinitions)
        module.scope(named(ScopeEnum.Notifications.scope), NotificationDefinitions)
        module.scope(named(ScopeEnum.SupportMessages.scope), SupportMessageDefinitions)
        module.scope(named(ScopeEnum.OrderDetails.scope), MyOrdersScope)
        module.scope(named(ScopeEnum.CreateOrder.scope), CreateOrderScope)
    }
}
