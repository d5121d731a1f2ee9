/*
 * A LiveData observer that applies each new value to one view, with the property chosen by the
 * type code.
 */
package com.norbedor.zayed.utils;

import android.view.View;
import android.widget.TextView;

public final class ViewPropertyObserver implements androidx.lifecycle.Observer {
  public final int type;
  public final View view;

  public ViewPropertyObserver(int i, View view) {
    this.type = i;
    this.view = view;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object value) {
    int i = this.type;
    View view = this.view;
    // Type 0 sets visibility and type 1 a background resource, both from an Integer. Any other
    // type needs a TextView and a String for its text; other classes make the casts throw.
    switch (i) {
      case 0:
        BindingAdapterKt.applyVisibility(view, (Integer) value);
        return;
      case 1:
        BindingAdapterKt.applyBackgroundResource(view, (Integer) value);
        return;
      default:
        BindingAdapterKt.applyText((TextView) view, (String) value);
        return;
    }
  }
}
