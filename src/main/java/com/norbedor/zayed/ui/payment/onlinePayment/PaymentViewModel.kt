/*
 * Supplies PaymentActivity with the payment environment URL, read from stored preferences through
 * the repository.
 */
package com.norbedor.zayed.ui.payment.onlinePayment

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class PaymentViewModel(repository: Repository, schedulerProvider: SchedulerProvider) :
    BaseViewModel(repository, schedulerProvider) {

    fun getLannotixURL() = repository.dataSource.prefsDao.environment.lannotixURL
}
