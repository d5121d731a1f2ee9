/*
 * One click listener class serves several unrelated targets, and the type code chosen at
 * construction decides which behaviour runs on each click.
 */
package com.norbedor.zayed.ui.sync;

import android.content.Context;
import android.view.View;

import com.norbedor.zayed.utils.OnSingleClickListener;
import com.lannotix.fortpaymentsdk.presentation.credit.CreditCardPaymentActivity;
import com.lannotix.fortpaymentsdk.utils.CommonServiceUtil;

import kotlin.jvm.functions.Function1;

public final class SyncClickListener implements android.view.View.OnClickListener {
  public final int type;
  public final Object target;

  /**
   * The target must fit the type: 0 needs a SyncFragment, whose view model starts a full sync, and
   * 1 needs a Function1, which is called with the clicked view. 2 needs a
   * CreditCardPaymentActivity and any other value needs a Context. A target of another class makes
   * the click throw ClassCastException.
   */
  public SyncClickListener(Object target, int i) {
    this.type = i;
    this.target = target;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        ((SyncFragment) this.target).getViewModel().fullSync();
        return;
      case 1:
        ((Function1) this.target).invoke(view);
        return;
      case 2:
        CreditCardPaymentActivity.h((CreditCardPaymentActivity) this.target, view);
        return;
      default:
        CommonServiceUtil.a((Context) this.target, view);
        return;
    }
  }
}
