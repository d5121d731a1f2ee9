/*
 * Registers auction-detail repositories and ViewModels in a Koin scope: auction details, bids,
 * winner documents and ownership-transfer requests. Each entry is a BeanDefinition keyed by the
 * scope's qualifier and its class, with no named qualifier and no secondary types. Nothing is
 * created at start, so each object is built lazily on its first lookup from an open scope. For the
 * same reason, the order of registration does not constrain the dependencies between entries.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.BidsRepository
import com.norbedor.zayed.ui.auction.details.AuctionsDetailsViewModel
import com.norbedor.zayed.ui.auction.details.showBids.BidsViewModel
import com.norbedor.zayed.ui.auction.details.winnerDocument.WinnerDocumentViewModel
import com.norbedor.zayed.ui.auction.details.winnerRequestOwnershipTransfer.RequestOwnershipTransferViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

internal object AuctionScopeDefinitions: Function1<ScopeDSL, kotlin.Unit> {
  override fun invoke(it: ScopeDSL): Unit {
    it.apply {
      // Kind.Factory makes every lookup of AuctionRepository build a fresh one, so the
      // WinnerDocument and RequestOwnershipTransfer ViewModels below each hold their own
      // repository; override=true lets this entry replace an earlier definition of the same type.
      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  AuctionRepository::class,
          	  null,
          	  AuctionRepositoryDefinition
              , Kind.Factory
          	  , emptyList(),Options(isCreatedAtStart=false, override=true)
          ))

      // Kind.Single keeps one BidsRepository per scope, and BidsViewModel receives that shared
      // instance; override=true again allows replacing an existing definition.
      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  BidsRepository::class,
          	  null,
          	  BidsRepositoryFactory
              , Kind.Single
          	  , emptyList(),Options(isCreatedAtStart=false, override=true)
          ))

      // override=false makes Koin refuse a second definition of this ViewModel type in the scope
      // rather than replace it.
      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  AuctionsDetailsViewModel::class,
          	  null,
          	  AuctionsDetailsViewModelFactory
              , Kind.Single
          	  , emptyList(),Options(isCreatedAtStart=false, override=false)
          ))

      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  BidsViewModel::class,
          	  null,
          	  {
          					// get resolves each dependency with no qualifier and no parameters;
          					// SchedulerProvider has no entry here, so it must be resolvable from a
          					// definition visible to this scope.
          					BidsViewModel( get(BidsRepository::class, null, null), get(SchedulerProvider::class, null, null))
          				}
              , Kind.Single
          	  , emptyList(),Options(isCreatedAtStart=false, override=false)
          ))

      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  WinnerDocumentViewModel::class,
          	  null,
          	  {
          					WinnerDocumentViewModel( get(AuctionRepository::class, null, null), get(SchedulerProvider::class, null, null))
          				}
              , Kind.Single
          	  , emptyList(),Options(isCreatedAtStart=false, override=false)
          ))

      definitions.addDefinition(BeanDefinition(scopeQualifier,
          	  RequestOwnershipTransferViewModel::class,
          	  null,
          	  {
          					RequestOwnershipTransferViewModel( get(AuctionRepository::class, null, null), get(SchedulerProvider::class, null, null))
          				}
              , Kind.Single
          	  , emptyList(),Options(isCreatedAtStart=false, override=false)
          ))

    }
  }
}
