/*
 * Implements a Play services task completion listener whose type picks between two handlers. Type
 * 0 passes the stored target, as a FirebaseRemoteConfig, to the activity's onRemoteConfigFetched.
 * Every other type forwards the target as a Kotlin one-argument function, together with the
 * activity and the task, to LocationUtil.handleLastLocationTask.
 */
package com.norbedor.zayed.ui.home;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.norbedor.zayed.utils.LocationUtil;

import kotlin.jvm.functions.Function1;

/**
 * Shared task completion listener; the type selects which callback handles the result.
 */
public final class HomeTaskListener implements OnCompleteListener {
    public final int type;
    public final AppCompatActivity activity;
    public final Object target;

    public HomeTaskListener(Object obj, AppCompatActivity appCompatActivity, int i) {
        this.type = i;
        this.target = obj;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.type;
        AppCompatActivity appCompatActivity = this.activity;
        Object obj = this.target;
        switch (i) {
            // This branch does not pass the completed task on, so onRemoteConfigFetched gets only
            // the config object; the activity must be a HomeActivity or the cast throws.
            case 0:
                ((HomeActivity) appCompatActivity).onRemoteConfigFetched((FirebaseRemoteConfig) obj);
                return;
            default:
                LocationUtil.INSTANCE.handleLastLocationTask((Function1) obj, appCompatActivity, task);
                return;
        }
    }
}
