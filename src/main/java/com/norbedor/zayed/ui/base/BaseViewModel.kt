/*
 * Shared ViewModel base that routes RxJava Single work through one subscribe path and exposes
 * repository-backed user, language and environment values. It also handles a one-shot restart
 * flag, production-only event logging and push topic subscription. subscribe applies the scheduler
 * transformer and posts loading and error states to state. Each Disposable is kept in
 * compositeDisposable until onCleared disposes them all.
 */
package com.norbedor.zayed.ui.base

import androidx.lifecycle.ViewModel
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.TopicType
import com.norbedor.zayed.utils.UserStatus
import com.norbedor.zayed.utils.adjustLogEven
import com.norbedor.zayed.utils.rx.SchedulerProvider
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

open class BaseViewModel(open val repository: Repository, val schedulerProvider: SchedulerProvider) :
    ViewModel() {

    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    private val internalState: SingleLiveEvent<BaseApiResponse<Any>> = SingleLiveEvent()
    /**
     * Same object as internalState, exposed so screens can observe the loading and error values
     * posted by composeSingle.
     */
    val state: SingleLiveEvent<BaseApiResponse<Any>> = internalState

    val savedUser: User? get() = repository.savedUser
    val currentLanguage: String? get() = repository.getCurrentLanguage()
    val isGuestLoggedIn: Boolean get() = repository.isGuestLoggedIn
    val databasePrefix: String get() = repository.dataSource.prefsDao.environment.databasePrefix

    fun guestLoggedIn(isLoggedIn: Boolean = false) {
        repository.guestLoggedIn(isLoggedIn)
    }

    fun appIsUpToDate() {
        repository.dataSource.prefsDao.isAppNeedRestart = false
    }

    /**
     * One-shot check: returns true only for a saved user whose status is not NOT_VERIFIED while
     * the restart flag is true. It then clears the flag, so an immediate second call returns
     * false.
     */
    fun isAppNeedRestart(): Boolean {
        if (savedUser != null && savedUser?.status != UserStatus.NOT_VERIFIED.status
            && repository.dataSource.prefsDao.isAppNeedRestart == true) {
            appIsUpToDate()
            return true
        }
        return false
    }

    fun clearUserData() {
        repository.clearUserData()
    }

    public override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    fun logEven(event: AdjustEventType, extras: HashMap<String, String>? = null) {
        // Events reach adjustLogEven only when the environment type string equals PRODUCTION;
        // every other environment drops them.
        if (repository.dataSource.prefsDao.environment.type == "PRODUCTION") {
            adjustLogEven(event, extras)
        }
    }

    fun refreshedUserObj(completeListener: (() -> Unit)? = null) {
        // The listener runs only on success; failures go to the default error consumer and show up
        // through state.
        subscribe(repository.getUser(), { completeListener?.invoke() })
    }

    fun subscribeTopic() {
        if (repository.isFirebaseTopicNeedUpdate) {
            // The topic name is the database prefix, an underscore and the general topic type. The
            // flag is cleared only after a successful subscribe, so a failed attempt is retried on
            // the next call.
            val topicName = databasePrefix + "_" + TopicType.GENERAL.type
            Firebase.messaging.subscribeToTopic(topicName)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        repository.firebaseTopicUpdated()
                    }
                }
        }
    }

    fun unSubscribeTopic() {
        // Builds the same name as subscribeTopic, but leaves the topic update flag untouched.
        val topicName =
            repository.dataSource.prefsDao.environment.databasePrefix + "_" + TopicType.GENERAL.type
        Firebase.messaging.unsubscribeFromTopic(topicName)
    }

    fun <T> subscribe(
        observable: Single<T>?,
        success: Consumer<T>?,
        error: Consumer<Throwable>? = Consumer { },
    ) {
        // A null observable subscribes to nothing. The scheduler transformer is applied before
        // composeSingle, which posts loading at subscription and an error state on failure. The
        // disposable is then added so onCleared cancels it.
        observable?.compose(schedulerProvider.ioToMainSingleScheduler())
            ?.compose { composeSingle(it) }?.subscribe(success, error)?.run {
                compositeDisposable.add(this)
            }
    }

    /**
     * Only loading and error are posted here; success values go solely to the caller's consumer.
     * postValue lets these callbacks post from any thread.
     */
    private fun <T> composeSingle(single: Single<T>): Single<T> =
        single.doOnError { throwable ->
            internalState.postValue(BaseApiResponse.handleError(throwable))
        }.doOnSubscribe {
            internalState.postValue(
                BaseApiResponse.loading()
            )
        }
}
