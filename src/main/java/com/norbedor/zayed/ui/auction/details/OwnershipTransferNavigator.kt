/*
 * Navigation callback that ignores its argument and opens the ownership transfer request screen
 * for the fragment's auction id, passing the loaded auction's request, or null when no auction is
 * loaded.
 */
package com.norbedor.zayed.ui.auction.details

import androidx.navigation.fragment.findNavController

class OwnershipTransferNavigator(private val fragment: AuctionsDetailsFragment) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        fragment.findNavController().navigate(
            AuctionsDetailsFragmentDirections
                .actionOpenRequestOwnershipTransfer()
                .setAuctionId(fragment.auctionId)
                .setOwnershipTransferRequest(fragment.auction?.ownershipTransferRequest)
        )
    }
}
