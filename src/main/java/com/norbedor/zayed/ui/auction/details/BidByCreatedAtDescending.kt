/*
 * Compares bids by createdAt with the arguments swapped, so larger values come first and any null
 * createdAt comes last.
 */
package com.norbedor.zayed.ui.auction.details

import com.norbedor.zayed.data.model.Bid

class BidByCreatedAtDescending : kotlin.Comparator<Bid> {
    // Newest bids first.
    override fun compare(x: Bid, y: Bid): Int {
        return compareValues(y.createdAt, x.createdAt)
    }

}
