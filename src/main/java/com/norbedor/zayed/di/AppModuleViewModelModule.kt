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
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * As a Function1<Module, Unit>, this object can be passed wherever a Module.() -> Unit declaration
 * is expected.
 */
internal object AppModuleViewModelModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Built lazily on first request, then shared. With override = false, a second
        // SchedulerProvider definition fails at load instead of silently replacing this one.
        module.single<SchedulerProvider>(createdAtStart = false, override = false, definition = schedulerProviderDefinition())

        // A factory gives a new Repository on every resolution. override = true lets this replace
        // an earlier Repository definition.
        module.factory<Repository>(override = true, definition = repositoryDefinition())

        module.viewModel<BaseViewModel>(definition = baseViewModelDefinition())

        // Each scope's definitions live only while an instance of that named scope is open.
        module.scope(named(ScopeEnum.Authentication.scope), authenticationScope())
        module.scope(named(ScopeEnum.Sync.scope), syncScope())
        module.scope(named(ScopeEnum.Home.scope), homeScope())
        module.scope(named(ScopeEnum.MyAuctions.scope), myAuctionsScope())
        module.scope(named(ScopeEnum.MyOrders.scope), myOrdersScope())
        module.scope(named(ScopeEnum.Profile.scope)) {
            // The transactions repository replaces any earlier definition of the same type
            scoped<TransactionsRepository>(override = true, definition = transactionsRepositoryDefinition())
            // Declared scoped rather than viewModel, so each one is a single instance per open
            // Profile scope, shared by everything resolving from it.
            scoped<EditProfileViewModel>(definition = editProfileViewModelDefinition())
            scoped<BalanceTransactionsViewModel>(definition = balanceTransactionsViewModelDefinition())
            scoped<DepositTransactionsViewModel>(definition = depositTransactionsViewModelDefinition())
            scoped<VehicleReleaseTransactionsViewModel>(definition = vehicleReleaseTransactionsViewModelDefinition())
            scoped<TransactionsDetailsViewModel>(definition = transactionsDetailsViewModelDefinition())
        }

        module.scope(named(ScopeEnum.UpdateEmail.scope), updateEmailScope())
        module.scope(named(ScopeEnum.Settings.scope), settingsScope())
        module.scope(named(ScopeEnum.ContactUs.scope), contactUsScope())
        module.scope(named(ScopeEnum.AuctionDetails.scope), auctionDetailsScope())
        module.scope(named(ScopeEnum.TagAuctions.scope), tagAuctionsScope())
        module.scope(named(ScopeEnum.Payment.scope), paymentScope())
        module.scope(named(ScopeEnum.Notifications.scope), notificationsScope())
        module.scope(named(ScopeEnum.SupportMessages.scope), supportMessagesScope())
        module.scope(named(ScopeEnum.OrderDetails.scope), orderDetailsScope())
        module.scope(named(ScopeEnum.CreateOrder.scope), createOrderScope())
    }
}
