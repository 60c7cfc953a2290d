/*
 * Runs one user action, picked by an integer kind fixed at construction, against a single bound
 * object reached through e. Kind 0 makes three passes over collections held by an f, walking node
 * chains and child trees with the 0x400 flag to find t_2 nodes and hand states to c_2 nodes; kinds
 * 1 to 3 make single calls on other bound types. Every other kind casts e to AccountViewModel and
 * either calls one of its methods directly or updates its stateFlow and then launches background
 * work in viewModelScope. Where an action starts work, it sets a busy or sending flag in the same
 * update, so a repeated trigger fails the guard.
 */
package app.ui.search

import V.n_2
import app.ui.search.c_2
import app.ui.search.d_2
import app.ui.search.f
import app.ui.search.s_2
import app.ui.search.t_2
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.i18n.LocalizedText
import app.ride.MapPickState
import app.ride.PointKind
import app.ride.RideApis
import app.ride.RideServices
import app.ride.AccountViewModel
import app.ride.applyReferral
import app.ride.closeSupportThreadInternal
import app.ride.copy
import app.ride.nameUpdateTask
import app.ride.sendFeedbackTask
import app.ride.Screen
import b.D
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import u3.a_2
import v3.h_2

/**
 * Bound function reference that runs one focus or ride screen action, chosen by [kind].
 */
class SearchActionSuspendLambda : h_2, a_2 {

    /**
     * Chooses the branch of a() to run. Each constructor sets it exactly once, and every call of
     * a() on this object takes the same branch.
     */
    val kind: Int

    /**
     * Takes the reference fields in its own order and hands them to the superclass in a different
     * one: arity, flags, owner, receiver, name, signature. The extra kind is stored after that.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.kind = kind
    }

    /**
     * Builds the reference straight from a view model with arity and flags of 0. The name comes
     * from referenceName, and "()V" is appended as the JVM descriptor of a method with no
     * parameters that returns nothing. For example, kind 23 gives the name "openSearch" and the
     * signature "openSearch()V".
     */
    constructor(viewModel: AccountViewModel, kind: Int) : super(
        0, 0, AccountViewModel::class.java, viewModel, referenceName(kind), referenceName(kind) + "()V"
    ) {
        this.kind = kind
    }

    /**
     * Resets the search screen to an empty query with no results, no suggestions and no error, and
     * sets the pick target to Destination. The update happens before any pending-order loading, so
     * the screen change does not wait on it.
     */
    private fun openSearch() {
        val vm = e as AccountViewModel
        vm.stateFlow.update {
            it.copy(
                screen = Screen.Search,
                error = null,
                query = "",
                searchFor = PointKind.Destination,
                suggestions = emptyList()
            )
        }
        // didSearch is set to true before loadPendingOrder is called, so a second open through
        // this path, even one made during that call, finds it already true and skips the load.
        if (!vm.didSearch) {
            vm.didSearch = true
            vm.loadPlaces()
        }
    }

    /**
     * Moves the map to a snap point only if one is stored. With a null snapPoint the state stays
     * as it was and no estimate is fetched.
     */
    private fun moveToSnap() {
        val vm = e as AccountViewModel
        val snapPoint = vm.stateFlow.value.snapTo
        // snapPoint is read once into a local before the update. The copy then uses that captured
        // value while it sets the stored snapPoint to null in the same step.
        if (snapPoint != null) {
            vm.stateFlow.update {
                it.copy(
                    pickLat = snapPoint.lat,
                    pickLng = snapPoint.lng,
                    pickAddress = snapPoint.address,
                    addressBusy = false,
                    pickBlocked = false,
                    snapTo = null
                )
            }
            // The estimate fetch is launched only after the map fields have been overwritten and
            // all snap fields have been cleared.
            vm.viewModelScope.launch { vm.loadNearby(true) }
        }
    }

    /**
     * Clears only the banner and leaves the rest of the state untouched.
     */
    private fun hideBanner() {
        val vm = e as AccountViewModel
        vm.stateFlow.update { it.copy(bannerHidden = true) }
    }

    /**
     * Opens the map-pick screen, building its MapPickState from the current map center, address
     * and zoom.
     */
    private fun openMapPick() {
        val vm = e as AccountViewModel
        // Any running placesJob is cancelled before the screen changes. A late result from it then
        // cannot arrive after the pick screen is open.
        vm.suggestionsJob?.cancel()
        vm.stateFlow.update { state ->
            val pickingOrigin = state.searchFor == PointKind.Origin
            // The zoom starts at 16 and keeps the current map zoom only when picking the origin
            // and that zoom is at least 16. For example, origin at 18 stays 18, origin at 12
            // becomes 16, and a destination always gets 16.
            var zoom = 16
            if (pickingOrigin) {
                val currentZoom = state.zoom
                if (currentZoom >= 16) {
                    zoom = currentZoom
                }
            }
            // The snap point and the snapActive flag carry into the pick state only for the
            // origin. A destination pick gets a null point and a false snapped flag.
            val point = if (pickingOrigin) state.snapTo else null
            val snapped = pickingOrigin && state.pickBlocked
            state.copy(
                screen = Screen.MapPick,
                error = null,
                mapPick = MapPickState(state.pickLat, state.pickLng, zoom, state.pickAddress, false, point, snapped)
            )
        }
    }

    /**
     * Dispatches on kind and always returns Unit. Actions that start network or location work only
     * launch it in viewModelScope and return at once, without waiting for it to finish.
     */
    override fun a(): Any {
        when (kind) {
            0 -> {
                // Kind 0 works through three collections on the f: first e, then d, then c. After
                // each pass it calls b() on the collection it just walked. It also calls b() on f,
                // and a() on b, before checking each collection with g().
                val manager = e as f
                val propertiesNodes = manager.e
                val propertiesElements = propertiesNodes.b
                val propertiesMetadata = propertiesNodes.a
                // Each Long in the metadata array packs eight one-byte slot markers. The scan
                // stops at group size - 2, so an array of three Longs scans groups 0 and 1.
                val propertiesLastGroup = propertiesMetadata.size - 2
                val targetNodes = manager.c
                if (propertiesLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = propertiesMetadata[group]
                        // Skip groups whose eight slots hold no live element
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The slot count is 8 for every group before the last and 7 for the
                            // last. For example, group 0 of last 1 gives (0 - 1).inv() = 0, and 0
                            // ushr 31 = 0, so the count is 8. At group 1, (0).inv() = -1, and -1
                            // ushr 31 = 1, so the count is 7.
                            val slotCount = 8 - ((group - propertiesLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A marker byte below 128 marks a slot whose element is read.
                                // After each slot the marker Long is shifted right by 8 so the
                                // next byte comes to the bottom.
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 2, slot 5
                                    // reads element 21.
                                    val propertiesNode = propertiesElements[(group shl 3) + slot] as n_2
                                    val head = propertiesNode.d
                                    // Nodes whose head has p false are skipped in this pass and
                                    // are never searched.
                                    if (head.p) {
                                        var node: n_2? = head
                                        var stack: L.d_2? = null
                                        while (node != null) {
                                            // Walks from the head node. Every t_2 met is passed to
                                            // targetNodes.a.
                                            if (node is t_2) {
                                                targetNodes.a(node)
                                            } else if ((node.f_2 and 0x400) != 0 && node is u0.m_2) {
                                                // For a u0.m_2 node flagged 0x400, scans its r chain
                                                // through i. If exactly one entry carries 0x400, the
                                                // walk continues straight into it. If two or more
                                                // do, the current node and every later match are
                                                // pushed onto a stack that is created only when
                                                // needed.
                                                var delegate: n_2? = node.r
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.f_2 and 0x400) != 0) {
                                                        // On the second match, node is pushed and then set
                                                        // to null. Because of the null check, it is pushed
                                                        // only once however many further matches follow.
                                                        if (++matches == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = L.d_2(arrayOfNulls<n_2>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.b(node)
                                                                node = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.i
                                                }
                                                // With a single match, node already points at that
                                                // delegate, so the loop restarts on it without
                                                // touching the stack.
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            // With no match, or after pushing several, the next
                                            // node comes from u0.f.f(stack). That call also gets a
                                            // null stack when nothing was ever pushed.
                                            node = u0.f.f(stack)
                                        }
                                        // The child walk demands that the head still has p set.
                                        // Otherwise it throws an IllegalStateException with the
                                        // message shown.
                                        val attachedHead = propertiesNode.d
                                        if (!attachedHead.p) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // The child walk uses its own stack with room for 16. It
                                        // is seeded with the head's i, or, when that is null, by
                                        // u0.f.b(branches, head).
                                        val branches = L.d_2(arrayOfNulls<n_2>(16))
                                        val firstChild = attachedHead.i
                                        if (firstChild == null) {
                                            u0.f.b(branches, attachedHead)
                                        } else {
                                            branches.b(firstChild)
                                        }
                                        // Each round takes the entry at index f - 1. When that
                                        // entry's g lacks 0x400, u0.f.b(branches, top) is called
                                        // and the round moves on.
                                        while (branches.l()) {
                                            val top = branches.n(branches.f - 1) as n_2
                                            if ((top.g and 0x400) == 0) {
                                                u0.f.b(branches, top)
                                                continue
                                            }
                                            // Follows the i chain from the taken entry. Only the
                                            // first node in it with 0x400 set in f_2 is walked,
                                            // and the break then ends this chain.
                                            var branch: n_2? = top
                                            while (branch != null) {
                                                if ((branch.f_2 and 0x400) != 0) {
                                                    var branchStack: L.d_2? = null
                                                    while (branch != null) {
                                                        if (branch is t_2) {
                                                            targetNodes.a(branch)
                                                        } else if ((branch.f_2 and 0x400) != 0 && branch is u0.m_2) {
                                                            var delegate: n_2? = branch.r
                                                            var matches = 0
                                                            while (delegate != null) {
                                                                if ((delegate.f_2 and 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = L.d_2(arrayOfNulls<n_2>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.i
                                                            }
                                                            if (matches == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = u0.f.f(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.i
                                            }
                                        }
                                    }
                                }
                                // The shift by 8 runs for every slot, live or not, so byte
                                // positions stay matched to slot numbers.
                                slots = slots shr 8
                            }
                            // A group that scanned fewer than 8 slots is the last group, and the
                            // scan ends there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // From here the same group scan runs over d, whose elements are cast to both c_2
                // and n_2.
                propertiesNodes.b()
                val eventNodes = manager.d
                val eventElements = eventNodes.b
                val eventMetadata = eventNodes.a
                val eventLastGroup = eventMetadata.size - 2
                // Targets found in both passes are recorded here. The third pass reads this record
                // and calls b() on it once that pass is done.
                val invalidatedTargets = manager.f
                if (eventLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = eventMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - eventLastGroup).inv() ushr 31)
                            var slot = 0
                            while (slot < slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as c_2
                                    val eventModifierNode = eventNode as n_2
                                    val head = eventModifierNode.d
                                    val attached = head.p
                                    val inactive = s_2.Inactive
                                    // A c_2 whose head has p false receives s_2.Inactive through
                                    // z, and no node walk is made for it.
                                    if (!attached) {
                                        eventNode.z(inactive)
                                    } else {
                                        // focusTarget holds the last t_2 found. multipleTargets
                                        // turns true from the second t_2 on. needsUpdate turns
                                        // false once any found target is also in targetNodes.
                                        var focusTarget: t_2? = null
                                        var stack: L.d_2? = null
                                        var needsUpdate = true
                                        var multipleTargets = false
                                        var node: n_2? = head
                                        while (node != null) {
                                            if (node is t_2) {
                                                val target = node
                                                if (focusTarget != null) {
                                                    multipleTargets = true
                                                }
                                                // A target that targetNodes.c reports true for is
                                                // added to invalidatedTargets. needsUpdate then
                                                // turns off, so this c_2 gets no z call in this
                                                // pass.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target)
                                                    needsUpdate = false
                                                }
                                                focusTarget = target
                                            } else if ((node.f_2 and 0x400) != 0 && node is u0.m_2) {
                                                var delegate: n_2? = node.r
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.f_2 and 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = L.d_2(arrayOfNulls<n_2>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.b(node)
                                                                node = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.i
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            node = u0.f.f(stack)
                                        }
                                        val attachedHead = eventModifierNode.d
                                        if (!attachedHead.p) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = L.d_2(arrayOfNulls<n_2>(16))
                                        val firstChild = attachedHead.i
                                        if (firstChild == null) {
                                            u0.f.b(branches, attachedHead)
                                        } else {
                                            branches.b(firstChild)
                                        }
                                        while (branches.l()) {
                                            val top = branches.n(branches.f - 1) as n_2
                                            if ((top.g and 0x400) == 0) {
                                                u0.f.b(branches, top)
                                                continue
                                            }
                                            var branch: n_2? = top
                                            while (branch != null) {
                                                if ((branch.f_2 and 0x400) != 0) {
                                                    var branchStack: L.d_2? = null
                                                    while (branch != null) {
                                                        if (branch is t_2) {
                                                            val target = branch
                                                            if (focusTarget != null) {
                                                                multipleTargets = true
                                                            }
                                                            if (targetNodes.c(target)) {
                                                                invalidatedTargets.a(target)
                                                                needsUpdate = false
                                                            }
                                                            focusTarget = target
                                                        } else if ((branch.f_2 and 0x400) != 0 && branch is u0.m_2) {
                                                            var delegate: n_2? = branch.r
                                                            var matches = 0
                                                            while (delegate != null) {
                                                                if ((delegate.f_2 and 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = L.d_2(arrayOfNulls<n_2>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.i
                                                            }
                                                            if (matches == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = u0.f.f(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.i
                                            }
                                        }
                                        // If still needed, z gets d_2.o(eventNode) when several
                                        // targets were found, the single target's I0() when there
                                        // was one, and s_2.Inactive when there were none. For
                                        // example, one target whose I0() returns a state passes
                                        // that same state to z.
                                        if (needsUpdate) {
                                            eventNode.z(
                                                if (multipleTargets) d_2.o(eventNode)
                                                else if (focusTarget != null) focusTarget.I0()
                                                else inactive
                                            )
                                        }
                                    }
                                }
                                slot++
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == eventLastGroup) {
                            break
                        }
                        group++
                    }
                }
                eventNodes.b()
                val targetElements = targetNodes.b
                val targetMetadata = targetNodes.a
                val targetLastGroup = targetMetadata.size - 2
                // Third scan, over c: every t_2 collected by the first pass.
                if (targetLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = targetMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - targetLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val target = targetElements[(group shl 3) + slot] as t_2
                                    // Only targets with p set are handled here. The rest are
                                    // skipped.
                                    if (target.p) {
                                        val previousState = target.I0()
                                        target.L0()
                                        // L0 is bracketed by two I0() calls. d_2.A is called when
                                        // the value differs afterwards, or when the target was
                                        // recorded in invalidatedTargets during the event pass.
                                        if (previousState != target.I0() || invalidatedTargets.c(target)) {
                                            d_2.A(target)
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == targetLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // b() is called on targetNodes and invalidatedTargets, then a() on the f's b.
                targetNodes.b()
                invalidatedTargets.b()
                manager.b.a()
                // Each of the three collections is checked with g(). When it returns false,
                // i2.a_2.F is called with a message naming that collection's node kind.
                if (!propertiesNodes.g()) {
                    i2.a_2.F("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.g()) {
                    i2.a_2.F("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.g()) {
                    i2.a_2.F("Unprocessed FocusTarget nodes")
                }
            }
            1 -> {
                val focusNode = e as androidx.compose.ui.focus.b_2
                // Kind 1 calls c.a() only when the I0() of f_2 equals s_2.Inactive. Any other
                // state leaves it alone.
                if (focusNode.f_2.I0() == s_2.Inactive) {
                    focusNode.c.a()
                }
            }
            2 -> (e as D).e()
            3 -> (e as D).e()
            4 -> {
                val vm = e as AccountViewModel
                // Sending feedback needs a non-blank token and a feedback entry that is not
                // sending, not yet sent and has a star count other than 0. For example, a rating
                // of 0 stars does nothing.
                val token = vm.stateFlow.value.token
                if (!token.isBlank()) {
                    val feedback = vm.stateFlow.value.feedback
                    if (feedback != null && !feedback.sending && !feedback.sent && feedback.stars != 0) {
                        // sending is set and the old error cleared before the launch, so a second
                        // trigger during the request fails the !sending guard. The captured
                        // feedback, not the updated copy, is passed on.
                        vm.stateFlow.update { it.copy(feedback = feedback.copy(sending = true, error = null)) }
                        vm.viewModelScope.launch { vm.sendFeedbackTask(feedback, token, vm) }
                    }
                }
            }
            5 -> {
                val vm = e as AccountViewModel
                val feedback = vm.stateFlow.value.feedback
                // Dismissal is ignored while a send is in flight. Otherwise the feedback is
                // cleared from the state first.
                if (feedback != null && !feedback.sending) {
                    vm.stateFlow.update { it.copy(feedback = null) }
                    // The server is told of the dismissal only for feedback whose source is
                    // exactly "auto", that was never sent, and when the token is non-blank.
                    // Closing any other feedback is local only.
                    if (feedback.source == "auto" && !feedback.sent) {
                        val token = vm.stateFlow.value.token
                        if (!token.isBlank()) {
                            vm.viewModelScope.launch { RideApis.dismissFeedback(token) }
                        }
                    }
                }
            }
            6 -> (e as AccountViewModel).closeSearch()
            7 -> (e as AccountViewModel).closeSearch()
            8 -> (e as AccountViewModel).showPhoneInput()
            9 -> (e as AccountViewModel).closeSearch()
            10 -> (e as AccountViewModel).showPickup()
            11 -> (e as AccountViewModel).clearError()
            12 -> (e as AccountViewModel).backToMenu()
            13 -> (e as AccountViewModel).backToMenu()
            14 -> (e as AccountViewModel).backToMenu()
            15 -> (e as AccountViewModel).backToMenu()
            16 -> (e as AccountViewModel).backToMenu()
            17 -> {
                val vm = e as AccountViewModel
                val token = vm.stateFlow.value.token
                // Closing support starts only with a non-blank token and while supportBusy is
                // false. supportBusy is set before the launch, so a repeated trigger is ignored
                // until it is cleared again.
                if (!token.isBlank() && !vm.stateFlow.value.supportBusy) {
                    vm.stateFlow.update { it.copy(supportBusy = true) }
                    vm.viewModelScope.launch { vm.closeSupportThreadInternal(token) }
                }
            }
            18 -> (e as AccountViewModel).backToMenu()
            19 -> {
                val vm = e as AccountViewModel
                // This kind takes its token from prefs, not from the state. With a null token it
                // does nothing at all.
                val token = vm.prefs.token
                if (token != null) {
                    val code = vm.stateFlow.value.referralInput.trim()
                    // The input is trimmed before its length is checked, so "  ab1 " becomes
                    // "ab1", of length 3, and gets the localized "Enter a code" error without any
                    // request.
                    if (code.length < 4) {
                        vm.stateFlow.update { it.copy(referralMsg = LocalizedText.text("შეიყვანე კოდი", "Enter a code", "Введите код")) }
                    } else {
                        // A code of 4 or more characters sets referralBusy and clears
                        // referralMsg before the apply call is launched with the trimmed code.
                        vm.stateFlow.update { it.copy(referralBusy = true, referralMsg = null) }
                        vm.viewModelScope.launch { vm.applyReferral(token, code) }
                    }
                }
            }
            20 -> (e as AccountViewModel).backToMenu()
            21 -> {
                val vm = e as AccountViewModel
                val state = vm.stateFlow.value
                val token = vm.prefs.token
                if (token == null) {
                    vm.showPhoneInput()
                } else if (!state.busy && state.nameValid) {
                    // The state snapshot was read before this update, so nameUpdateTask receives
                    // a state with the old busy value and error. With a null prefs token the phone
                    // input is shown instead, and nothing is saved.
                    vm.stateFlow.update { it.copy(busy = true, error = null) }
                    vm.viewModelScope.launch { vm.nameUpdateTask(token, state, vm) }
                }
            }
            22 -> (e as AccountViewModel).loadBootstrap()
            // Kinds 23, 25, 26 and 28 run the private helpers above. They act on the view model's
            // state directly instead of calling one of its methods.
            23 -> openSearch()
            24 -> (e as AccountViewModel).openMenu()
            25 -> moveToSnap()
            26 -> hideBanner()
            27 -> (e as AccountViewModel).closeSearch()
            28 -> openMapPick()
            else -> {
                // Any kind not listed, such as 29, launches RideServices.updateLocation with the
                // Application taken from the view model.
                val vm = e as AccountViewModel
                val application = vm.getApplication<Application>()
                vm.viewModelScope.launch { RideServices.updateLocation(application, vm) }
            }
        }
        return Unit
    }

    private companion object {
        /** Name of the [AccountViewModel] function that a reference of the given kind points to. */
        fun referenceName(kind: Int): String = when (kind) {
            17 -> "closeSupport"
            18 -> "backToMenu"
            19 -> "applyReferralCode"
            20 -> "backToMenu"
            21 -> "saveName"
            22 -> "locate"
            23 -> "openSearch"
            24 -> "openMenu"
            25 -> "moveToSnap"
            26 -> "hideBanner"
            27 -> "closeSearch"
            28 -> "openMapPick"
            29 -> "mapPickLocate"
            else -> "backToMenu"
        }
    }
}
