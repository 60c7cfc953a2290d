/*
 * Wraps each no-argument user action of an AccountViewModel as a callable function object, with
 * the integer id choosing both the name and signature pair given to FunctionReferenceImpl and the
 * branch run on invoke. invoke calls dispatch, which casts the bound receiver back to
 * AccountViewModel and either forwards to a view-model method or edits the shared stateFlow
 * through update. Actions that reach the server read the session token first and do nothing when
 * it is blank. Where a busy flag is used, it is set in state before the coroutine is launched in
 * viewModelScope, so a repeated tap sees it at once. A private MapPickState extension moves the
 * map pin onto a snap point that the server offered.
 */
package app.ride

import android.app.Application
import app.location.ApiError
import androidx.lifecycle.viewModelScope
import ge.nikadigital.flashpay.passenger.data.ClassQuote
import ge.nikadigital.flashpay.passenger.data.HistoryOrder
import ge.nikadigital.flashpay.passenger.data.OrderDto
import ge.nikadigital.flashpay.passenger.data.PlacePoint
import i18n.LocalizedText
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Bound reference to one of the [AccountViewModel] actions, selected by [id]. */
class OrderActionRef(
    viewModel: AccountViewModel,
    val id: Int,
) : FunctionReferenceImpl(
    0,
    viewModel,
    AccountViewModel::class.java,
    run {
        /**
         * The first element of the chosen pair becomes the reference's name; ids 0 to 29 each name
         * one view-model action, and any other id falls back to the confirmMapPick pair.
         */
        when (id) {
            0 -> Pair("confirmMapPick", "confirmMapPick()V")
            1 -> Pair("mapPickMoveToSnap", "mapPickMoveToSnap()V")
            2 -> Pair("closeMapPick", "closeMapPick()V")
            3 -> Pair("placeOrder", "placeOrder()V")
            4 -> Pair("addCard", "addCard()V")
            5 -> Pair("applyPromo", "applyPromo()V")
            6 -> Pair("toggleBonus", "toggleBonus()V")
            7 -> Pair("requestCode", "requestCode()V")
            8 -> Pair("toggleConsentAdult", "toggleConsentAdult()V")
            9 -> Pair("toggleConsentTerms", "toggleConsentTerms()V")
            10 -> Pair("acceptConsent", "acceptConsent()V")
            11 -> Pair("dismissConsent", "dismissConsent()V")
            12 -> Pair("backToPickup", "backToPickup()V")
            13 -> Pair("askCancel", "askCancel()V")
            14 -> Pair("dismissCancel", "dismissCancel()V")
            15 -> Pair("retryPayment", "retryPayment()V")
            16 -> Pair("openMenu", "openMenu()V")
            17 -> Pair("openChat", "openChat()V")
            18 -> Pair("openDetails", "openDetails()V")
            19 -> Pair("closeDetails", "closeDetails()V")
            20 -> Pair("shareRide", "shareRide()V")
            21 -> Pair("sos", "sos()V")
            22 -> Pair("closeChat", "closeChat()V")
            23 -> Pair("submitRating", "submitRating()V")
            24 -> Pair("skipRating", "skipRating()V")
            25 -> Pair("closeMenu", "closeMenu()V")
            26 -> Pair("openProfile", "openProfile()V")
            27 -> Pair("openHistory", "openHistory()V")
            28 -> Pair("openSaved", "openSaved()V")
            29 -> Pair("openCards", "openCards()V")
            else -> Pair("confirmMapPick", "confirmMapPick()V")
        }
    }.first,
    run {
        // The second element is the JVM-style signature, where "()V" describes a method that takes
        // no arguments and returns void.
        when (id) {
            0 -> Pair("confirmMapPick", "confirmMapPick()V")
            1 -> Pair("mapPickMoveToSnap", "mapPickMoveToSnap()V")
            2 -> Pair("closeMapPick", "closeMapPick()V")
            3 -> Pair("placeOrder", "placeOrder()V")
            4 -> Pair("addCard", "addCard()V")
            5 -> Pair("applyPromo", "applyPromo()V")
            6 -> Pair("toggleBonus", "toggleBonus()V")
            7 -> Pair("requestCode", "requestCode()V")
            8 -> Pair("toggleConsentAdult", "toggleConsentAdult()V")
            9 -> Pair("toggleConsentTerms", "toggleConsentTerms()V")
            10 -> Pair("acceptConsent", "acceptConsent()V")
            11 -> Pair("dismissConsent", "dismissConsent()V")
            12 -> Pair("backToPickup", "backToPickup()V")
            13 -> Pair("askCancel", "askCancel()V")
            14 -> Pair("dismissCancel", "dismissCancel()V")
            15 -> Pair("retryPayment", "retryPayment()V")
            16 -> Pair("openMenu", "openMenu()V")
            17 -> Pair("openChat", "openChat()V")
            18 -> Pair("openDetails", "openDetails()V")
            19 -> Pair("closeDetails", "closeDetails()V")
            20 -> Pair("shareRide", "shareRide()V")
            21 -> Pair("sos", "sos()V")
            22 -> Pair("closeChat", "closeChat()V")
            23 -> Pair("submitRating", "submitRating()V")
            24 -> Pair("skipRating", "skipRating()V")
            25 -> Pair("closeMenu", "closeMenu()V")
            26 -> Pair("openProfile", "openProfile()V")
            27 -> Pair("openHistory", "openHistory()V")
            28 -> Pair("openSaved", "openSaved()V")
            29 -> Pair("openCards", "openCards()V")
            else -> Pair("confirmMapPick", "confirmMapPick()V")
        }
    }.second,
    0,
), () -> Any? {
    // FunctionReferenceImpl is a Function of Any?, so the action answers Unit itself.
    override fun invoke(): Any? {
        // The return type comes from () -> Any?, so Unit must be returned explicitly after the
        // action runs.
        dispatch()
        return Unit
    }

    // The receiver is the view model handed to the FunctionReferenceImpl constructor, and every
    // branch returns right after its work. Ids from 29 upward all reach the else branch, which
    // opens the cards screen.
    private fun dispatch() {
        when (id) {
            0 -> {
                val viewModel = receiver as AccountViewModel
                val currentState = viewModel.stateFlow.value
                val pick = currentState.mapPick
                // A confirm is ignored while no map pick is open or while the pick is busy.
                if (pick != null && !pick.busy) {
                    // A blank address is replaced by a localized "Pinned point" label in Georgian,
                    // English or Russian, so the PlacePoint always has a display name.
                    val address = pick.address.takeUnless(String::isBlank)
                        ?: LocalizedText.of(
                            "მონიშნული წერტილი",
                            "Pinned point",
                            "Отмеченная точка",
                        )
                    val point = PlacePoint(address, pick.lat, pick.lng)
                    // What the confirm does depends on which point the search is currently for:
                    // origin, destination or stop.
                    when (currentState.searchFor) {
                        // For the origin, a blocked pick does nothing. When a snap point exists,
                        // the first confirm only moves the pin onto it, and because moveToSnap
                        // clears snap, a second confirm is needed to set the pickup.
                        PointKind.Origin -> if (!pick.blocked) {
                            if (pick.snap != null) {
                                // Each branch cancels mapPickJob before it changes the pick, so
                                // work started for the previous pin position stops first.
                                viewModel.mapPickJob?.cancel(null)
                                viewModel.updateMapPick { it.moveToSnap() }
                            } else {
                                viewModel.mapPickJob?.cancel(null)
                                viewModel.setPickup(point)
                            }
                        }

                        // Unlike the origin, destination and stop accept the pinned point as it
                        // is, without checking blocked or snap.
                        PointKind.Destination -> {
                            viewModel.mapPickJob?.cancel(null)
                            viewModel.setDestination(point)
                        }

                        PointKind.Stop -> {
                            viewModel.mapPickJob?.cancel(null)
                            viewModel.setStop(point)
                        }
                    }
                }
                return
            }

            // This branch moves the pin onto the snap point without checking whether the pick is
            // blocked or busy. If no pick is open or no snap exists, the update leaves the state
            // as it is.
            1 -> {
                val viewModel = receiver as AccountViewModel
                viewModel.mapPickJob?.cancel(null)
                viewModel.updateMapPick { it.moveToSnap() }
                return
            }

            2 -> {
                val viewModel = receiver as AccountViewModel
                viewModel.mapPickJob?.cancel(null)
                // Closing the pick returns to the Search screen and clears both the pick and any
                // error in a single update.
                viewModel.stateFlow.update { current: AppState ->
                    current.copy(
                        screen = Screen.Search,
                        error = null,
                        mapPick = null,
                    )
                }
                return
            }

            // The placeOrder action is carried out by confirmQuote.
            3 -> {
                (receiver as AccountViewModel).confirmQuote()
                return
            }

            4 -> {
                (receiver as AccountViewModel).addCard()
                return
            }

            5 -> {
                val viewModel = receiver as AccountViewModel
                val stateFlow = viewModel.stateFlow
                val currentState = stateFlow.value
                val token = currentState.token
                // A promo code is checked only when there is a session, a selected quote and a
                // code that is not blank after trimming; in every other case nothing changes.
                if (!token.isBlank()) {
                    val code = currentState.promoInput.trim()
                    val quote: ClassQuote? = currentState.findSelectedQuote()
                    if (quote != null) {
                        val price = quote.price
                        if (!code.isBlank()) {
                            // The old promo message is cleared and promoBusy is set before the
                            // launch, so the UI shows progress before checkPromo starts.
                            stateFlow.update { current: AppState ->
                                current.copy(
                                    promoMsg = null,
                                    promoBusy = true,
                                )
                            }
                            viewModel.viewModelScope.launch {
                                // The price comes from the quote that was selected at tap time,
                                // not from any quote selected later.
                                viewModel.checkPromo(token, code, price)
                            }
                        }
                    }
                }
                return
            }

            // Each tap flips useBonus; two taps restore the original value.
            6 -> {
                (receiver as AccountViewModel).stateFlow.update { current: AppState ->
                    current.copy(useBonus = !current.useBonus)
                }
                return
            }

            7 -> {
                (receiver as AccountViewModel).requestCode()
                return
            }

            8 -> {
                (receiver as AccountViewModel).updateConsent { it.copy(adult = !it.adult) }
                return
            }

            9 -> {
                (receiver as AccountViewModel).updateConsent { it.copy(terms = !it.terms) }
                return
            }

            10 -> {
                val viewModel = receiver as AccountViewModel
                val currentState = viewModel.stateFlow.value
                val consent = currentState.consentAsk
                if (consent != null) {
                    val token = currentState.token
                    // Consent is sent only when both boxes are ticked, a token exists and no send
                    // is in progress; busy guards against a double submission.
                    if (!token.isBlank() && consent.adult && consent.terms && !consent.busy) {
                        // busy is set before the launch, so a second tap in the meantime fails the
                        // busy check above.
                        viewModel.updateConsent { it.copy(busy = true) }
                        viewModel.viewModelScope.launch {
                            // The consent passed on is the snapshot read before busy was set, with
                            // adult and terms both true.
                            submitConsentCoroutine(token, consent, viewModel)
                        }
                    }
                }
                return
            }

            11 -> {
                // The dialog stays open while the consent is being sent
                (receiver as AccountViewModel).stateFlow.update { current: AppState ->
                    val consent = current.consentAsk
                    // A busy consent is kept as it is, so dismissing during a send has no effect;
                    // otherwise the dialog is removed, which is also a no-op when it is already
                    // null.
                    if (consent == null || !consent.busy) current.copy(consentAsk = null) else current
                }
                return
            }

            12 -> {
                (receiver as AccountViewModel).backToPickup()
                return
            }

            13 -> {
                (receiver as AccountViewModel).stateFlow.update { current: AppState ->
                    val order = current.order
                    // Opening the cancel prompt takes the fee from the current order, or 0.0 when
                    // there is no order, and resets busy to false.
                    current.copy(
                        error = null,
                        cancelAsking = true,
                        cancelFee = if (order != null) order.cancelFee else 0.0,
                        busy = false,
                    )
                }
                return
            }

            // Closing the prompt clears both cancelAsking and busy but leaves cancelFee as it was.
            14 -> {
                (receiver as AccountViewModel).stateFlow.update { current: AppState ->
                    current.copy(
                        cancelAsking = false,
                        busy = false,
                    )
                }
                return
            }

            15 -> {
                val viewModel = receiver as AccountViewModel
                val token = viewModel.stateFlow.value.token
                // Without a session there is nothing to retry.
                if (!token.isBlank()) {
                    viewModel.viewModelScope.launch {
                        retryPayment(viewModel, token)
                    }
                }
                return
            }

            16 -> {
                (receiver as AccountViewModel).openMenu()
                return
            }

            17 -> {
                val viewModel = receiver as AccountViewModel
                val stateFlow = viewModel.stateFlow
                val order: OrderDto? = stateFlow.value.order
                // Chat opens only for an active order; otherwise the tap is ignored.
                if (order != null) {
                    val orderId = order.id
                    // chatBack is set to Waiting, and chatOrderId pins the chat to the order read
                    // above.
                    stateFlow.update { current: AppState ->
                        current.copy(
                            screen = Screen.Chat,
                            error = null,
                            chatOrderId = orderId,
                            chatBack = Screen.Waiting,
                        )
                    }
                    // refreshRoute is called with true before chat polling starts.
                    viewModel.refreshRoute(true)
                    // Any earlier chat job is cancelled before the new one is stored, so only one
                    // polling loop is kept in chatJob.
                    viewModel.chatJob?.cancel(null)
                    viewModel.chatJob = viewModel.viewModelScope.launch {
                        pollChatCoroutine(viewModel)
                    }
                }
                return
            }

            18 -> {
                (receiver as AccountViewModel).stateFlow.update { current: AppState ->
                    current.copy(detailsOpen = true)
                }
                return
            }

            19 -> {
                (receiver as AccountViewModel).stateFlow.update { current: AppState ->
                    current.copy(detailsOpen = false)
                }
                return
            }

            20 -> {
                val viewModel = receiver as AccountViewModel
                val stateFlow = viewModel.stateFlow
                val currentState = stateFlow.value
                val token = currentState.token
                // Sharing is skipped without a session or while an earlier share request is still
                // running.
                if (!token.isBlank() && !currentState.shareBusy) {
                    // A blank shareUrl counts as missing, so the request path below is taken.
                    val shareUrl = currentState.order?.shareUrl?.takeUnless(String::isBlank)
                    if (shareUrl != null) {
                        // Link is already known: hand it to the UI without a request
                        stateFlow.update { current: AppState ->
                            current.copy(shareLink = shareUrl)
                        }
                        return
                    }
                    // The error is cleared and shareBusy is set before the request, which the
                    // shareBusy check above relies on to block repeats.
                    stateFlow.update { current: AppState ->
                        current.copy(
                            error = null,
                            shareBusy = true,
                        )
                    }
                    viewModel.viewModelScope.launch {
                        shareOrderCoroutine(token, viewModel)
                    }
                }
                return
            }

            21 -> {
                val viewModel = receiver as AccountViewModel
                val token = viewModel.stateFlow.value.token
                if (!token.isBlank()) {
                    // The Application is read before the launch and passed to sendSosCoroutine
                    // along with the token.
                    val application = viewModel.getApplication<Application>()
                    viewModel.viewModelScope.launch {
                        val result = sendSosCoroutine(application, token)
                        // Only an ApiError result reaches the state, as its message in error; any
                        // other result changes nothing here.
                        if (result is ApiError) viewModel.stateFlow.update { it.copy(error = result.message) }
                    }
                }
                return
            }

            22 -> {
                (receiver as AccountViewModel).closeChat()
                return
            }

            23 -> {
                val viewModel = receiver as AccountViewModel
                val stateFlow = viewModel.stateFlow
                val currentState = stateFlow.value
                val token = currentState.token
                if (!token.isBlank()) {
                    val order: HistoryOrder? = currentState.finished
                    // A rating is sent only for a finished order, while not busy, and with stars
                    // other than 0, so with stars == 0 the tap does nothing.
                    if (order != null && !currentState.busy && currentState.stars != 0) {
                        // busy and error are set first; because the launched call receives the
                        // earlier snapshot, it still sees busy as false and the old error.
                        stateFlow.update { current: AppState ->
                            current.copy(
                                busy = true,
                                error = null,
                            )
                        }
                        viewModel.viewModelScope.launch {
                            // The coroutine gets the state read above, taken before busy was
                            // set.
                            viewModel.sendRating(token, order, currentState)
                        }
                    }
                }
                return
            }

            24 -> {
                (receiver as AccountViewModel).finishRating(null)
                return
            }

            25 -> {
                (receiver as AccountViewModel).closeMenu()
                return
            }

            // The profile screen opens with no loading; the error is cleared.
            26 -> {
                (receiver as AccountViewModel).stateFlow.update { current: AppState ->
                    current.copy(
                        screen = Screen.Profile,
                        error = null,
                    )
                }
                return
            }

            27 -> {
                val viewModel = receiver as AccountViewModel
                // The screen switches first, and loadHistory is started afterwards.
                viewModel.stateFlow.update { current: AppState ->
                    current.copy(
                        screen = Screen.History,
                        error = null,
                    )
                }
                viewModel.loadHistory()
                return
            }

            28 -> {
                val viewModel = receiver as AccountViewModel
                // The saved-places screen opens first, and loadPlaces is called afterwards.
                viewModel.stateFlow.update { current: AppState ->
                    current.copy(
                        screen = Screen.Saved,
                        error = null,
                    )
                }
                viewModel.loadPlaces()
                return
            }

            else -> {
                val viewModel = receiver as AccountViewModel
                // The cards screen opens even without a session; only the card load depends on the
                // token.
                viewModel.stateFlow.update { current: AppState ->
                    current.copy(
                        screen = Screen.Cards,
                        error = null,
                    )
                }
                // The token is read again after the update, which leaves the token unchanged, so
                // it is the same value as before the switch.
                val token = viewModel.stateFlow.value.token
                if (!token.isBlank()) viewModel.viewModelScope.launch { viewModel.loadCards(token) }
                return
            }
        }
    }
}

/** Moves the pin onto the reachable point the server offered; the pick is then neither blocked nor snapping. */
private fun MapPickState.moveToSnap(): MapPickState {
    // Without a snap point the same instance is returned, so an update with it changes nothing.
    val to = snap ?: return this
    // The pin takes the coordinates and address of the snap point; for example, a snap at 41.7,
    // 44.8 moves lat and lng to those values, then clears snap and sets blocked to false.
    return copy(lat = to.lat, lng = to.lng, address = to.address, snap = null, blocked = false)
}
