/*
 * Handles two kinds of clicks on the FAQ screen through one listener type, with the action chosen
 * by the int given at construction.
 */
package com.norbedor.zayed.ui.settings.faq;

import android.view.View;

/** Routes a click to the matching FaqFragment handler, chosen by {@code which}. */
public final class FaqClickListener implements View.OnClickListener {
    public final int which;
    public final FaqFragment fragment;

    public FaqClickListener(FaqFragment faqFragment, int i) {
        this.which = i;
        this.fragment = faqFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.which;
        FaqFragment faqFragment = this.fragment;
        switch (i) {
            case 0:
                // Case 0 navigates up from the fragment through its NavController. Any other
                // value, such as 1, asks the fragment's view model to load the FAQ again.
                androidx.navigation.fragment.NavHostFragment.findNavController(faqFragment).navigateUp();
                break;
            default:
                faqFragment.getViewModel().getFaq();
                break;
        }
    }
}
