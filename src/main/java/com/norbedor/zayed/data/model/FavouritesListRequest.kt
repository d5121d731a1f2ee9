/*
 * Wraps a required, non-null list of FavouriteItem entries, with no default value.
 */
package com.norbedor.zayed.data.model

data class FavouritesListRequest(
    val favouriteItems: List<FavouriteItem>,
)
