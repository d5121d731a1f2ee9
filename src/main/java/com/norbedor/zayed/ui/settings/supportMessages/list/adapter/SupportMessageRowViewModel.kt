/*
 * Turns a SupportMessage into observable text for one row. Null subject or message becomes an
 * empty string so the layout never gets null.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.utils.getFormattedDate

class SupportMessageRowViewModel : ViewModel() {

    val subject = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val messageTime = MutableLiveData<String>()

    fun bind(supportMessage: SupportMessage) {
        this.subject.value = supportMessage.subject ?: ""
        this.message.value = supportMessage.message ?: ""
        this.messageTime.value = getFormattedDate(supportMessage.createdAt)
    }
}
