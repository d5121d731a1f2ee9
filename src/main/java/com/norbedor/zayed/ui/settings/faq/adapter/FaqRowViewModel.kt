/*
 * Turns one NorbedorFaq into observable values for a row layout: bind picks the arrow drawable,
 * question colour and answer visibility from isSelected, and sets the answer text only when the
 * row is expanded.
 */
package com.norbedor.zayed.ui.settings.faq.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.NorbedorFaq

class FaqRowViewModel : ViewModel() {

    val question = MutableLiveData<String>()
    val answer = MutableLiveData<String>()
    val arrowStatus = MutableLiveData<Int>()
    val answerVisibility = MutableLiveData<Int>()
    val questionColor = MutableLiveData<Int>()

    /**
     * The arrow and colour values stored here are resource ids, not resolved drawables or colours.
     */
    fun bind(norbedorFaq: NorbedorFaq) {
        if (norbedorFaq.isSelected) {
            answerVisibility.value = View.VISIBLE
            arrowStatus.value = R.drawable.ic_arrow_up
            questionColor.value = R.color.dark_lavender
            answer.value = norbedorFaq.answer
        } else {
            answerVisibility.value = View.GONE
            arrowStatus.value = R.drawable.ic_arrow_down_black
            questionColor.value = R.color.dark_jungle_green
        }
        question.value = norbedorFaq.question
    }
}
