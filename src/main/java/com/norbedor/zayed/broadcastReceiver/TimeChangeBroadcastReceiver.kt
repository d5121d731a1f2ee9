/*
 * Listens for system time-zone or clock changes and posts an EventBus object on the NYBus channel
 * "update_time_zone" so subscribers can refresh times. Any other action, or a null intent, is
 * ignored.
 */
package com.norbedor.zayed.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.utils.EventBus

class TimeChangeBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        if (action == "android.intent.action.TIMEZONE_CHANGED" || action == "android.intent.action.TIME_SET") {
            NYBus.get().post(EventBus(), "update_time_zone")
        }
    }

}
