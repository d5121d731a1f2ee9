/*
 * Animates a circular reveal or hide of a dialog's window decor view, centred on the view's
 * visible centre, and then reports the direction to the callback. A hide also dismisses the dialog
 * before the callback runs. The duration is given in milliseconds.
 */
package com.leo.searchablespinner.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Dialog
import android.graphics.Rect
import android.view.ViewAnimationUtils
import com.leo.searchablespinner.interfaces.OnAnimationEnd

object CircularReveal {
    fun startReveal(toReveal: Boolean, dialog: Dialog, onAnimationEnd: OnAnimationEnd, animationDuration: Int) {
        val decorView = dialog.window!!.decorView
        val rect = Rect()
        decorView.getGlobalVisibleRect(rect)

        val sw = decorView.measuredWidth
        val sh = decorView.measuredHeight

        val cx = rect.exactCenterX().toInt()
        val cy = rect.exactCenterY().toInt()
        // The large radius is half the view's diagonal plus 50, so the circle clears the corners.
        // For a 400x300 view, hypot(200, 150) = 250, giving 300. A reveal grows from 0 to 300, and
        // a hide shrinks from 300 to 0.
        val finalRadius = if (toReveal) 0f else Math.hypot((sw / 2f).toDouble(), (sh / 2f).toDouble()).toFloat() + 50
        val finalRadius2 = if (toReveal) Math.hypot((sw / 2f).toDouble(), (sh / 2f).toDouble()).toFloat() + 50 else 0f

        val anim = ViewAnimationUtils.createCircularReveal(decorView, cx, cy, finalRadius, finalRadius2)
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (!toReveal)
                    dialog.dismiss()
                onAnimationEnd.onAnimationEndListener(toReveal)
            }

        })
        anim.duration = animationDuration.toLong()
        anim.start()
    }
}
