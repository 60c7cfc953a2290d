/*
 * Drives the passenger app's screens from one immutable AppState held in a MutableStateFlow.
 * Each public action copies that state with new fields, and observers read only the read-only
 * `state`. Network work runs in viewModelScope coroutines that call PassengerApi with the auth
 * token and fold ApiSuccess results back into the state. Repeating or replaceable work (resend
 * countdown, polling, quotes, route, history detail) is kept in Job fields, so starting it again
 * cancels the earlier run. At startup the code shows Language or Phone when no token is stored;
 * otherwise loadSession chooses Waiting, Done or Pickup.
 */
package app.ride

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.PassengerActionRef
import app.location.ApiError
import app.location.ApiSuccess
import app.location.LocalizedStrings
import app.location.PreferencesStore
import app.language.AppLanguage
import app.ride.ui.NewYearCampaign
import app.ride.ui.TipDrawer
import app.text.LocalizedText
import app.ui.search.SearchActionSuspendLambda
import ge.nikadigital.flashpay.passenger.data.HistoryOrder
import ge.nikadigital.flashpay.passenger.data.HistoryResponse
import ge.nikadigital.flashpay.passenger.data.Me
import ge.nikadigital.flashpay.passenger.data.NearbyResponse
import ge.nikadigital.flashpay.passenger.data.OrderResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.PlacePoint
import ge.nikadigital.flashpay.passenger.data.SupportThread
import ge.nikadigital.flashpay.passenger.data.TipInfo
import ge.nikadigital.flashpay.passenger.data.TipResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Extends AndroidViewModel so the Application is available for preferences, language setup and the
 * bootstrap call.
 */
class AccountViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Persistent store for the auth token, the theme mode and the comma-separated "rate_prompted"
     * order ids read in loadSession.
     */
    @JvmField
    internal val prefs = PreferencesStore(app)
    /**
     * The initial theme is the stored "theme_mode" only when it is one of THEME_MODES. A missing
     * or unknown value falls back to THEME_MODES[0].
     */
    @JvmField
    internal val stateFlow = MutableStateFlow(
        AppState(
            1, "",
            prefs.preferences.getString("theme_mode", null)
                ?.takeIf { it in PreferencesStore.THEME_MODES }
                ?: PreferencesStore.THEME_MODES[0],
        ),
    )
    /**
     * Read-only view of stateFlow; every mutation goes through stateFlow.update in this class.
     */
    val state: StateFlow<AppState> = stateFlow.asStateFlow()
    /**
     * Holds the resend countdown. startResendCountdown and backToPhone cancel it, so two
     * countdowns never tick at once.
     */
    internal var phoneJob: Job? = null
    /**
     * Holds pollLoop; startPolling cancels the previous loop before launching a new one.
     */
    internal var sessionJob: Job? = null
    @JvmField
    internal var menuJob: Job? = null
    /**
     * Holds pollWaiting. error() cancels it and sets it to null, and closeChat restarts
     * polling only while it is null.
     */
    @JvmField
    internal var waitJob: Job? = null
    @JvmField
    internal var suggestionsJob: Job? = null
    /**
     * Cancelled and cleared by openHistoryOrder and closeChat.
     */
    @JvmField
    internal var chatJob: Job? = null
    /**
     * Cancelled and cleared by closeHistory.
     */
    @JvmField
    internal var historyJob: Job? = null
    @JvmField
    internal var mapPickJob: Job? = null
    /**
     * requestQuote and backToPickup cancel it, so only the latest destination/stops request can
     * finish.
     */
    @JvmField
    internal var quoteJob: Job? = null
    @JvmField
    internal var otherJob: Job? = null
    /**
     * Reset to 0 by refreshRoute when it is called with reset = true.
     */
    internal var pollCount = 0
    /**
     * An order id to open once the session has loaded. loadSession sets it to null before opening
     * it, so it is used only once.
     */
    @JvmField
    internal var pendingHistoryId: Int? = null
    @JvmField
    internal var started = false
    /**
     * Makes openSearch and onStopsChanged call loadPlaces only on the first search in this
     * ViewModel.
     */
    internal var didSearch = false
    /**
     * A random id created once per ViewModel instance.
     */
    internal var sessionId = UUID.randomUUID().toString()
    /**
     * The pickup's reverse geocode after the map settles; a newer settle cancels the one waiting.
     */
    internal var addressJob: Job? = null

    /**
     * AppLanguage.init runs first because needsChoice is read right after it.
     */
    init {
        AppLanguage.init(app)
        val token = prefs.getToken()
        if (token == null) {
            stateFlow.update { it.copy(screen = if (AppLanguage.needsChoice) Screen.Language else Screen.Phone) }
        } else {
            // showUntil is the current time, so the waitUntil calls inside loadSession return at
            // once for an already-stored token.
            viewModelScope.launch { loadSession(token, null, System.currentTimeMillis()) }
        }
    }

    @JvmField
    internal var recentPlaces = LocalizedStrings.OPTIONS

    /**
     * Once a tip is paid, canTip is forced to false. For any other status the order keeps its
     * current canTip.
     */
    private fun applyTip(order: HistoryOrder, info: TipInfo, justPaid: Boolean): HistoryOrder {
        return order.copy(tip = info, canTip = if (justPaid) false else order.canTip)
    }

    /**
     * Rounds to two decimals and drops a trailing ".0". For example, 3.0 gives "3", 2.456 becomes
     * round(245.6) = 246, so 2.46 gives "2.46", and 2.5 gives "2.5".
     */
    fun formatPrice(d: Double): String {
        val x = Math.round(d * 100) / 100.0
        return if (x == Math.floor(x)) x.toInt().toString() else x.toString()
    }

    // Suspends until the given wall-clock time, if it is still ahead.
    private suspend fun waitUntil(deadline: Long) {
        // A negative value means the deadline has already passed, and no delay happens.
        val wait = deadline - System.currentTimeMillis()
        if (wait > 0L) delay(wait)
    }

    // Parses the first 19 characters of an ISO timestamp as UTC; null when absent or unparsable.
    private fun parseUtcMillis(text: String?): Long? {
        if (text == null || text.isBlank()) return null
        return runCatching {
            // A new formatter is built on every call, because SimpleDateFormat must not be shared
            // between threads.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
            format.timeZone = TimeZone.getTimeZone("UTC")
            // take(19) keeps only the date and time to the second, dropping any fraction or
            // offset. runCatching turns a parse failure into null.
            val date: Date? = format.parse(text.take(19))
            date?.time
        }.getOrNull()
    }

    /**
     * Lists cars near the current pickup point; it does nothing without a token.
     */
    suspend fun loadNearby(useRoad: Boolean) {
        val value = stateFlow.value
        val token = value.token
        if (token.isBlank()) return
        // The road ETA is asked for only when useRoad is true. Otherwise the existing eta in state
        // is kept, and only the car list is replaced.
        val eta = if (useRoad) "&eta=1" else ""
        val result = PassengerApi.request("/nearby?lat=${value.pickLat}&lng=${value.pickLng}$eta", "GET", null, token, NearbyResponse.serializer())
        if (result is ApiSuccess) {
            stateFlow.update { it.copy(cars = result.data.cars, etaMin = if (useRoad) result.data.etaMin else it.etaMin) }
        }
    }

    /**
     * Returns the tip status, or null when there is no token, the request fails or the body is
     * null.
     */
    suspend fun refreshTip(orderId: Int, opened: Boolean): String? {
        val token = stateFlow.value.token
        if (token.isBlank()) return null
        val result = PassengerApi.request("/orders/$orderId/tip", "GET", null, token, TipResponse.serializer())
        // A success with null data is treated the same as a failed request.
        val response = (if (result is ApiSuccess) result.data else null) ?: return null
        val info = response.tip
        // The tip sheet changes only if it is open for this same order (see updateOrderById).
        // History and finished are updated only when a tip exists.
        updateOrderById(orderId, TipDrawer(response, info, opened) as (TipState) -> TipState)
        if (info != null) updateTipForOrder(orderId, info)
        return info?.status
    }

    /**
     * Reads the history list and takes the first order whose id matches. With a null orderId it
     * takes the newest-listed order.
     */
    suspend fun refreshOrderStatus(token: String, orderId: Int?) {
        val result = PassengerApi.request("/orders/history", "GET", null, token, HistoryResponse.serializer())
        if (result !is ApiSuccess) return
        val order = result.data?.orders?.firstOrNull { orderId == null || it.id == orderId }
        // The finished ride is recorded as prompted, so a later loadSession does not offer to rate
        // it again.
        if (order?.status == "done") prefs.markRatePrompted(order.id)
        when {
            // A finished ride clears the route and any earlier rating input, then shows the Done
            // screen.
            order?.status == "done" -> stateFlow.update {
                it.copy(
                    screen = Screen.Done,
                    destination = null,
                    stops = emptyList(),
                    quote = null,
                    order = null,
                    finished = order,
                    stars = 0,
                    rateTags = emptySet(),
                    rateComment = "",
                    rateSent = false,
                )
            }
            // A no-show cancellation gets its own message. The fee suffix is added only when
            // cancelFee is above zero.
            order?.status == "cancelled" && order.noShow -> {
                val fee = if (order.cancelFee > 0.0) " · ${LocalizedText.pick("საფასური", "fee", "плата")} ${formatPrice(order.cancelFee)} ₾" else ""
                error(LocalizedText.pick("მძღოლმა ვერ დაგელოდა — შეკვეთა გაუქმდა", "The driver couldn't wait — ride cancelled", "Водитель не дождался — заказ отменён") + fee)
            }
            order?.status == "cancelled" -> error(if (order.cancelFee > 0.0) LocalizedText.pick("შეკვეთა გაუქმდა · საფასური ${formatPrice(order.cancelFee)} ₾", "Ride cancelled · fee ${formatPrice(order.cancelFee)} ₾", "Заказ отменён · плата ${formatPrice(order.cancelFee)} ₾") else LocalizedText.pick("შეკვეთა გაუქმდა", "Ride cancelled", "Заказ отменён"))
            // An expired order means no driver accepted it. All branches other than "done" reset
            // the ride through error().
            order?.status == "expired" -> error(LocalizedText.pick("მძღოლი ვერ მოიძებნა — სცადე თავიდან", "No driver found — please try again", "Водитель не найден — попробуйте снова"))
            else -> error(LocalizedText.pick("შეკვეთა დაიხურა", "Ride closed", "Заказ закрыт"))
        }
    }

    /**
     * Counts down once a second from `seconds` to 0. The loop ends when resendIn reaches 0, for
     * example after about 30 ticks for 30.
     */
    internal fun startResendCountdown(seconds: Int) {
        phoneJob?.cancel()
        stateFlow.update { it.copy(resendIn = seconds) }
        phoneJob = viewModelScope.launch {
            while (stateFlow.value.resendIn > 0) {
                delay(1000)
                // coerceAtLeast keeps the counter from going below zero if it was already lowered
                // elsewhere.
                stateFlow.update { it.copy(resendIn = (it.resendIn - 1).coerceAtLeast(0)) }
            }
        }
    }

    /**
     * Pure helper that copies the thread's messages, status, order id and recent orders into the
     * given state.
     */
    internal fun withSupportThread(state: AppState, thread: SupportThread): AppState {
        return state.copy(
            supportMessages = thread.messages,
            supportStatus = thread.status,
            supportOrderId = thread.orderId,
            supportOrders = thread.recentOrders,
        )
    }

    fun loadHistory() {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        // The loading flag is set before launching, so it is already true when the request starts.
        stateFlow.update { it.copy(historyBusy = true) }
        viewModelScope.launch { loadOrderHistory(token) }
    }

    fun loadHistoryOrder(orderId: Int) {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        viewModelScope.launch { fetchHistoryOrder(token, orderId) }
    }

    /**
     * Needs a token and a destination. The snapshot `value` is passed, so the quote is computed
     * for the state at call time.
     */
    fun requestQuote() {
        val value = stateFlow.value
        val token = value.token
        if (token.isBlank()) return
        val destination = value.destination ?: return
        quoteJob?.cancel()
        quoteJob = viewModelScope.launch { fetchQuotes(token, value, destination, value.stops) }
    }

    fun loadPlaces() {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        stateFlow.update { it.copy(savedBusy = true) }
        viewModelScope.launch { loadSaved(token) }
    }

    /**
     * Pass false to refresh the thread without setting the loading flag.
     */
    fun loadSupport(showLoading: Boolean) {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        if (showLoading) {
            stateFlow.update { it.copy(supportLoading = true) }
        }
        viewModelScope.launch { loadSupport(token) }
    }

    /**
     * Uses the token stored in prefs rather than the token in state.
     */
    fun loadProfile() {
        val token = prefs.getToken() ?: return
        viewModelScope.launch { fetchProfile(token) }
    }

    fun loadBootstrap() {
        started = true
        val app = getApplication<Application>()
        viewModelScope.launch { requestFreshLocation(app) }
    }

    /**
     * The same tip is applied to the matching history entry and to finished when its id matches.
     */
    fun updateTipForOrder(orderId: Int, info: TipInfo) {
        stateFlow.update { state ->
            val justPaid = info.status == "paid"
            state.copy(
                history = state.history.map { h -> if (h.id == orderId) applyTip(h, info, justPaid) else h },
                finished = state.finished?.let { d -> if (d.id == orderId) applyTip(d, info, justPaid) else d },
            )
        }
    }

    /**
     * The query is cut to 40 characters, and any shown error is cleared.
     */
    fun setSearchQuery(v: String) = stateFlow.update { it.copy(query = v.take(40), error = null) }

    /**
     * Cancels any running detail job, then clears the old detail before reloading. Back leads to
     * Waiting while a ride is active, otherwise to Pickup.
     */
    fun openHistoryOrder(orderId: Int) {
        chatJob?.cancel()
        chatJob = null
        stateFlow.update {
            it.copy(
                screen = Screen.History,
                error = null,
                chatOrderId = null,
                menuBack = if (it.order != null) Screen.Waiting else Screen.Pickup,
                historyOpen = orderId,
            )
        }
        loadHistory()
        loadHistoryOrder(orderId)
    }

    fun openMenu() {
        stateFlow.update { it.copy(screen = Screen.Menu, error = null, menuBack = it.screen) }
    }

    /**
     * Opens search on the origin field and records where to return when a place is picked.
     */
    fun openSearch(returnTo: Screen) {
        stateFlow.update {
            it.copy(
                screen = Screen.Search,
                error = null,
                query = "",
                searchFor = PointKind.Origin,
                searchBack = returnTo,
                suggestions = emptyList(),
            )
        }
        if (!didSearch) {
            didSearch = true
            loadPlaces()
        }
    }

    /**
     * A null newSize means the current stop count. A stop slot opens only when that size is below
     * 2, not above the current count, and a destination is set. With one stop, null gives slot 1,
     * which setStop appends; 0 gives slot 0, which replaces the first stop; 2 is refused.
     */
    fun onStopsChanged(newSize: Int?) {
        val value = stateFlow.value
        val size = newSize ?: value.stops.size
        if (size < 2 && size <= value.stops.size && value.destination != null) {
            stateFlow.update {
                it.copy(
                    screen = Screen.Search,
                    error = null,
                    query = "",
                    searchFor = PointKind.Stop,
                    suggestions = emptyList(),
                    stopSlot = size,
                )
            }
            if (!didSearch) {
                didSearch = true
                loadPlaces()
            }
        }
    }

    /**
     * The busy flag blocks a second order while one is being created.
     */
    fun confirmQuote() {
        val value = stateFlow.value
        val token = value.token
        if (token.isBlank()) return
        val destination = value.destination
        if (destination == null || value.busy) return
        // A moto quote without stored consent opens the consent prompt instead of ordering, and
        // busy stays false.
        if (value.findSelectedQuote()?.consent == "moto" && !value.motoConsent) {
            stateFlow.update { it.copy(error = null, consentAsk = ConsentState()) }
            return
        }
        stateFlow.update { it.copy(busy = true, error = null) }
        // createOrder receives the snapshot taken before busy was set.
        viewModelScope.launch { createOrderCoroutine(value, token, destination, this@AccountViewModel) }
    }

    fun startPolling() {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch { pollLoop(token) }
    }

    fun requestQuoteRefresh() {
        // Old quotes are cleared first, so stale prices are not kept while the new request runs.
        stateFlow.update { it.copy(error = null, quote = null) }
        requestQuote()
    }

    fun requestCode() {
        val value = stateFlow.value
        // A code is requested only when no other request is busy and the phone has exactly 9
        // characters.
        if (!value.busy && value.phone.length == 9) {
            stateFlow.update { it.copy(busy = true, error = null) }
            viewModelScope.launch { requestCode(value, this@AccountViewModel) }
        }
    }

    fun refreshPaymentMethod() {
        val token = stateFlow.value.token
        mapPickJob?.cancel()
        // Without a token it only clears the loading flag, and only if a payment method is already
        // in state.
        if (token.isBlank()) {
            updateMapPick { it.copy(busy = false) }
            return
        }
        mapPickJob = viewModelScope.launch { lookupAddress(this@AccountViewModel, token) }
    }

    /**
     * Sets a new pickup point, clears the locating, geocoding and error flags, and returns to the
     * screen saved by openSearch. Nearby cars are reloaded without a road ETA.
     */
    fun setPickup(point: PlacePoint) {
        stateFlow.update {
            it.copy(
                screen = it.searchBack,
                busy = false,
                pickLat = point.lat,
                pickLng = point.lng,
                pickAddress = point.address,
                pickBlocked = false,
                addressBusy = false,
                snapTo = null,
                query = "",
                searchFor = PointKind.Destination,
                suggestions = emptyList(),
                mapPick = null,
            )
        }
        viewModelScope.launch { loadNearby(false) }
    }

    fun setStop(next: PlacePoint) {
        stateFlow.update {
            val stops = it.stops.toMutableList()
            // A slot that already exists is replaced. Otherwise the stop is appended only while
            // there are fewer than two stops, so the list never grows past two.
            if (it.stopSlot in stops.indices) stops[it.stopSlot] = next else if (stops.size < 2) stops.add(next)
            it.copy(
                screen = Screen.Quote,
                busy = false,
                error = null,
                query = "",
                searchFor = PointKind.Destination,
                suggestions = emptyList(),
                stops = stops,
                mapPick = null,
            )
        }
        // Changing stops changes the price, so quotes are cleared and requested again.
        requestQuoteRefresh()
    }

    fun startWaitPolling() {
        waitJob?.cancel()
        waitJob = viewModelScope.launch { pollWaiting() }
    }

    /**
     * Does nothing when no consent prompt is open.
     */
    fun updateConsent(transform: (ConsentState) -> ConsentState) {
        stateFlow.update { state ->
            val current = state.consentAsk ?: return@update state
            state.copy(consentAsk = transform(current))
        }
    }

    fun updateForm(transform: (FeedbackState) -> Any?) {
        stateFlow.update { state ->
            val current = state.feedback ?: return@update state
            // Feedback is frozen while it is being sent and after it has been sent.
            if (current.sending || current.sent) return@update state
            state.copy(feedback = transform(current) as FeedbackState)
        }
    }

    fun updateMapPick(transform: (MapPickState) -> Any?) {
        stateFlow.update { state ->
            val current = state.mapPick ?: return@update state
            state.copy(mapPick = transform(current) as MapPickState)
        }
    }

    fun updateOrderById(orderId: Int, transform: (TipState) -> TipState) {
        stateFlow.update { state ->
            val current = state.tip ?: return@update state
            // Ignores updates for an order other than the one the open tip sheet belongs to.
            if (current.orderId != orderId) return@update state
            state.copy(tip = transform(current))
        }
    }

    fun updateCurrentOrder(transform: (TipState) -> Any?) {
        stateFlow.update { state ->
            val current = state.tip ?: return@update state
            state.copy(tip = transform(current) as TipState)
        }
    }

    fun syncNow() {
        val token = prefs.getToken() ?: return
        // Returns early while a sync is already running, so only one sync runs at a time.
        if (stateFlow.value.busy) return
        stateFlow.update { it.copy(error = null, busy = true) }
        viewModelScope.launch { fetchSync(token) }
    }

    /**
     * Order of steps: register the push token, refresh the account, load extras, read /me, then
     * /orders. An active order goes to Waiting; otherwise the history is checked for a ride that
     * needs a rating.
     */
    suspend fun loadSession(token: String, notice: WelcomeStep?, showUntil: Long) {
        AppHelpers.tokenHelper.registerPushToken(token)
        refreshAccount()
        val stored = prefs.getToken()
        if (stored != null) {
            viewModelScope.launch { fetchSessionExtras(stored) }
        }
        val meResult = PassengerApi.request("/me", "GET", null, token, Me.serializer())
        if (meResult is ApiSuccess) {
            val me = meResult.data
            // The campaign value is published to a shared state outside this ViewModel's state.
            NewYearCampaign.campaignState.value = me.season
            stateFlow.update {
                it.copy(
                    token = token,
                    phone = me.phone.removePrefix("+995"),
                    name = me.name,
                    bonusBalance = me.bonusBalance,
                    walletBalance = me.walletBalance,
                    corporate = me.corporate,
                    motoConsent = me.motoConsent,
                    supportPhone = me.supportPhone,
                )
            }
        } else if ((meResult as? ApiError)?.code == "unauthorized") {
            // An expired token is dropped and sign-in starts over, as in FetchMe.kt.
            prefs.setToken(null)
            stateFlow.update { it.copy(screen = Screen.Phone) }
            return
        }
        val ordersResult = PassengerApi.request("/orders", "GET", null, token, OrderResponse.serializer())
        val order = if (ordersResult is ApiSuccess) ordersResult.data?.order else null
        if (order != null) {
            // The screen change is held until showUntil.
            waitUntil(showUntil)
            stateFlow.update {
                it.copy(screen = Screen.Waiting, code = "", codeOk = false, celebrate = notice, order = order)
            }
            // The pending order opens only after the screen and order are set, because
            // openHistoryOrder picks menuBack from order.
            val pending = pendingHistoryId
            if (pending != null) {
                pendingHistoryId = null
                openHistoryOrder(pending)
            }
            return
        }
        val historyResult = PassengerApi.request("/orders/history", "GET", null, token, HistoryResponse.serializer())
        // A finished ride from the last 24 hours that still needs a rating and was not prompted yet
        val toRate = if (historyResult is ApiSuccess) {
            historyResult.data?.orders?.firstOrNull { order ->
                if (!order.needsRating) return@firstOrNull false
                val finishedAt = parseUtcMillis(order.finishedAt) ?: return@firstOrNull false
                // 24 * 3600000 = 86,400,000 ms. Rides that finished a day or more ago, or whose
                // finish time cannot be read, are skipped.
                if (System.currentTimeMillis() - finishedAt >= 24 * 3600000L) return@firstOrNull false
                val prompted = prefs.preferences.getString("rate_prompted", "") ?: ""
                // Exact id matching after the split means "12,40" matches order 40 but not order
                // 4.
                !prompted.split(',').contains(order.id.toString())
            }
        } else {
            null
        }
        // The ride is marked as prompted before it is shown, so the rating prompt appears only
        // once.
        if (toRate != null) prefs.markRatePrompted(toRate.id)
        waitUntil(showUntil)
        stateFlow.update {
            if (toRate != null) {
                it.copy(screen = Screen.Done, code = "", codeOk = false, celebrate = notice, finished = toRate, stars = 0)
            } else {
                it.copy(screen = Screen.Pickup, code = "", codeOk = false, celebrate = notice)
            }
        }
        val pending = pendingHistoryId
        if (pending != null) {
            pendingHistoryId = null
            openHistoryOrder(pending)
        }
    }

    /**
     * Cancels the history job and clears the selected order and its detail.
     */
    fun closeHistory() {
        historyJob?.cancel()
        historyJob = null
        stateFlow.update { it.copy(screen = Screen.Menu, error = null, historyOpen = null) }
    }

    /**
     * Cancels the countdown and resets the code, so a new OTP can be requested at once.
     */
    fun backToPhone() {
        phoneJob?.cancel()
        stateFlow.update {
            it.copy(screen = Screen.Phone, code = "", error = null, devCode = null, resendIn = 0, codeOk = false)
        }
    }

    /**
     * Cancels the running quote request and drops the destination, stops, quotes and any open
     * consent prompt.
     */
    fun backToPickup() {
        quoteJob?.cancel()
        stateFlow.update {
            it.copy(
                screen = Screen.Pickup,
                error = null,
                destination = null,
                stops = emptyList(),
                quote = null,
                consentAsk = null,
            )
        }
    }

    fun dismissLoginNotice() = stateFlow.update { it.copy(celebrate = null) }

    fun chooseLanguage(lang: String) {
        val app = getApplication<Application>()
        // Any unsupported language falls back to "ka". needsChoice is cleared, so the Language
        // screen is not shown again.
        val chosen = if (lang in AppLanguage.supported) lang else "ka"
        AppLanguage.current.value = chosen
        AppLanguage.needsChoice = false
        app.applicationContext.getSharedPreferences("flashpay_passenger", 0).edit().putString("lang", chosen).apply()
        if (stateFlow.value.screen == Screen.Language) {
            stateFlow.update { it.copy(screen = Screen.Phone) }
        }
        // The push token is registered again so the server knows the new language.
        prefs.getToken()?.let { AppHelpers.tokenHelper.registerPushToken(it) }
    }

    /**
     * Returns to the screen saved when tracking opened. Waiting restarts polling if none is
     * running; History reloads the list and the selected order.
     */
    fun closeChat() {
        chatJob?.cancel()
        chatJob = null
        val back = stateFlow.value.chatBack
        stateFlow.update { it.copy(screen = back, error = null, chatOrderId = null) }
        if (back == Screen.Waiting) {
            if (waitJob == null) startWaitPolling()
        } else if (back == Screen.History) {
            loadHistory()
            stateFlow.value.historyOpen?.let { loadHistoryOrder(it) }
        }
    }

    fun closeHistoryItem() = stateFlow.update { it.copy(historyOpen = null) }

    fun closeMenu() = stateFlow.update { it.copy(screen = it.menuBack, error = null) }

    /**
     * The action depends on which field the search was for. Origin goes back to the saved screen,
     * and Stop goes back to Quote, both with the search reset.
     */
    fun closeSearch() {
        stateFlow.update {
            when (it.searchFor) {
                PointKind.Origin -> it.copy(
                    screen = it.searchBack,
                    error = null,
                    query = "",
                    searchFor = PointKind.Destination,
                    suggestions = emptyList(),
                )
                // Leaving destination search goes to Pickup and keeps the search fields as they
                // are.
                PointKind.Destination -> it.copy(screen = Screen.Pickup, error = null)
                PointKind.Stop -> it.copy(
                    screen = Screen.Quote,
                    error = null,
                    query = "",
                    searchFor = PointKind.Destination,
                    suggestions = emptyList(),
                )
            }
        }
    }

    /**
     * Records the done ride as prompted and clears the rating input. menuBack is read before the
     * update, which resets it to Pickup.
     */
    fun finishRating(message: String?) {
        val done = stateFlow.value.finished
        if (done != null) prefs.markRatePrompted(done.id)
        val back = stateFlow.value.menuBack
        stateFlow.update {
            it.copy(
                screen = if (back == Screen.History) Screen.History else Screen.Pickup,
                notice = message,
                menuBack = Screen.Pickup,
                finished = null,
                stars = 0,
                rateTags = emptySet(),
                rateComment = "",
            )
        }
        // Coming back from History only reloads the list and skips refreshAfterRide.
        if (back == Screen.History) {
            loadHistory()
            return
        }
        val token = stateFlow.value.token
        if (token.isBlank()) return
        viewModelScope.launch { refreshAfterRide(token) }
    }

    /**
     * Stops wait polling and resets the ride to Pickup. The message is shown through notice,
     * not the error field.
     */
    fun error(message: String) {
        waitJob?.cancel()
        waitJob = null
        stateFlow.update {
            it.copy(
                screen = Screen.Pickup,
                destination = null,
                stops = emptyList(),
                quote = null,
                order = null,
                notice = message,
            )
        }
    }

    /**
     * A new destination clears old quotes and any map pick, then requests fresh quotes.
     */
    fun setDestination(next: PlacePoint) {
        stateFlow.update {
            it.copy(
                screen = Screen.Quote,
                busy = false,
                error = null,
                destination = next,
                mapPick = null,
                quote = null,
            )
        }
        requestQuote()
    }

    fun refreshAccount() {
        val token = prefs.getToken() ?: return
        viewModelScope.launch { fetchProfile(token) }
    }

    /**
     * Needs a token and a tracked order. reset clears the drawn route, sets loading and sets the
     * poll counter back to zero before fetching.
     */
    fun refreshRoute(reset: Boolean) {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        val orderId = stateFlow.value.chatOrderId ?: return
        if (reset) {
            pollCount = 0
            stateFlow.update { it.copy(chatMessages = emptyList(), chatLoading = true) }
        }
        viewModelScope.launch { loadChatMessages(token, orderId) }
    }

    // ── Actions the screens' callback classes call by these names ─────────────────────────────

    fun backToMenu() = stateFlow.update { it.copy(screen = Screen.Menu, error = null) }

    fun clearError() = stateFlow.update { it.copy(error = null) }

    /** The welcome or new-account celebration has been shown (or skipped with animations off). */
    fun celebrated() = stateFlow.update { it.copy(celebrate = null) }

    fun showPickup() = stateFlow.update { it.copy(screen = Screen.Pickup, error = null) }

    /** Back to the phone form without a session, e.g. when the stored token is gone. */
    fun showPhoneInput() = stateFlow.update { it.copy(screen = Screen.Phone, busy = false) }

    fun onName(v: String) = stateFlow.update { it.copy(name = v, error = null) }

    /** Asks the server for a card-adding page; one request at a time. */
    fun addCard() {
        val token = stateFlow.value.token
        if (token.isBlank() || stateFlow.value.addingCard) return
        stateFlow.update { it.copy(addingCard = true, error = null) }
        viewModelScope.launch { addCardCoroutine(token, this@AccountViewModel) }
    }

    fun loadWallet() {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        viewModelScope.launch { loadWallet(token) }
    }

    /** The pickup pin moved: geocode it once the map has been still for 500 ms. */
    fun loadNearbyCars() {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        addressJob?.cancel()
        addressJob = viewModelScope.launch { resolveAddressCoroutine(token) }
    }

    /** A new zoom changes which cars count as near. */
    fun onZoomChanged() {
        viewModelScope.launch { loadNearby(false) }
    }

    /** The lost-item report of a history order, read when the order shows one. */
    fun loadLostItem(orderId: Int) {
        val token = stateFlow.value.token
        if (token.isBlank()) return
        viewModelScope.launch { fetchLostItem(token, orderId) }
    }

    // The tip sheet and the feedback sheet bind these; their bodies are the callback kinds named.

    fun openTip(orderId: Int) { HistoryActionHandler(this, 9).i(orderId) }

    fun pickTipAmount(amount: Double) { HistoryActionHandler(this, 10).i(amount) }

    fun onTipCustom(text: String) { HistoryActionHandler(this, 11).i(text) }

    fun pickTipMethod(method: String) { HistoryActionHandler(this, 12).i(method) }

    fun sendTip() { ViewModelAction(this, 22).a() }

    fun setFeedbackStars(stars: Int) { PassengerActionRef(this, 3).i(stars) }

    fun toggleFeedbackTag(tag: String) { PassengerActionRef(this, 4).i(tag) }

    fun onFeedbackComment(text: String) { PassengerActionRef(this, 5).i(text) }

    fun sendFeedback() { SearchActionSuspendLambda(this, 4).a() }

    fun closeFeedback() { SearchActionSuspendLambda(this, 5).a() }
}
