package com.norbedor.zayed.home

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.custom.EmptyView
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.view
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Steps the Home tests share: reaching Home, another user's requests, the lists. */
object HomeSteps {

    /** Home of a signed-in user, once its list of auctions is in. */
    fun signedIn(phone: String = "500000001"): HomeActivity =
        settled(AppDriver.reach(AppDriver.signIn(phone), HomeActivity::class.java))

    /** Home of a guest ("visit" on the [login] screen), once its list of auctions is in. */
    fun guest(login: Activity = AppDriver.next(AppDriver.start())!!): HomeActivity {
        login.view<View>(R.id.tv_visit).reveal().tap()
        return settled(AppDriver.reach(login, HomeActivity::class.java))
    }

    private fun settled(home: HomeActivity): HomeActivity {
        check(AppDriver.waitUntil { ids(home.view<RecyclerView>(R.id.rv_auctions)).isNotEmpty() }) { "no auctions on Home" }
        return home
    }

    /** The user the app keeps for the signed-in account. */
    fun user(context: Context): User = PrefsDao(context).user!!

    /** The ids of the auctions a list holds. */
    @Suppress("UNCHECKED_CAST")
    fun ids(list: RecyclerView): List<Long?> =
        (list.adapter as PagedListAdapter<Auction, *>).currentList.orEmpty().map { it.id }

    /** The row views of a list, from the top. */
    fun rows(list: RecyclerView): List<View> {
        list.scrollToPosition(0)
        check(AppDriver.waitUntil { !list.isLayoutRequested }) { "list not laid out" }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The data the server answers to GET [path] (as [phone] when given). */
    fun serverData(path: String, phone: String? = null): JsonElement {
        val request = Request.Builder().url(AppDriver.servers.restBaseUrl() + path)
        phone?.let { request.header("Authorization", "Bearer " + AppDriver.servers.rest().accessTokenFor(it)) }
        val body = OkHttpClient().newCall(request.build()).execute().body!!.string()
        return JsonParser.parseString(body).asJsonObject.get("data")
    }

    /** The ids of the auctions the server lists for GET [path] (as [phone] when given). */
    fun serverIds(path: String, phone: String? = null): List<Long> =
        serverData(path, phone).asJsonArray.map { it.asJsonObject.get("id").asLong }

    /** Another user ([phone]) bids on an auction from their own device. */
    fun bidAs(phone: String, auctionId: Long, amount: Long) {
        val request = Request.Builder().url(AppDriver.servers.restBaseUrl() + "bids")
            .header("Authorization", "Bearer " + AppDriver.servers.rest().accessTokenFor(phone))
            .post("""{"auctionId":$auctionId,"amount":$amount}""".toRequestBody("application/json".toMediaType()))
        check(OkHttpClient().newCall(request.build()).execute().isSuccessful) { "the bid was refused" }
    }
}

/** A view below this one, by id. */
fun <T : View> View.child(id: Int): T = findViewById<T>(id)!!

/** The empty view under this one with [id] (rows of a list may hold views of the same id). */
fun View.emptyView(id: Int): EmptyView =
    if (this is EmptyView && this.id == id) this
    else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { runCatching { group.getChildAt(it).emptyView(id) }.getOrNull() } }
        ?: throw NoSuchElementException("no empty view")
