/*
 * Turns one SettingItem into the values the settings row layout binds: title, description, icon,
 * image and the visibility of description, arrow and footer. The item's type picks the icon and
 * decides which of the extra fields are set.
 */
package com.norbedor.zayed.ui.settings.settings.adapter

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SettingItem
import com.norbedor.zayed.utils.SettingItemsType

class SettingsRowViewModel : ViewModel() {

    val title: MutableLiveData<String> = MutableLiveData()
    val description: MutableLiveData<String> = MutableLiveData()
    /**
     * The description field takes the item's subTitle. This subTitle field is filled only for the
     * language row, from a string resource.
     */
    val subTitle: MutableLiveData<String> = MutableLiveData()
    val descriptionVisibility: MutableLiveData<Int> = MutableLiveData()
    val arrowVisibility: MutableLiveData<Int> = MutableLiveData()
    val footerVisibility: MutableLiveData<Int> = MutableLiveData()
    val icon: MutableLiveData<Int> = MutableLiveData()
    val image: MutableLiveData<Int> = MutableLiveData()

    fun bind(context: Context, settingItem: SettingItem, isLastItem: Boolean) {
        title.value = settingItem.title
        // A null subTitle becomes an empty string, so the bound description text is never null.
        description.value = settingItem.subTitle ?: ""
        footerVisibility.value = if (isLastItem) View.GONE else View.VISIBLE

        // Types are matched against each enum entry's settingType, so item.type must hold that
        // value. Each branch sets only the fields it needs. Fields a branch leaves out keep their
        // earlier values in this view model, which its holder reuses for every item it binds.
        when (settingItem.type) {
            SettingItemsType.PAYMENT.settingType -> icon.value = R.drawable.ic_wallet_bg
            SettingItemsType.CHANGE_LANGUAGE.settingType -> {
                icon.value = R.drawable.ic_language_bg
                arrowVisibility.value = View.GONE
                // The label is resolved with the context passed in by the holder.
                subTitle.value = context.getString(R.string.language)
            }
            SettingItemsType.NOTIFICATIONS.settingType -> {
                icon.value = R.drawable.ic_notification_bg
                arrowVisibility.value = View.VISIBLE
            }
            SettingItemsType.SHARE_APP.settingType -> {
                icon.value = R.drawable.ic_share_bg
                arrowVisibility.value = View.GONE
            }
            SettingItemsType.TERMS.settingType -> icon.value = R.drawable.ic_terms_bg
            SettingItemsType.ABOUT_US.settingType -> icon.value = R.drawable.ic_aboutus_bg
            SettingItemsType.CONTACT_US .settingType-> icon.value = R.drawable.ic_contact_bg
            SettingItemsType.SUPPORT_MESSAGES.settingType -> icon.value = R.drawable.ic_messages_bg
            SettingItemsType.FAQ.settingType -> icon.value = R.drawable.ic_faq_bg
            // Logout hides both the description and the arrow, leaving only the icon and the
            // title.
            SettingItemsType.LOGOUT.settingType -> {
                icon.value = R.drawable.ic_logout
                descriptionVisibility.value = View.GONE
                arrowVisibility.value = View.GONE
            }
            // This entry sets an image in addition to its icon and keeps the arrow shown.
            SettingItemsType.NORBEDOR_APP.settingType -> {
                icon.value = R.drawable.ic_notification_bg
                descriptionVisibility.value = View.GONE
                image.value = R.drawable.ic_norbedor_icon
                arrowVisibility.value = View.VISIBLE
            }
            SettingItemsType.ACCOUNT_DELETION.settingType -> {
                icon.value = R.drawable.ic_delete_account
                descriptionVisibility.value = View.GONE
                arrowVisibility.value = View.GONE
            }
        }
    }
}
