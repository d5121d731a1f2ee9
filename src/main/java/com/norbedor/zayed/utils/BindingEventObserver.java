/*
 * A LiveData observer whose type code decides what each new value does, using the target and owner
 * given at construction.
 */
package com.norbedor.zayed.utils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

public final class BindingEventObserver implements androidx.lifecycle.Observer {
  public final int type;
  public final Object target;
  public final Object owner;

  public BindingEventObserver(int i, Object target, Object owner) {
    this.type = i;
    this.target = target;
    this.owner = owner;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object value) {
    int i = this.type;
    Object owner = this.owner;
    Object target = this.target;
    // Type 0 applies the Integer value as a TextView color and type 1 as an ImageView color, both
    // with an AppCompatActivity owner. Any other type passes a SingleLiveEvent target, an Observer
    // owner and the raw value to that class's e method.
    switch (i) {
      case 0:
        BindingAdapterKt.applyTextColor((TextView) target, (AppCompatActivity) owner, (Integer) value);
        return;
      case 1:
        BindingAdapterKt.applyImageColor((ImageView) target, (AppCompatActivity) owner, (Integer) value);
        return;
      default:
        com.lannotix.fortpaymentsdk.utils.SingleLiveEvent.e((com.lannotix.fortpaymentsdk.utils.SingleLiveEvent) target, (Observer) owner, value);
        return;
    }
  }
}
