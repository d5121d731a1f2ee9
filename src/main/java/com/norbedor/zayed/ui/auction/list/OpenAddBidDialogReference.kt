/*
 * A callable reference of arity 1 to AuctionsFragment.openAddBidDialog, bound to one fragment.
 * Invoking it casts the stored receiver back to AuctionsFragment and passes the auction on.
 */
package com.norbedor.zayed.ui.auction.list

import com.norbedor.zayed.data.model.Auction
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class OpenAddBidDialogReference(self: AuctionsFragment) :
    FunctionReferenceImpl(1, self, AuctionsFragment::class.java, "openAddBidDialog",
        "openAddBidDialog(Lcom/norbedor/zayed/data/model/Auction;)V", 0),
    Function1<Auction, Any?> {

    override fun invoke(p0: Auction): Any? {
        return (this.receiver as AuctionsFragment).openAddBidDialog(p0)
    }
}
