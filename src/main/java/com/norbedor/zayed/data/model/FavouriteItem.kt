/*
 * Pairs an id with a favouriteAt value; both are mutable and default to zero.
 */
package com.norbedor.zayed.data.model

data class FavouriteItem(
         var id:  Long? =0,
         var favouriteAt:  Int? =0
)
