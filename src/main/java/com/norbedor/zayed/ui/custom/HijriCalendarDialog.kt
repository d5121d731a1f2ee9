/*
 * Shows a Hijri calendar in a dialog and hands the chosen date to a listener as day-month-year
 * text. newInstance puts the listener in a field, onCreate closes the dialog when that field is
 * empty, and onViewCreated wires the two buttons and styles the calendar. Select reports the date
 * and closes only once a date is picked.
 */
package com.norbedor.zayed.ui.custom

import android.os.Bundle
import android.view.View
import com.github.eltohamy.materialhijricalendarview.format.DateFormatDayFormatter
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.DialogHijriCalendarBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment

/**
 * The listener lives only in this field and is not put into the fragment arguments, so a dialog
 * the system rebuilds closes.
 */
class HijriCalendarDialog : BaseDialogFragment<DialogHijriCalendarBinding>() {

    private var listener: OnDateSelectListener? = null

    override fun getLayoutId(): Int =
        R.layout.dialog_hijri_calendar

    companion object {
        val TAG = HijriCalendarDialog::class.java.simpleName

        /**
         * Use this instead of the bare constructor, because a dialog built without a listener
         * closes itself in onCreate.
         */
        fun newInstance(listener: OnDateSelectListener): HijriCalendarDialog {
            val frag = HijriCalendarDialog()
            frag.listener = listener
            return frag
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            btnSelect.setOnClickListener {
                // With no date picked, selectedDate is null, so the click is ignored and the
                // dialog stays open. The fields are joined without padding, so day 5, month 9 and
                // year 1445 give "5-9-1445".
                calendarView.selectedDate?.let {
                    listener?.onDateSelected("${it.day}-${it.month}-${it.year}")
                    dismiss()
                }
            }

            btnCancel.setOnClickListener {
                dismiss()
            }

            calendarView.apply {
                setArrowColor(resources.getColor(R.color.dark_lavender))
                selectionColor = resources.getColor(R.color.dark_lavender)
                setShowOtherDates(1)
                leftArrowMask = resources.getDrawable(R.drawable.icon_left)
                rightArrowMask = resources.getDrawable(R.drawable.icon_right)
                setDayFormatter(DateFormatDayFormatter())
            }

        }

    }

    /**
     * Receives the picked date as unpadded day-month-year text.
     */
    interface OnDateSelectListener {
        fun onDateSelected(selectedDate: String)
    }
}
