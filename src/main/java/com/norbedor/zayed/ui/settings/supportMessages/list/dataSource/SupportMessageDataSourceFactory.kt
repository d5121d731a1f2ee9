/*
 * Supplies the paging library with new support-message data sources, each built from the shared
 * repository and disposable bag, and posts each new source to dataSourceLiveData.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list.dataSource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.utils.Repository

import io.reactivex.disposables.CompositeDisposable

class SupportMessageDataSourceFactory(private val compositeDisposable: CompositeDisposable,
                                      private val repository: Repository) : DataSource.Factory<Int, SupportMessage>() {

    /**
     * Holds the latest source this factory created, so observers can reach the one in use;
     * postValue delivers it on the main thread.
     */
    val dataSourceLiveData = MutableLiveData<SupportMessageDataSource>()

    override fun create(): DataSource<Int, SupportMessage> {
        val source = SupportMessageDataSource(repository, compositeDisposable)
        dataSourceLiveData.postValue(source)
        return source
    }

}
