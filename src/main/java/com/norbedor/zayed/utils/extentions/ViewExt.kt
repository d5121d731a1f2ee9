/*
 * Extension functions for Android views: they switch enabled and clickable state with a dimmed
 * alpha, change visibility and return the view for chaining, fade views in, mark TextInputLayout
 * fields with errors or a required star, show a styled Snackbar, iterate a ViewGroup's direct
 * children, clip views to a circle, tint text and images, and set a TimePicker's time on any API
 * level. The functions share no state and can be called in any order.
 */
package com.norbedor.zayed.utils.extentions

import android.app.Activity
import android.content.Context
import android.graphics.Outline
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.TimePicker
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.OnSingleClickListener

@Suppress("NOTHING_TO_INLINE")
inline fun View.enableClick() {
    isEnabled = true
    isClickable = true
    alpha= 1.0f
}

@Suppress("NOTHING_TO_INLINE")
inline fun View.disableClick() {
    isEnabled = false
    isClickable = false
    alpha= 0.4f

}

/**
 * The body is evaluated once, and the result gives the same three properties as enableClick or
 * disableClick.
 */
inline fun View.enableClickIf(body: () -> Boolean) {
    if (body()) {
        isEnabled = true
        isClickable = true
        alpha = 1.0f
    } else {
        isEnabled = false
        isClickable = false
        alpha = 0.4f
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun TextInputLayout.showError(messageRes: Any?): View {
    error = if (messageRes is Int)
        resources.getString(messageRes)
    else
        messageRes.toString()

    setErrorIconDrawable(R.drawable.ic_input_error)
    return this

}

@Suppress("NOTHING_TO_INLINE")
inline fun View.show(): View {
    visibility = View.VISIBLE
    return this
}


@Suppress("NOTHING_TO_INLINE")
inline fun View.invisible(): View {
    visibility = View.INVISIBLE
    return this
}


@Suppress("NOTHING_TO_INLINE")
inline fun View.hide(): View {
    visibility = View.GONE
    return this
}

/**
 * A false value gives GONE rather than INVISIBLE, so the view also gives up its layout space.
 */
inline fun View.showIf(isValid: Boolean): View {
    visibility = (if (isValid) {
        View.VISIBLE
    } else {
        View.GONE
    })
    return this
}

/**
 * focus on a view and show keyboard
 */
inline fun View.focus(activity: Activity?) {
    // Returns quietly when there is no activity, no window or no input method service; in those
    // cases the view is not focused or not given a keyboard.
    if (activity == null || activity.window == null)
        return
    requestFocus()
    val inputMethodManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            ?: return
    inputMethodManager.showSoftInput(this, 0)
}

inline fun View.showWithAnimation(): View {
    val fade = Fade()
    fade.duration = 700

    fade.addTarget(this)
    // The parent must be a ViewGroup or this cast throws. The transition is started before
    // visibility changes so it can record the hidden state as the start of the 700 ms fade.
    TransitionManager.beginDelayedTransition(parent as ViewGroup, fade)
    visibility = View.VISIBLE
    return this
}


inline fun View.showWithAnimation(crossinline isCompleted: (isCompleted:Boolean) -> Unit): View {
    val fade = Fade()
    fade.duration = 700

    fade.addTarget(this)
    // The listener is added first: the transition manager runs a copy of the fade, made when it begins.
    fade.addListener(object : Transition.TransitionListener {
        // The callback runs only when the fade ends, always with true. A cancelled fade never
        // calls it.
        override fun onTransitionEnd(transition: Transition?) {
            isCompleted(true)
        }
        override fun onTransitionCancel(transition: Transition?) {}
        override fun onTransitionPause(transition: Transition?) {}
        override fun onTransitionResume(transition: Transition?) {}
        override fun onTransitionStart(transition: Transition?) {}
    })
    TransitionManager.beginDelayedTransition(parent as ViewGroup, fade)
    visibility = View.VISIBLE
    return this
}




inline fun View.showSnackbar(message: String,length: Int = Snackbar.LENGTH_SHORT, func: Snackbar.() -> Unit): Snackbar {
    val snack = Snackbar.make(this, message, length)
    // The func block runs before the background colour and maxLines are set, so those two settings
    // override anything func sets for them.
    snack.func()
    snack.view.setBackgroundColor(resources.getColor(R.color.dark_lavender))
    val txtv = snack.view.findViewById<TextView?>(R.id.snackbar_text) as TextView
    // Four lines lets longer messages wrap instead of being cut off.
    txtv.maxLines = 4
    snack.show()
    return snack
}


fun TextInputLayout.markRequired() {
    val mark = " *"
    val ssb = SpannableStringBuilder()
    ssb.append(hint)
    val color = ContextCompat.getColor(context, R.color.harvard_crimson)
    val fcs = ForegroundColorSpan(color)
    // The span covers only the appended mark. For example, the hint "Name" gives start 4 and end
    // 6, so only " *" is coloured. Each call adds another mark.
    val start = ssb.length
    ssb.append(mark)
    val end = ssb.length
    ssb.setSpan(fcs, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    hint = SpannedString(ssb)
}

fun ViewGroup.children(): Iterable<View> {
    return object : Iterable<View> {
        override fun iterator(): Iterator<View> {
            return object : Iterator<View> {
                var index = 0

                /**
                 * childCount is read on every check, so children added or removed during iteration
                 * change what is visited.
                 */
                override fun hasNext() = index < this@children.childCount

                override fun next() = this@children.getChildAt(index++)
            }
        }
    }
}

fun ViewGroup.views(): Iterable<View> {
    return object : Iterable<View> {
        override fun iterator(): Iterator<View> {
            return object : Iterator<View> {
                var index = 0

                /**
                 * The bound is childCount + 1 because index 0 is the group. With 3 children,
                 * indexes 0 to 3 yield 4 views. Grandchildren are not visited.
                 */
                override fun hasNext() = index < this@views.childCount + 1

                // the group itself comes first, then each of its children
                override fun next(): View {
                    val current = index++
                    return when {
                        current == 0 -> this@views
                        else -> this@views.getChildAt(current - 1)
                    }
                }
            }
        }
    }
}

fun View.onClick(l: (v: View) -> Unit) {
    // Replaces any click listener already set on the view.
    setOnClickListener(OnSingleClickListener(l))

}

inline fun View.setCircleElevation() {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The oval uses the view's size each time the outline is queried, so it follows
            // resizes.
            outline.setOval(0, 0, view.width, view.height)
        }
    }
    clipToOutline = true


}

/**
 * The color argument is a colour resource id, which is resolved through the context, not a packed
 * colour value.
 */
inline fun TextView.setColor(color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}

inline fun ImageView.setColor(color: Int) {
    setColorFilter(ContextCompat.getColor(context, color))

}

inline fun TimePicker.setTime(hour: Int, minute: Int) {
    // The hour and minute properties exist from API 23; older versions use currentHour and
    // currentMinute.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        this.hour = hour
        this.minute = minute
    } else {
        currentHour = hour
        currentMinute = minute
    }
}
