/*
 * Forwards clicks on the page screen to PageFragment, passing along the clicked view: 0 goes to
 * the back-arrow handler and every other value to the retry handler.
 */
package com.norbedor.zayed.ui.settings.page;

import android.view.View;

/** Routes a click to the matching PageFragment handler, chosen by {@code which}. */
public final class PageClickListener implements View.OnClickListener {
    public final int which;
    public final PageFragment fragment;

    public PageClickListener(PageFragment pageFragment, int i) {
        this.which = i;
        this.fragment = pageFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.which;
        PageFragment pageFragment = this.fragment;
        // The route is fixed at construction, so each button needs its own instance.
        switch (i) {
            case 0:
                pageFragment.onBackArrowClick(view);
                break;
            default:
                pageFragment.onRetryClick(view);
                break;
        }
    }
}
