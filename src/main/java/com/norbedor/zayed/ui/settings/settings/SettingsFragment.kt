/*
 * Builds the settings list from the SettingItemsType enum each time the view is created, and
 * routes each row tap to navigation, a dialog or a view model call. Whether a user is stored
 * decides which rows are built, and the language row's subtitle is looked up in the language_items
 * resource. Language change, logout and account deletion answer through three response streams
 * observed from onCreate. A successful language change restarts the app, while a successful logout
 * or deletion both end in openLoginFragmentAndClearDB.
 */
package com.norbedor.zayed.ui.settings.settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.LanguageItem
import com.norbedor.zayed.data.model.SettingItem
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.SettingsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.settings.settings.adapter.SettingsAdapter
import com.norbedor.zayed.ui.settings.settings.dialog.LanguageDialog
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.PageType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SettingItemsType
import com.norbedor.zayed.utils.extentions.openNorbedorApp
import com.norbedor.zayed.utils.extentions.resetApp
import com.norbedor.zayed.utils.extentions.shareContent
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.shareApp
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The settings menu. Guests get only the rows that need no account; a signed-in user also gets
 * payment, notifications, support messages, log out and account deletion.
 */
class SettingsFragment : BaseFragment<SettingsFragmentBinding, SettingsViewModel>() {

    /**
     * Same Settings scope as SettingsActivity, FaqFragment and PageFragment.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Settings.scope, named(ScopeEnum.Settings.scope))
    /**
     * Taken from the shared scope when the fragment is constructed, before onCreate uses it.
     */
    override val viewModel: SettingsViewModel = scope.get()

    override fun getLayoutId(): Int = R.layout.settings_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on the fragment, not its view, so each observer is added once per fragment;
        // null values are skipped.
        viewModel.changeLanguageResponse.observe(this) { it?.let(::handleChangeLanguageResponse) }
        viewModel.logoutResponse.observe(this) { it?.let(::handleLogoutResponse) }
        viewModel.deleteAccountResponse.observe(this) { it?.let(::handleDeleteAccountResponse) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            activity?.onBackPressed()
        }
        // Skipped when the fragment has no context; the version name is read from the package info
        // of the app itself.
        context?.let {
            binding.tvVersion.text =
                getString(R.string.version_name, it.packageManager.getPackageInfo(it.packageName, 0).versionName)
        }
        // The rows are built here each time the view is created, and the click callback receives
        // the tapped SettingItem.
        binding.rvSettings.adapter = SettingsAdapter(getSettingItems(), ::onSettingItemClick)
    }

    private fun getSettingItems(): ArrayList<SettingItem> {
        // A guest is anyone for whom the view model holds no saved user.
        val isUser = viewModel.savedUser != null
        val userOnlyTypes = listOf(
            SettingItemsType.PAYMENT, SettingItemsType.NOTIFICATIONS, SettingItemsType.SUPPORT_MESSAGES,
            SettingItemsType.LOGOUT, SettingItemsType.ACCOUNT_DELETION
        )
        val items = arrayListOf<SettingItem>()
        // Rows follow the enum's declaration order and the filter only removes rows. Example: for
        // a guest the five user-only types are skipped, and the remaining rows keep their relative
        // order.
        SettingItemsType.values().forEach { type ->
            if (isUser || type !in userOnlyTypes) {
                // The when is used as a value and covers every enum constant, so a new
                // SettingItemsType will not compile until it is given a row here. If the current
                // language matches no entry of language_items, the language row gets a null
                // subtitle.
                items.add(
                    when (type) {
                        SettingItemsType.PAYMENT -> SettingItem(type.settingType, getString(R.string.payment_methods), null)
                        // The row names the language in use; its "Language" caption comes from the row view model.
                        SettingItemsType.CHANGE_LANGUAGE -> SettingItem(
                            type.settingType, getString(R.string.change_language),
                            getLanguageItems().firstOrNull { it.type == viewModel.currentLanguage }?.title
                        )
                        SettingItemsType.NOTIFICATIONS -> SettingItem(type.settingType, getString(R.string.notifications), null)
                        SettingItemsType.NORBEDOR_APP -> SettingItem(type.settingType, getString(R.string.norbedor_app), null)
                        SettingItemsType.SHARE_APP -> SettingItem(type.settingType, getString(R.string.share_app), null)
                        SettingItemsType.TERMS -> SettingItem(type.settingType, getString(R.string.terms_and_conditions), null)
                        SettingItemsType.ABOUT_US -> SettingItem(type.settingType, getString(R.string.about_us), null)
                        SettingItemsType.CONTACT_US -> SettingItem(type.settingType, getString(R.string.contact_us), null)
                        SettingItemsType.SUPPORT_MESSAGES -> SettingItem(type.settingType, getString(R.string.support_messages), null)
                        SettingItemsType.FAQ -> SettingItem(type.settingType, getString(R.string.faq), null)
                        SettingItemsType.LOGOUT -> SettingItem(type.settingType, getString(R.string.logout), null)
                        SettingItemsType.ACCOUNT_DELETION -> SettingItem(type.settingType, getString(R.string.account_deletion), null)
                    }
                )
            }
        }
        return items
    }

    /**
     * Each entry of language_items is "type,name", as LanguageDialog reads it.
     */
    private fun getLanguageItems(): List<LanguageItem> =
        resources.getStringArray(R.array.language_items).map {
            // An entry without a comma fails at parts[1]; with more than one comma, the name is
            // only the piece after the first comma, so "a,b,c" gives the name "b".
            val parts = it.split(",")
            LanguageItem(parts[0], parts[1])
        }

    private fun onSettingItemClick(settingItem: SettingItem) {
        // Matched on the settingType string that each row carries; a string that matches no branch
        // does nothing.
        when (settingItem.type) {
            SettingItemsType.PAYMENT.settingType ->
                findNavController().navigate(SettingsFragmentDirections.actionOpenPaymentInfo())
            SettingItemsType.CHANGE_LANGUAGE.settingType -> {
                // Logged when the dialog opens, before any language is picked or even if none is.
                viewModel.logEven(AdjustEventType.SETTINGS_CHANGE_LANGUAGE)
                LanguageDialog.newInstance(object : LanguageDialog.OnLanguageChangeListener {
                    override fun onLanguageChanged(selectedLanguageItem: LanguageItem) {
                        // Only the language's type key goes to the view model, and its answer
                        // comes back through changeLanguageResponse.
                        viewModel.changeLanguage(selectedLanguageItem.type)
                    }
                }).show(childFragmentManager, LanguageDialog::class.java.simpleName)
            }
            SettingItemsType.NOTIFICATIONS.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_NOTIFICATIONS)
                findNavController().navigate(SettingsFragmentDirections.actionOpenNotification())
            }
            SettingItemsType.NORBEDOR_APP.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_DOWNLOAD_NORBEDOR_APP)
                activity?.openNorbedorApp()
            }
            SettingItemsType.SHARE_APP.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_SHARE_APP)
                // On success the link is put into the share message text; on error the generic
                // failure message is shown.
                shareApp(success = { link ->
                    activity?.shareContent(getString(R.string.share_app_message, link))
                }, error = {
                    activity?.showFailedMessage(R.string.error_happend)
                })
            }
            SettingItemsType.TERMS.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_TERMS_AND_CONDITIONS)
                // Terms and About us open the same page screen, told apart by the PageType value
                // passed.
                findNavController().navigate(SettingsFragmentDirections.actionOpenPage(PageType.TERMS.type))
            }
            SettingItemsType.ABOUT_US.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_ABOUT)
                findNavController().navigate(SettingsFragmentDirections.actionOpenPage(PageType.ABOUT.type))
            }
            SettingItemsType.CONTACT_US.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_CONTACT_US)
                findNavController().navigate(SettingsFragmentDirections.actionOpenContactUs())
            }
            SettingItemsType.SUPPORT_MESSAGES.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_SUPPORT_MESSAGES)
                findNavController().navigate(SettingsFragmentDirections.actionOpenSupportMessages())
            }
            SettingItemsType.FAQ.settingType -> {
                viewModel.logEven(AdjustEventType.SETTINGS_FAQ)
                findNavController().navigate(SettingsFragmentDirections.actionOpenFaq())
            }
            // Logout and account deletion act only after confirmation, and their events are logged
            // together with the action, not when the dialog opens.
            SettingItemsType.LOGOUT.settingType ->
                confirmationDialog(getString(R.string.logout_confirmation), icon = R.drawable.ic_logout) {
                    viewModel.logEven(AdjustEventType.SETTINGS_LOGOUT)
                    viewModel.logout()
                }
            SettingItemsType.ACCOUNT_DELETION.settingType ->
                confirmationDialog(getString(R.string.account_deletion_confirmation), icon = R.drawable.ic_delete_account) {
                    viewModel.logEven(AdjustEventType.SETTINGS_REQUEST_ACCOUNT_DELETION)
                    viewModel.deleteAccount()
                }
        }
    }

    /**
     * The app restarts so every screen is drawn in the new language: sync for a user, Home for a guest.
     */
    private fun handleChangeLanguageResponse(response: BaseApiResponse<Any>) {
        // Hidden before the branch, so both outcomes clear the loading indicator.
        hideLoading()
        if (response.apiStatus == ApiStatus.SUCCESS) activity?.resetApp(viewModel.savedUser != null)
        else showErrorMsg(response.error)
    }

    private fun handleLogoutResponse(response: BaseApiResponse<Any>) {
        hideLoading()
        // A failed logout only hides the loading indicator and leaves the user on this screen.
        if (response.apiStatus == ApiStatus.SUCCESS) openLoginFragmentAndClearDB()
    }

    /**
     * The server deactivates the account and ends its tokens, so the user is signed out here too.
     */
    private fun handleDeleteAccountResponse(response: BaseApiResponse<Any>) {
        hideLoading()
        // The success message is shown first, then the user is sent to the login screen with local
        // data cleared.
        if (response.apiStatus == ApiStatus.SUCCESS) {
            activity?.showSuccessMessage(response.message)
            openLoginFragmentAndClearDB()
        }
    }
}
