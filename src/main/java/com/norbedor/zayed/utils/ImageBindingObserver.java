/*
 * A LiveData observer that writes each new value into one ImageView.
 */
package com.norbedor.zayed.utils;

import android.widget.ImageView;

public final class ImageBindingObserver implements androidx.lifecycle.Observer {
  public final int type;
  public final ImageView imageView;

  public ImageBindingObserver(ImageView imageView, int i) {
    this.type = i;
    this.imageView = imageView;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object value) {
    int i = this.type;
    ImageView imageView = this.imageView;
    // Type 0 needs a String value for applyImageUrl, and any other type needs an Integer for
    // applyImageResource. A value of another class throws ClassCastException.
    switch (i) {
      case 0:
        BindingAdapterKt.applyImageUrl(imageView, (String) value);
        return;
      default:
        BindingAdapterKt.applyImageResource(imageView, (Integer) value);
        return;
    }
  }
}
