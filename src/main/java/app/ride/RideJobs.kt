/*
 * The ViewModel's network jobs that the screens start: quotes, promo check, order polling, history
 * detail, lost item, rating, referral, wallet top-up, account deletion, closing a support thread and
 * the work loadSession starts beside /me. Each folds its answer into AppState as the others do.
 */
package app.ride

import android.app.Application
import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.HistoryOrder
import ge.nikadigital.flashpay.passenger.data.HistoryResponse
import ge.nikadigital.flashpay.passenger.data.LostItemResponse
import ge.nikadigital.flashpay.passenger.data.Me
import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.OrderResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.PlacePoint
import ge.nikadigital.flashpay.passenger.data.PromoValidateResponse
import ge.nikadigital.flashpay.passenger.data.Quote
import ge.nikadigital.flashpay.passenger.data.ReferralInfo
import ge.nikadigital.flashpay.passenger.data.SupportThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private fun placeJson(p: PlacePoint) = buildJsonObject {
    put("address", p.address)
    put("lat", p.lat)
    put("lng", p.lng)
}

/**
 * Prices the route from the pickup in `state` to the destination through the stops. An answer for
 * a destination or stops that changed meanwhile is dropped.
 */
internal suspend fun AccountViewModel.fetchQuotes(token: String, state: AppState, destination: PlacePoint, stops: List<PlacePoint>) {
    val body = buildJsonObject {
        put("from", placeJson(PlacePoint(state.pickAddress, state.pickLat, state.pickLng)))
        put("to", placeJson(destination))
        if (stops.isNotEmpty()) put("stops", JsonArray(stops.map { placeJson(it) }))
    }.toString()
    when (val result = PassengerApi.request("/orders/quote", "POST", body, token, Quote.serializer())) {
        is ApiSuccess -> stateFlow.update {
            if (it.destination != destination || it.stops != stops) it else it.copy(quote = result.data)
        }
        is ApiError -> stateFlow.update { it.copy(error = result.message) }
    }
}

/** Checks the promo code against the selected class's price; a refusal shows the server's reason. */
internal suspend fun AccountViewModel.checkPromo(token: String, code: String, price: Double) {
    val body = buildJsonObject {
        put("code", code)
        put("price", price)
    }.toString()
    when (val result = PassengerApi.request("/promo/check", "POST", body, token, PromoValidateResponse.serializer())) {
        is ApiSuccess -> {
            val r = result.data
            stateFlow.update {
                it.copy(
                    promoBusy = false,
                    promoDiscount = if (r.ok) r.discount else 0.0,
                    promoMsg = if (r.ok) null else r.reason,
                    bonusBalance = if (r.ok) r.bonusBalance else it.bonusBalance,
                )
            }
        }
        is ApiError -> stateFlow.update { it.copy(promoBusy = false, promoDiscount = 0.0, promoMsg = result.message) }
    }
}

/**
 * Reads the active order every three seconds while Waiting or Chat shows. Once /orders has no
 * active order, or it reached an end status, refreshOrderStatus settles the ride and the loop ends
 * once the screen has changed.
 */
internal suspend fun AccountViewModel.pollLoop(token: String) {
    while (true) {
        val screen = stateFlow.value.screen
        if (screen != Screen.Waiting && screen != Screen.Chat) return
        val result = PassengerApi.request("/orders", "GET", null, token, OrderResponse.serializer())
        if (result is ApiSuccess) {
            val order = result.data.order
            val lastId = stateFlow.value.order?.id
            if (order == null || order.status in setOf("done", "cancelled", "expired")) {
                refreshOrderStatus(token, order?.id ?: lastId)
                // A failed history read leaves the screen as it was, and the poll goes on.
                if (stateFlow.value.screen != screen) return
            } else {
                stateFlow.update { it.copy(order = order, paymentUrl = result.data.paymentUrl ?: it.paymentUrl) }
            }
        }
        delay(3000)
    }
}

/** The Waiting screen's poll, on the session token; nothing without one. */
internal suspend fun AccountViewModel.pollWaiting() {
    val token = stateFlow.value.token
    if (token.isBlank()) return
    pollLoop(token)
}

/** Refreshes one order of the history list from GET /orders/history, adding it when missing. */
internal suspend fun AccountViewModel.fetchHistoryOrder(token: String, orderId: Int) {
    when (val result = PassengerApi.request("/orders/history", "GET", null, token, HistoryResponse.serializer())) {
        is ApiSuccess -> {
            val order = result.data.orders.firstOrNull { it.id == orderId } ?: return
            stateFlow.update { s ->
                val list = if (s.history.any { it.id == orderId }) s.history.map { if (it.id == orderId) order else it } else s.history + order
                s.copy(history = list)
            }
        }
        is ApiError -> stateFlow.update { it.copy(error = result.message) }
    }
}

/** Reads the lost-item report of an order into lostDetails; a failure keeps what is shown. */
internal suspend fun AccountViewModel.fetchLostItem(token: String, orderId: Int) {
    val result = PassengerApi.request("/orders/$orderId/lost-item", "GET", null, token, LostItemResponse.serializer())
    val item = (result as? ApiSuccess)?.data?.lostItem ?: return
    stateFlow.update { it.copy(lostDetails = it.lostDetails + (orderId to item)) }
}

/** Sends the stars, tags and comment for the finished ride; busy was set by the caller. */
internal suspend fun AccountViewModel.sendRating(token: String, order: HistoryOrder, state: AppState) {
    val body = buildJsonObject {
        put("stars", state.stars)
        put("tags", JsonArray(state.rateTags.map { JsonPrimitive(it) }))
        if (state.rateComment.isNotBlank()) put("comment", state.rateComment.trim())
    }.toString()
    when (val result = PassengerApi.request("/orders/${order.id}/rate", "POST", body, token, OkResponse.serializer())) {
        is ApiSuccess -> {
            // Five stars ask for a store review, at most once in 90 days (store_review_at).
            val askedAt = getApplication<Application>().getSharedPreferences("flashpay_passenger", 0).getLong("store_review_at", 0L)
            val review = state.stars == 5 && System.currentTimeMillis() - askedAt > 90L * 24 * 60 * 60 * 1000
            stateFlow.update { it.copy(busy = false, rateSent = true, storeReview = review) }
            // The Done screen does not read rateSent: a rating the server took closes the prompt,
            // as skip does (finishRating and refreshAfterRide serve both).
            finishRating(null)
        }
        is ApiError -> stateFlow.update { it.copy(busy = false, error = result.message) }
    }
}

/** Loads the passenger's referral code, reward and invite count. */
internal suspend fun AccountViewModel.loadReferral(token: String) {
    when (val result = PassengerApi.request("/referral", "GET", null, token, ReferralInfo.serializer())) {
        is ApiSuccess -> stateFlow.update { it.copy(referral = result.data, referralBusy = false) }
        is ApiError -> stateFlow.update { it.copy(referralBusy = false, referralMsg = result.message) }
    }
}

/** Closes the open support thread; the answer is the closed thread. */
internal suspend fun AccountViewModel.closeSupportThreadInternal(token: String) {
    val body = buildJsonObject { put("action", "close") }.toString()
    when (val result = PassengerApi.request("/support", "POST", body, token, SupportThread.serializer())) {
        is ApiSuccess -> stateFlow.update { withSupportThread(it, result.data).copy(supportBusy = false) }
        is ApiError -> stateFlow.update { it.copy(supportBusy = false, error = result.message) }
    }
}

/** What loadSession loads beside /me and /orders: the home banners and the app-feedback tags. */
internal suspend fun AccountViewModel.fetchSessionExtras(token: String) {
    loadBanners(token)
    AppFeedbackLoader(token, this).load()
}

/** Re-reads /me into the account fields the menu, wallet and quote screens show. */
internal suspend fun AccountViewModel.fetchProfile(token: String) {
    val result = PassengerApi.request("/me", "GET", null, token, Me.serializer())
    if (result !is ApiSuccess) return
    val me = result.data
    stateFlow.update {
        it.copy(
            phone = me.phone.removePrefix("+995"),
            name = me.name,
            bonusBalance = me.bonusBalance,
            walletBalance = me.walletBalance,
            corporate = me.corporate,
            motoConsent = me.motoConsent,
            supportPhone = me.supportPhone,
        )
    }
}

/** After a rated or skipped ride: the balances (bonus or wallet may have paid) and the history. */
internal suspend fun AccountViewModel.refreshAfterRide(token: String) {
    fetchProfile(token)
    loadOrderHistory(token)
}

/** syncNow: the account and the active order read again; busy was set by the caller. */
internal suspend fun AccountViewModel.fetchSync(token: String) {
    fetchProfile(token)
    val result = PassengerApi.request("/orders", "GET", null, token, OrderResponse.serializer())
    stateFlow.update {
        if (result is ApiSuccess) it.copy(busy = false, order = result.data.order ?: it.order)
        else it.copy(busy = false, error = (result as? ApiError)?.message)
    }
}

/** Referral page: loads the referral info. */
class LoadReferralJob(
    private val viewModel: AccountViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReferral(token)
}

/**
 * Account deletion: DELETE /me, then the stored token goes and the app starts over on an
 * empty Phone screen, keeping the theme. A failure clears busy and shows the error.
 */
class DeleteAccountJob(
    private val viewModel: AccountViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = PassengerApi.request("/me", "DELETE", null, token, OkResponse.serializer())) {
            is ApiSuccess -> {
                viewModel.prefs.setToken(null)
                viewModel.stateFlow.update { AppState(4, "", it.themeMode) }
            }
            is ApiError -> viewModel.stateFlow.update { it.copy(busy = false, deleteAsking = false, error = result.message) }
        }
    }
}
