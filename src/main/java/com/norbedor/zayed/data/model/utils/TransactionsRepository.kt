/*
 * Exposes the balance, deposit, vehicle-deposit and refund endpoints of apiService behind one
 * repository. Each method forwards straight to the matching apiService call and returns its result
 * unchanged. Nothing here caches, switches threads or changes arguments, so running the call and
 * handling errors falls to the caller.
 */
package com.norbedor.zayed.data.model.utils

import com.norbedor.zayed.data.model.RefundAmountRequest
import com.norbedor.zayed.data.model.Transaction
import java.util.concurrent.Executor

class TransactionsRepository(
    dataSource: DataSource,
    ioExecutor: Executor
) : Repository(dataSource, ioExecutor) {

    fun getBalanceDeductibles() =
        dataSource.apiService.getBalanceDeductibles()

    fun getBalanceDeposits() =
        dataSource.apiService.getBalanceDeposits()

    fun getDepositDeductibles() =
        dataSource.apiService.getDepositDeductibles()

    fun getDepositRefundRequests() =
        dataSource.apiService.getDepositRefundRequests()

    fun getDepositsTransactions() =
        dataSource.apiService.getDepositsTransactions()

    fun getTotalBalance() =
        dataSource.apiService.totalBalanceAmount()

    fun totalVehicleDepositsAmount() =
        dataSource.apiService.totalVehicleDepositsAmount()

    fun getTotalDeposit() =
        dataSource.apiService.totalDepositsAmount()

    /**
     * Both id and type are passed through unchanged; this class does not check the type value.
     */
    fun getTransactionDetails(id: Long, type: Int) =
        dataSource.apiService.getTransactionDetails(id, type)

    fun getVehicleDepositDeductibles() =
        dataSource.apiService.getVehicleDepositDeductibles()

    fun getVehicleDepositRefundTransactions() =
        dataSource.apiService.getVehicleDepositRefundTransactions()

    fun getVehicleDepositsTransactions() =
        dataSource.apiService.getVehicleDepositsTransactions()

    /**
     * Only the transaction's id is sent, wrapped in a RefundAmountRequest; its other fields are
     * ignored.
     */
    fun refundRequest(transaction: Transaction) =
        dataSource.apiService.refundRequest(RefundAmountRequest(transaction.id))

}
