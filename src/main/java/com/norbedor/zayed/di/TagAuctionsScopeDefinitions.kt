/*
 * Registers, in a Koin scope, a tag-auctions response object and the ViewModel that consumes it,
 * both created lazily on first lookup.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.TagAuctionsResponse
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.ui.auctionsByTag.TagAuctionsViewModel
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

internal object TagAuctionsScopeDefinitions: Function1<ScopeDSL, kotlin.Unit> {
  override fun invoke(it: ScopeDSL): Unit {
    it.apply {
      // Kind.Single keeps one TagAuctionsResponse per scope, and override=true lets it replace an
      // earlier definition of the same type.
      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  TagAuctionsResponse::class,
          	  null,
          	  {
          					// The DataSource is built inline from four resolved services and is
          					// not registered itself, so only this TagAuctionsResponse holds it; a
          					// new executor from newIoExecutor is passed alongside.
          					TagAuctionsResponse( DataSource( get(ApiService::class, null, null), get(PrefsDao::class, null, null), get(AppDatabase::class, null, null), get(OtpApiService::class, null, null)), newIoExecutor())
          				}
              , Kind.Single
          	  , emptyList(),Options(isCreatedAtStart=false, override=true)
          ))

      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  TagAuctionsViewModel::class,
          	  null,
          	  {
          					// This get returns the scope's single TagAuctionsResponse defined
          					// above, so the ViewModel shares it with any other lookup in the same
          					// scope.
          					TagAuctionsViewModel( get(TagAuctionsResponse::class, null, null), get(SchedulerProvider::class, null, null))
          				}
              , Kind.Single
          	  , emptyList(),Options(isCreatedAtStart=false, override=false)
          ))

    }
  }
}
