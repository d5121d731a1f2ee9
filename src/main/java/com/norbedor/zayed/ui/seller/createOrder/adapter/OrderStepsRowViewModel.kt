/*
 * Turns one OrderStepItem into LiveData for a row layout: the title, the step and status icons,
 * and a title color resource.
 */
package com.norbedor.zayed.ui.seller.createOrder.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.OrderStepItem
import com.norbedor.zayed.utils.OrderStepStatusType

class OrderStepsRowViewModel : ViewModel() {
    val title = MutableLiveData<String>()
    val titleColor = MutableLiveData<Int>()
    val stepLogo = MutableLiveData<Int>()
    val stepStatusLogo = MutableLiveData<Int>()


    fun bind(stepItem: OrderStepItem) {
        title.value = stepItem.title
        stepLogo.value = stepItem.getStepLogo()
        stepStatusLogo.value = stepItem.getStatusLogo()
        // LOCKED steps get the taupe gray id and every other status gets dark jungle green; these
        // are resource ids, not resolved colors.
        titleColor.value = if (stepItem.status == OrderStepStatusType.LOCKED)
            R.color.taupe_gray
        else
            R.color.dark_jungle_green
    }
}
