/*
 * Shows a time picker dialog whose minutes move in 5-minute steps, keeps the choice inside a
 * min/max window, and reports hour and minute to a listener. Callers create it with newInstance
 * and may call setMin and setMax before the view exists, since onViewCreated reads those fields.
 * The minute wheel holds a step index from 0 to 11 rather than minutes. setMin and setMax convert
 * to that index, and Select multiplies it by 5 to get minutes. When a change leaves the window,
 * the change listener snaps the picker back to the last accepted time.
 */
package com.norbedor.zayed.ui.custom

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.TimePicker
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.DialogTimePickerBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment
import com.norbedor.zayed.utils.logCrash
import com.norbedor.zayed.utils.extentions.setTime
import java.util.Calendar

class TimeWheelPickerDialog : BaseDialogFragment<DialogTimePickerBinding>() {

    private var listener: OnTimeSetListener? = null
    /**
     * currentHour and currentMinute hold the last time that passed the window check. Like
     * minMinute and maxMinute, currentMinute is a step index, not minutes.
     */
    private var currentHour = 9
    private var currentMinute = 0
    private var minHour = 9
    private var maxHour = 17
    private var minMinute = 0
    private var maxMinute = 0

    override fun getLayoutId() =
        R.layout.dialog_time_picker

    companion object {
        val TAG = TimeWheelPickerDialog::class.java.simpleName
        fun newInstance(listener: OnTimeSetListener): TimeWheelPickerDialog {
            val frag = TimeWheelPickerDialog()
            frag.listener = listener

            return frag
        }
    }

    /**
     * Stores the lower bound as an hour and a floored step index, so 10:17 gives hour 10 and index
     * 3, shown as 15. Null means 9:00. Also moves the starting time to this bound.
     */
    fun setMin(calendar: Calendar?) {
        minHour = calendar?.get(Calendar.HOUR_OF_DAY) ?: 9
        minMinute = calendar?.get(Calendar.MINUTE) ?: 0
        minMinute = if (minMinute != 0) {
            minMinute / 5
        } else {
            0
        }
        currentHour = minHour
        currentMinute = minMinute
    }

    /**
     * Uses the same conversion for the upper bound, so 16:45 gives hour 16 and index 9. Null means
     * 17:00.
     */
    fun setMax(calendar: Calendar?) {
        maxHour = calendar?.get(Calendar.HOUR_OF_DAY) ?: 17
        maxMinute = calendar?.get(Calendar.MINUTE) ?: 0
        maxMinute = if (maxMinute != 0) {
            maxMinute / 5
        } else {
            0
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
                listener?.let {
                    // currentMinute is the step index, so multiplying by 5 gives minutes: index 6
                    // becomes 30.
                    it.onTimeSet(timePicker.currentHour, timePicker.currentMinute * 5)
                }
                dismiss()
            }

            btnCancel.setOnClickListener {
                dismiss()
            }

            timePicker.setTime(minHour, minMinute)
            timePicker.setTimePickerInterval()

            timePicker.setOnTimeChangedListener { p0, hour, min ->
                //check min and max time
                if (hour < minHour || (hour == minHour && min < minMinute) || hour > maxHour || (hour == maxHour && min > maxMinute))
                    p0.setTime(currentHour, currentMinute)
                else {
                    currentHour = hour
                    currentMinute = min
                }
            }
        }

    }

    private fun TimePicker.setTimePickerInterval() {
        try {
            (findViewById<View>(Resources.getSystem().getIdentifier("minute", "id", "android")) as NumberPicker).apply {
                minValue = 0
                // Twelve steps labelled 00, 05, … 55, so index i shows i×5.
                maxValue = 11
                val displayedValues = mutableListOf<String>()
                for (i in 0..55 step 5) {
                    displayedValues.add(String.format("%02d", i))
                }
                this.displayedValues = displayedValues.toTypedArray()
            }

        } catch (e: Exception) {
            logCrash(e)
        }
    }


    interface OnTimeSetListener {
        fun onTimeSet(hour: Int, minute: Int)
    }
}
