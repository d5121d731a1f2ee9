package com.norbedor.zayed.data.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

/**
 * Each load phase has its own state LiveData, and refresh and retry are callbacks supplied by
 * whoever builds the Listing.
 */
data class Listing<T>(
    // the LiveData of paged lists for the UI to observe
    val pagedList: LiveData<PagedList<T>>,

    val initialState: LiveData<BaseApiResponse<Any>>,

    val loadMoreState: LiveData<BaseApiResponse<Any>>,

    val refreshState: LiveData<BaseApiResponse<Any>>,

    // refreshes the whole data and fetches it from scratch.
    val refresh: () -> Unit,

    // retries any failed requests.
    val retry: () -> Unit)
