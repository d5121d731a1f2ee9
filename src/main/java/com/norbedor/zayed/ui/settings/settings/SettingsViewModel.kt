/*
 * Backs the settings screen: changing language, deleting the account and logging out each end in a
 * value on their own SingleLiveEvent, which the screen observes. Account deletion and logout
 * always go to the repository through the inherited subscribe. A language change makes a request
 * only when a saved user exists.
 */
package com.norbedor.zayed.ui.settings.settings

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class SettingsViewModel(repository: Repository, schedulerProvider: SchedulerProvider) : BaseViewModel(repository, schedulerProvider) {
    val logoutResponse: SingleLiveEvent<BaseApiResponse<Any>?> = SingleLiveEvent()
    val changeLanguageResponse: SingleLiveEvent<BaseApiResponse<Any>?> = SingleLiveEvent()
    val deleteAccountResponse: SingleLiveEvent<BaseApiResponse<Any>?> = SingleLiveEvent()

    fun changeLanguage(lang: String) {
        // With no saved user the language is only stored through updateLanguage, and success is
        // posted at once without a request; otherwise the result arrives later in
        // handleChangeLanguageResponse.
        if (repository.savedUser != null)
            callChangeLanguageApi(lang)
        else {
            repository.updateLanguage(lang)
            changeLanguageResponse.postValue(BaseApiResponse.success())
        }
    }

    fun deleteAccount() {
        subscribe(repository.deleteAccount(), ::handleDeleteAccountResponse)
    }

    fun handleDeleteAccountResponse(response: BaseApiResponse<Any>) {
        deleteAccountResponse.value = BaseApiResponse.success(response.message)
    }

    fun logout() {
        subscribe(repository.logout(), ::handleLogoutResponse)
    }

    fun handleLogoutResponse(response: BaseApiResponse<Any>) {
        logoutResponse.value = BaseApiResponse.success(response.message)
    }

    //region Api Calls
    private fun callChangeLanguageApi(lang: String) {
        subscribe(repository.changeLanguage(lang), ::handleChangeLanguageResponse)
    }

    fun handleChangeLanguageResponse(response: BaseApiResponse<Any>) {
        // The comparison with true makes a null success count as failure, so the server's error is
        // passed on in that case as well.
        val isSuccess = response.success == true
        changeLanguageResponse.postValue(if (isSuccess) BaseApiResponse.success() else BaseApiResponse.error(response.error))
    }
    //endregion
}
