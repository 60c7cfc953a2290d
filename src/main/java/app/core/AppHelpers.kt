/*
 * Gathers unrelated static helpers in the companion of an abstract class: log tag building,
 * opening links, packing floats, seeding an XorWowState, draining readers and streams into memory,
 * index and range checks, hex writing, pointer and lifecycle waits, component specs, protocol
 * parsing and a cached check icon. The largest part drives the ride UI. rideScreen collects the
 * view model's state, remembers callbacks and coroutine effects, wires back handling, and emits a
 * box. Inside that box go screenContent, which picks one screen by the ordinal of state.screen,
 * then the feedback sheet and the celebration overlay. Each composable here follows the same
 * protocol on the UiComposer: it opens a restart group, folds the caller's changed bits and its
 * own comparisons into dirty, skips when nothing changed, and registers a restart block from
 * endRestart. readAllBytes depends on joinBuffers to assemble its chunks, and checkIcon keeps its
 * result in a shared mutable companion field.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.os.HandlerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.O_2
import awaiting.StartObserver
import callbacks.DeferredCall
import collections.BuilderList
import components.ComponentSpec
import components.ConstantFactory
import components.DependencySpec
import components.QualifiedType
import composables.ComposableBlock
import concurrency.CancellableWaiter
import app.coroutine.PassengerActionRef as HandlerRef
import contracts.ResultContract
import density.ScreenDensity
import drawing.TypographyHolder
import fonts.FontResolver
import geometry.Bounds
import gestures.IndexedLambda
import gestures.ScopedGestureBlock
import graphics.ColorValues
import graphics.ShapeHolder
import graphics.SolidFill
import graphics.ThemeHolder
import guards.Checks
import hexdigits.HexTable
import http.WireProtocol
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import layouts.BoxPolicies
import layouts.Boxes
import libraryinfo.LibraryVersion
import lifecyclelocals.LifecycleOwnerLocal
import lifecyclestate.LifecycleCollect
import app.window.AppColors
import app.window.AppColorsKt
import material.ProgressIndicator
import measure.PinnableLocals
import nodes.CompositeKeys
import paragraphs.ParagraphInput
import pinning.PinnableEntry
import pinning.PinnableRestart
import pinning.PinnedItems
import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope
import pointer.PointerTarget
import randoms.XorWowState
import app.ui.search.SearchActionSuspendLambda as CallRef
import registry.LauncherRegistry
import app.ride.RideContentLambda as ContentRestart
import app.ride.LinkDialLauncher as ContextCallback
import app.ride.HistoryActionHandler as InputRef
import ride.InstantCelebrationEffect
import app.ride.TrackingLinkOpenCoroutine as LinkEffect
import app.ride.ViewModelAction as MenuActionRef
import app.ride.CheckLocationPermission as PermissionEffect
import ride.QuickCelebrationEffect
import app.ride.NavigationAction as RideAction
import app.ride.MapClickHandler as RideLambda
import app.ride.AppState as RideState
import app.ride.AccountViewModel as RideViewModel
import app.ride.OrderActionRef as ScreenActionRef
import app.ride.LocationPermissionCoroutine as ScreenChangeEffect
import app.ride.NotificationPermissionCoroutine as ScreenFollowUpEffect
import app.ride.RideJobsCoroutine as ScreenStateEffect
import app.ride.ShareRideCoroutine as ShareEffect
import app.ride.ResetAfterDelay as StatusEffect
import app.ride.RideActionLambda as ViewModelCallback
import app.ride.WelcomeStep
import runtime.ComposerConstants
import runtime.Effects
import runtime.RestartLambda
import runtime.TabsBuilder
import runtime.UiComposer
import app.ride.ui.AuthComponents
import app.ride.ui.DrawHelpers
import app.ride.ui.DriverInfoSections
import app.ride.ui.RideFeedbackScreen
import app.ride.ui.SeasonalEffects
import app.ride.ui.WelcomeScreen
import ui.RideScreens
import snapshots.SnapshotScope
import text.CallbackGroup
import text.TextParagraph
import text.TextStyleSpec
import textutil.SharedHelpers
import transport.InputSource
import transport.TransportEvent
import ui.Alignments
import ui.Modifiers
import ui.UiModifier
import uinodes.NodeSetters
import vector.FillRules
import vector.IconBuilder
import vector.LineTo
import vector.MoveTo
import vector.PathClose
import vector.RelativeLineTo
import vector.VectorImage
import versionfactory.ContextVersionFactory
import versioning.VersionExtractor

/**
 * The class is abstract so that subclasses must implement onEvent and onFailure; all other members
 * live in the companion and need no instance. The UNCHECKED_CAST suppression covers the many casts
 * below from a slot value of type Any? to a function type such as (Any?) -> Unit. At run time such
 * a cast can check only the function's arity, not its parameter types.
 */
@Suppress("UNCHECKED_CAST")
abstract class AppHelpers {

    companion object {
        @JvmStatic var theme: ThemeHolder? = null
        @JvmStatic var shapes: ShapeHolder? = null
        @JvmStatic var typography: TypographyHolder? = null
        /**
         * Set by checkIcon on its first call and returned from then on; assigning null here makes
         * the next checkIcon call build a new vector image.
         */
        @JvmStatic var checkIconCache: VectorImage? = null
        @JvmStatic var alternateIconCache: VectorImage? = null

        // ========== Logging Helpers ==========

        /**
         * Logs a formatted debug message under a "TRuntime." tag.
         */
        @JvmStatic
        fun logDebug(t: String, msg: String, arg: Any?) {
            // The tag goes through logTag first, so the isLoggable check and the write use the
            // same trimmed string. The message is formatted only when that check passes, so
            // callers pay for String.format only while DEBUG is enabled for the tag. msg is a
            // java.util.Formatter pattern with one argument: "route %s" with arg 7 logs "route 7".
            // A pattern with two specifiers throws MissingFormatArgumentException, but only when
            // debug logging is on.
            val tag = logTag(t)
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, String.format(msg, arg))
            }
        }

        /**
         * Logs an error message under a "TRuntime." tag.
         */
        @JvmStatic
        fun logError(t: String, msg: String, e: Exception) {
            // Uses the same tag derivation as logDebug. The exception is given to Log.e as its
            // throwable argument, so its stack trace is written together with msg. Nothing at all
            // is written when ERROR is not loggable for the tag.
            val tag = logTag(t)
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, msg, e)
            }
        }

        /**
         * Builds the log tag; below API 26 it is cut to 23 characters.
         */
        @JvmStatic
        fun logTag(t: String): String {
            // Log.isLoggable throws IllegalArgumentException for tags longer than 23 characters on
            // releases before API 26, hence the cut. The prefix takes 9 characters, so trimming
            // starts once t is longer than 14. A 20-character t gives a 29-character tag; the
            // first 23 are kept, which is the prefix plus the first 14 characters of t. Two values
            // of t that share those 14 characters then log under the same tag on old releases.
            val fullTag = "TRuntime.$t"
            return if (Build.VERSION.SDK_INT < 26 && fullTag.length > 23) {
                fullTag.substring(0, 23)
            } else {
                fullTag
            }
        }

        // ========== UI Helpers ==========

        /**
         * Open URL in Custom Tabs with fallback
         */
        @JvmStatic
        fun openUrl(context: Context, url: String) {
            // Uri.parse does not validate, so a malformed url reaches startActivity and fails
            // there. runCatching catches any Throwable from the Custom Tabs path, such as
            // ActivityNotFoundException when nothing handles the intent, and recoverCatching then
            // retries with a plain ACTION_VIEW intent. If the retry also throws, the failure is
            // stored in the returned Result, which is dropped. No exception from either attempt
            // leaves openUrl.
            val uri = Uri.parse(url)
            runCatching {
                // The extra is written into the builder's payload Intent before build() is called.
                // The uri is set afterwards, on the intent taken from the built result, and the
                // built options, which may be null, go to startActivity as the Bundle.
                val builder = TabsBuilder(2)
                (builder.payload as Intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                val tabs = builder.build()
                val intent = tabs.intent as Intent
                intent.data = uri
                context.startActivity(intent, tabs.options as Bundle?)
            }.recoverCatching {
                // Fallback to default browser
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }

        /**
         * Packs two float values into a single Long: the bits of f1 in the high 32 bits,
         * the bits of f2 in the low 32 bits.
         */
        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            // floatToRawIntBits keeps the exact bit pattern, NaN payloads included. The low half
            // is masked because toLong sign-extends: -1.0f has the bits 0xBF800000, a negative
            // Int, and without the mask its 32 extension ones would overwrite f1. The high half
            // needs no mask because shl 32 pushes those bits out. Example: packFloats(1.0f, -1.0f)
            // is 0x3F800000BF800000. Unpack with intBitsToFloat((packed shr 32).toInt()) for f1
            // and intBitsToFloat(packed.toInt()) for f2.
            val high = java.lang.Float.floatToRawIntBits(f1).toLong()
            return (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Seeds an XorWowState from one Int. x is the seed; y spreads its sign over all 32 bits, 0
         * for a non-negative seed and -1 for a negative one; z and w are zero; v is the bitwise
         * complement; addend combines the seed shifted left by 10 with y shifted right unsigned by
         * 4. Example seed 5: x 5, y 0, v -6, addend 5120. The state depends only on the seed, so
         * equal seeds give equal sequences after the 64 discarded outputs.
         */
        @JvmStatic
        fun createXorShiftRandom(seed: Int): XorWowState {
            val high = seed shr 31
            val inverted = seed.inv()
            val instance = XorWowState()
            instance.x = seed
            instance.y = high
            instance.z = 0
            instance.w = 0
            instance.v = inverted
            instance.addend = (seed shl 10) xor (high ushr 4)
            if ((seed or high or inverted) == 0) {
                throw IllegalArgumentException("Initial state must have at least one non-zero element.")
            }
            // Discard the first outputs to mix the seed
            for (i in 0 until 64) {
                instance.nextInt()
            }
            return instance
        }

        /**
         * Maps a single-bit type value (1, 2, 4, ... 256) to its index 0-8.
         */
        @JvmStatic
        fun log2Index(type: Int): Int = when (type) {
            // Only exact powers of two from 1 to 256 are accepted, and the result is the bit
            // position: 32 gives 5 and 256 gives 8. Combinations such as 3 or 6, zero, negatives
            // and 512 all reach the else branch, which throws IllegalArgumentException with the
            // offending value in its message.
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
        }

        @JvmStatic
        fun readText(reader: BufferedReader): String {
            // Copies the whole reader into a StringWriter in 8192-character chunks and stops when
            // read returns -1, so an empty reader yields an empty string. The reader is not closed
            // here; the caller keeps that duty. An IOException from read propagates, and the text
            // read before it is lost.
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        @JvmStatic
        fun nullOutRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // toIndex is exclusive: (array, 2, 5) clears slots 2, 3 and 4. Nothing happens when
            // fromIndex >= toIndex. An index outside the array throws
            // ArrayIndexOutOfBoundsException, and slots cleared before that point stay cleared.
            // Clearing the references lets their objects be collected while the array itself is
            // kept.
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        /**
         * Tip callbacks bound to the view model.
         */
        @JvmStatic
        fun tipCallbacks(viewModel: RideViewModel): CallbackGroup {
            // Five bound references to the view model go into one CallbackGroup, followed by the
            // constant 8 passed as it stands. Each call creates new reference objects.
            // screenContent calls this during composition in ordinals 11 and 14 without
            // remembering the result, so each composition of those screens passes a newly built
            // group.
            return CallbackGroup(
                viewModel::openTip,
                viewModel::pickTipAmount,
                viewModel::onTipCustom,
                viewModel::pickTipMethod,
                viewModel::sendTip,
                8
            )
        }

        /**
         * Read all bytes from this stream
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(reader: InputSource): ByteArray {
            // Chunks are kept in a queue and copied into one array only at the end, by
            // joinBuffers, so growing never re-copies bytes already read. Integer.highestOneBit(0)
            // is 0, so the first buffer is max(128, 0) = 128 bytes, which is below the 8192 cap.
            val buffers = ArrayDeque<ByteArray>(20)
            var bufferLen = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
            var total = 0
            // Integer.MAX_VALUE - 8 is the largest total this code will collect. allocLen shrinks
            // the last buffer so that total can reach that bound but never pass it.
            while (total < (Integer.MAX_VALUE - 8)) {
                val allocLen = minOf(bufferLen, Integer.MAX_VALUE - 8 - total)
                val buf = ByteArray(allocLen)
                buffers.add(buf)
                var bufOffset = 0
                // Each buffer is filled completely before a larger one is added, and short reads
                // just loop. A read of -1 returns at once with the count so far, and the last
                // buffer may then be only partly used, because joinBuffers copies only total
                // bytes. Example: 300 input bytes fill the 128-byte buffer and put 172 bytes in a
                // 512-byte buffer; the next read gives -1, and joinBuffers(buffers, 300) is
                // returned. An empty stream returns joinBuffers with size 0, an empty array.
                while (bufOffset < allocLen) {
                    val n = reader.read(buf, bufOffset, allocLen - bufOffset)
                    if (n == -1) return joinBuffers(buffers, total)
                    bufOffset += n
                    total += n
                }
                // Buffers grow fourfold while below 4096 bytes and twofold after that: 128, 512,
                // 2048, 8192, 16384 and so on. The product is computed as a Long so a large size
                // cannot wrap around, and is then clamped into Int range; allocLen keeps each
                // allocation within the overall bound.
                val nextBufferLen = bufferLen.toLong() * (if (bufferLen < 4096) 4L else 2L)
                bufferLen = when {
                    nextBufferLen > Int.MAX_VALUE -> Int.MAX_VALUE
                    nextBufferLen < Int.MIN_VALUE -> Int.MIN_VALUE
                    else -> nextBufferLen.toInt()
                }
            }
            // This line is reached only after exactly Integer.MAX_VALUE - 8 bytes were read. One
            // more read tells whether the stream holds more. If it does, the data cannot fit in
            // one array and OutOfMemoryError is thrown; otherwise the buffers are joined at that
            // maximum size.
            if (reader.read() != -1) throw OutOfMemoryError("input is too large to fit in a byte array")
            return joinBuffers(buffers, Integer.MAX_VALUE - 8)
        }

        /**
         * Main ride screen: collects the UI state, wires side effects, back handling,
         * the screen content, the feedback dialog and the celebration overlay.
         */
        @JvmStatic
        fun rideScreen(viewModel: RideViewModel, composer: UiComposer, changed: Int) {
            // Opens the restart group; endRestart at the bottom returns the scope that stores how
            // to rerun this function alone. The low bits of dirty describe viewModel: 4 when
            // changedInstance reports a new instance, 2 when not. With changed 0 and the same view
            // model, dirty and 3 is 2; if the composer is also skipping, the whole body is skipped
            // and the previous output stays.
            composer.startRestart(1168673709)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2)
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipGroup()
            } else {
                // The state stream is collected as a composition state with its current value as
                // the initial one, so stateHolder has a value on the very first composition.
                // Lifecycle.State.STARTED and the lifecycle owner's d() result are passed along.
                // Every later stateHolder.value below is cast to RideState and gives the most
                // recently collected state.
                val stateStream = viewModel.state
                val lifecycleOwner = composer.consume(LifecycleOwnerLocal.local) as androidx.lifecycle.t_2
                val stateHolder = LifecycleCollect.collectAsState(
                    stateStream, stateStream.value, lifecycleOwner.d(), Lifecycle.State.STARTED,
                    EmptyCoroutineContext, composer
                )
                // The Android Context from the composition locals is passed to several effects and
                // callbacks, and it is one of the inputs compared before those remembered values
                // are rebuilt.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // The remember pattern used throughout: rememberedValue reads the next slot, and
                // ComposerConstants.empty means the slot was never filled. A new value is built
                // and stored with updateRemembered only then, or when changedInstance reports
                // another view model; otherwise the stored object is reused across compositions.
                // Each startReplace here is closed by endGroup(false) once the slot has been
                // handled.
                val screenContract = ResultContract(10)
                composer.startReplace(-834665123)
                val screenResultChanged = composer.changedInstance(viewModel)
                var screenResult = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (screenResultChanged || screenResult === empty) {
                    screenResult = ViewModelCallback(viewModel, 2)
                    composer.updateRemembered(screenResult)
                }
                composer.endGroup(false)
                // rememberLauncher receives the contract and the remembered result callback.
                // screenLauncher feeds the first effect and followUpLauncher the second, which is
                // why those two effects also compare the launcher instance before rebuilding.
                val screenLauncher = LauncherRegistry.rememberLauncher(screenContract, screenResult as (Any?) -> Unit, composer)
                val followUpContract = ResultContract(10)
                composer.startReplace(-834648901)
                val followUpResultChanged = composer.changedInstance(viewModel)
                var followUpResult = composer.rememberedValue()
                if (followUpResultChanged || followUpResult === empty) {
                    followUpResult = ViewModelCallback(viewModel, 3)
                    composer.updateRemembered(followUpResult)
                }
                composer.endGroup(false)
                val followUpLauncher = LauncherRegistry.rememberLauncher(followUpContract, followUpResult as (Any?) -> Unit, composer)

                // Each effect below has the same shape. A coroutine block is built from
                // stateHolder and whatever else it uses, and it is remembered until one of those
                // inputs changes. It is then handed to Effects together with the state field it
                // reacts to. The block holds stateHolder itself, so it can read the newest state
                // rather than only the values it was started with. This first one receives both
                // screen and celebrate.
                val screen = (stateHolder.value as RideState).screen
                val celebration = (stateHolder.value as RideState).celebrate
                composer.startReplace(-834635660)
                val screenChanged = composer.changed(stateHolder) or composer.changedInstance(context) or
                    composer.changedInstance(viewModel) or composer.changedInstance(screenLauncher)
                var screenEffect = composer.rememberedValue()
                if (screenChanged || screenEffect === empty) {
                    screenEffect = ScreenChangeEffect(stateHolder, context, screenLauncher, viewModel, null)
                    composer.updateRemembered(screenEffect)
                }
                composer.endGroup(false)
                Effects.launchedEffectPair(screen, celebration, screenEffect as Function2<Any?, Any?, Any?>, composer)

                // The follow-up effect is built from the same inputs as the previous one, with
                // followUpLauncher in place of screenLauncher, and it receives only the screen
                // value.
                val followUpScreen = (stateHolder.value as RideState).screen
                composer.startReplace(-834608406)
                val followUpChanged = composer.changed(stateHolder) or composer.changedInstance(viewModel) or
                    composer.changedInstance(context) or composer.changedInstance(followUpLauncher)
                var followUpEffect = composer.rememberedValue()
                if (followUpChanged || followUpEffect === empty) {
                    followUpEffect = ScreenFollowUpEffect(stateHolder, context, followUpLauncher, viewModel, null)
                    composer.updateRemembered(followUpEffect)
                }
                composer.endGroup(false)
                Effects.launchedEffect(composer, followUpScreen, followUpEffect as Function2<Any?, Any?, Any?>)

                // This block is built from viewModel and stateHolder only, so neither a new
                // Context nor a new launcher rebuilds it.
                val stateScreen = (stateHolder.value as RideState).screen
                composer.startReplace(-834582788)
                val stateChanged = composer.changed(stateHolder) or composer.changedInstance(viewModel)
                var stateEffect = composer.rememberedValue()
                if (stateChanged || stateEffect === empty) {
                    stateEffect = ScreenStateEffect(viewModel, stateHolder, null)
                    composer.updateRemembered(stateEffect)
                }
                composer.endGroup(false)
                Effects.launchedEffect(composer, stateScreen, stateEffect as Function2<Any?, Any?, Any?>)

                // The link effect receives state.openUrl and is built from stateHolder, context
                // and viewModel. The share effect below follows the same pattern with shareLink.
                val pendingLink = (stateHolder.value as RideState).openUrl
                composer.startReplace(-834572725)
                val linkChanged = composer.changed(stateHolder) or composer.changedInstance(context) or
                    composer.changedInstance(viewModel)
                var linkEffect = composer.rememberedValue()
                if (linkChanged || linkEffect === empty) {
                    linkEffect = LinkEffect(stateHolder, context, viewModel, null)
                    composer.updateRemembered(linkEffect)
                }
                composer.endGroup(false)
                Effects.launchedEffect(composer, pendingLink, linkEffect as Function2<Any?, Any?, Any?>)

                val pendingShare = (stateHolder.value as RideState).shareLink
                composer.startReplace(-834561894)
                val shareChanged = composer.changed(stateHolder) or composer.changedInstance(context) or
                    composer.changedInstance(viewModel)
                var shareEffect = composer.rememberedValue()
                if (shareChanged || shareEffect === empty) {
                    shareEffect = ShareEffect(stateHolder, context, viewModel, null)
                    composer.updateRemembered(shareEffect)
                }
                composer.endGroup(false)
                Effects.launchedEffect(composer, pendingShare, shareEffect as Function2<Any?, Any?, Any?>)

                // StatusEffect and PermissionEffect take the holder cast to
                // androidx.compose.runtime.State<RideState>. A holder of another type would fail
                // that cast with ClassCastException during composition.
                val pendingStatus = (stateHolder.value as RideState).notice
                composer.startReplace(-834539124)
                val statusChanged = composer.changed(stateHolder) or composer.changedInstance(viewModel)
                var statusEffect = composer.rememberedValue()
                if (statusChanged || statusEffect === empty) {
                    statusEffect = StatusEffect(viewModel, stateHolder as androidx.compose.runtime.State<RideState>, null)
                    composer.updateRemembered(statusEffect)
                }
                composer.endGroup(false)
                Effects.launchedEffect(composer, pendingStatus, statusEffect as Function2<Any?, Any?, Any?>)

                // The value handed to Effects with PermissionEffect is the state's storeReview
                // field, so the block is run again for a new storeReview value rather than a new
                // screen.
                val permissionPrompt = (stateHolder.value as RideState).storeReview
                composer.startReplace(-834526582)
                val permissionChanged = composer.changed(stateHolder) or composer.changedInstance(context) or
                    composer.changedInstance(viewModel)
                var permissionEffect = composer.rememberedValue()
                if (permissionChanged || permissionEffect === empty) {
                    permissionEffect = PermissionEffect(stateHolder as androidx.compose.runtime.State<RideState>, context, viewModel, null)
                    composer.updateRemembered(permissionEffect)
                }
                composer.endGroup(false)
                Effects.launchedEffect(composer, permissionPrompt, permissionEffect as Function2<Any?, Any?, Any?>)

                // Back navigation target for the current screen
                val screenIndex = (stateHolder.value as RideState).screen.ordinal
                val backAction: (() -> Unit)?
                when (screenIndex) {
                    // These are RideState.screen ordinals, so they follow the enum's declaration
                    // order, and reordering the enum silently changes which back action applies.
                    // In each single-action case, enterGroups opens two groups and reports whether
                    // viewModel changed. The two endGroup calls close them, so each branch leaves
                    // the group stack as it found it.
                    3 -> {
                        val vmChanged = SharedHelpers.enterGroups(composer, -99942331, -834507939, viewModel)
                        var remembered = composer.rememberedValue()
                        if (vmChanged || remembered === empty) {
                            remembered = viewModel::backToPhone
                            composer.updateRemembered(remembered)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        backAction = remembered as () -> Unit
                    }
                    6 -> {
                        val vmChanged = SharedHelpers.enterGroups(composer, -99901659, -834506627, viewModel)
                        var remembered = composer.rememberedValue()
                        if (vmChanged || remembered === empty) {
                            remembered = viewModel::closeSearch
                            composer.updateRemembered(remembered)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        backAction = remembered as () -> Unit
                    }
                    8 -> {
                        val vmChanged = SharedHelpers.enterGroups(composer, -99861948, -834505346, viewModel)
                        var remembered = composer.rememberedValue()
                        if (vmChanged || remembered === empty) {
                            remembered = viewModel::backToPickup
                            composer.updateRemembered(remembered)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        backAction = remembered as () -> Unit
                    }
                    10 -> {
                        val vmChanged = SharedHelpers.enterGroups(composer, -99822361, -834504069, viewModel)
                        var remembered = composer.rememberedValue()
                        if (vmChanged || remembered === empty) {
                            remembered = viewModel::closeChat
                            composer.updateRemembered(remembered)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        backAction = remembered as () -> Unit
                    }
                    12 -> {
                        val vmChanged = SharedHelpers.enterGroups(composer, -99785657, -834502885, viewModel)
                        var remembered = composer.rememberedValue()
                        if (vmChanged || remembered === empty) {
                            remembered = viewModel::closeMenu
                            composer.updateRemembered(remembered)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        backAction = remembered as () -> Unit
                    }
                    // Seven ordinals share one pair of group keys and one slot, and all resolve to
                    // backToMenu, so moving between two of them keeps the remembered reference.
                    13, 15, 16, 17, 18, 19, 20 -> {
                        val vmChanged = SharedHelpers.enterGroups(composer, -99470170, -834492708, viewModel)
                        var remembered = composer.rememberedValue()
                        if (vmChanged || remembered === empty) {
                            remembered = viewModel::backToMenu
                            composer.updateRemembered(remembered)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        backAction = remembered as () -> Unit
                    }
                    14 -> {
                        // This branch opens its own group before calling enterGroups, which is why
                        // it ends with three endGroup calls instead of two. The two inner paths
                        // pass different keys to enterGroups, so the closeHistoryItem and
                        // backToMenu slots are kept apart when historyOpen flips.
                        composer.startReplace(-834499179)
                        val historyBack: Any?
                        if ((stateHolder.value as RideState).historyOpen != null) {
                            // On this page, back first closes an open history item, and returns to
                            // the menu only once none is open. The choice is made again on each
                            // composition from historyOpen.
                            val vmChanged = SharedHelpers.enterGroups(composer, -99641600, -834498238, viewModel)
                            var remembered = composer.rememberedValue()
                            if (vmChanged || remembered === empty) {
                                remembered = viewModel::closeHistoryItem
                                composer.updateRemembered(remembered)
                            }
                            historyBack = remembered
                        } else {
                            val vmChanged = SharedHelpers.enterGroups(composer, -99615994, -834497412, viewModel)
                            var remembered = composer.rememberedValue()
                            if (vmChanged || remembered === empty) {
                                remembered = viewModel::backToMenu
                                composer.updateRemembered(remembered)
                            }
                            historyBack = remembered
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        composer.endGroup(false)
                        backAction = historyBack as () -> Unit
                    }
                    else -> {
                        // An empty group is still opened and closed so that this case also
                        // occupies a group. backAction is null for every ordinal not listed above,
                        // for example 0, 5 or 9.
                        composer.startReplace(-99439729)
                        composer.endGroup(false)
                        backAction = null
                    }
                }
                // hasBack is false exactly when backAction is null. The DeferredCall wrapper is
                // rebuilt whenever changed() reports a different backAction, so the handler passed
                // to Checks.backHandler always wraps the target for the current screen, or null
                // when there is none.
                val hasBack = backAction != null
                composer.startReplace(-834489882)
                val backChanged = composer.changed(backAction)
                var backHandler = composer.rememberedValue()
                if (backChanged || backHandler === empty) {
                    backHandler = DeferredCall(4, backAction)
                    composer.updateRemembered(backHandler)
                }
                composer.endGroup(false)
                Checks.backHandler(hasBack, backHandler as () -> Unit, composer, 0, 0)

                // Animations are off when the system animator scale is zero
                composer.startReplace(-834485840)
                // This slot is remembered with no key, so the system setting is read once, when
                // the slot is first filled. Later changes to the animator scale are not seen while
                // this screen stays composed. A missing setting counts as 1.0f, so animations
                // default to on. A scale of 0 gives false, which selects the instant celebration
                // effects below and makes the RideMapSheet flag in screenContent false.
                var animationsFlag = composer.rememberedValue()
                if (animationsFlag === empty) {
                    WelcomeScreen.confettiColors
                    animationsFlag = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) > 0.0f
                    composer.updateRemembered(animationsFlag)
                }
                val animationsEnabled = animationsFlag as Boolean
                composer.endGroup(false)

                // This builds the root box. A top-start measure policy is made, a layout node is
                // created on first insertion or reused afterwards, and then its policy, locals,
                // compound key hash and materialized modifier are set. The key hash is applied
                // only when inserting or when it differs from the stored one. screenContent, the
                // feedback sheet and the celebration are then emitted as children of this node, in
                // that order.
                val fillModifier = androidx.compose.foundation.layout.c_2.b
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKey
                val locals = composer.currentLocals()
                val boxModifier = Modifiers.materialize(composer, fillModifier)
                val factory = NodeSetters.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, boxPolicy, NodeSetters.setPolicy)
                Effects.setNodeValue(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeValue(composer, boxModifier, NodeSetters.setModifier)
                // The last argument packs what rideScreen already knows into screenContent's
                // parameter bits. (dirty shl 3) and 0x70 moves the viewModel bits into the slot
                // for the second parameter, and 0xc00 fills the fourth slot, so animationsEnabled
                // is treated as unchanged without any comparison. Example: an unchanged view model
                // gives low bits 2, shifted to 16, which screenContent counts as "same". The state
                // and context slots stay 0, so screenContent compares those itself.
                screenContent(
                    stateHolder.value as RideState, viewModel, context, animationsEnabled, composer,
                    (dirty shl 3) and 0x70 or 0xc00
                )

                // The group with key 932675819 is opened whether or not feedback is set, so the
                // group structure around the sheet stays the same in both cases. Each of the five
                // callbacks has its own group and slot, rebuilt only for a new view model. The
                // typed references are cast to (Any?) -> Any? to match the parameter types of
                // FeedbackSheet.
                val feedback = (stateHolder.value as RideState).feedback
                composer.startReplace(932675819)
                if (feedback != null) {
                    composer.startReplace(-540167904)
                    var keyChanged = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    if (keyChanged || remembered === empty) {
                        remembered = viewModel::setFeedbackStars
                        composer.updateRemembered(remembered)
                    }
                    composer.endGroup(false)
                    val onStars = remembered as (Int) -> Unit
                    composer.startReplace(-540166431)
                    keyChanged = composer.changedInstance(viewModel)
                    remembered = composer.rememberedValue()
                    if (keyChanged || remembered === empty) {
                        remembered = viewModel::toggleFeedbackTag
                        composer.updateRemembered(remembered)
                    }
                    composer.endGroup(false)
                    val onTag = remembered as (String) -> Unit
                    composer.startReplace(-540164799)
                    keyChanged = composer.changedInstance(viewModel)
                    remembered = composer.rememberedValue()
                    if (keyChanged || remembered === empty) {
                        remembered = viewModel::onFeedbackComment
                        composer.updateRemembered(remembered)
                    }
                    composer.endGroup(false)
                    val onComment = remembered as (String) -> Unit
                    composer.startReplace(-540163268)
                    keyChanged = composer.changedInstance(viewModel)
                    remembered = composer.rememberedValue()
                    if (keyChanged || remembered === empty) {
                        remembered = viewModel::sendFeedback
                        composer.updateRemembered(remembered)
                    }
                    composer.endGroup(false)
                    val onSend = remembered as () -> Unit
                    composer.startReplace(-540161859)
                    keyChanged = composer.changedInstance(viewModel)
                    remembered = composer.rememberedValue()
                    if (keyChanged || remembered === empty) {
                        remembered = viewModel::closeFeedback
                        composer.updateRemembered(remembered)
                    }
                    composer.endGroup(false)
                    DriverInfoSections.FeedbackSheet(feedback, onStars as (Any?) -> Any?, onTag as (Any?) -> Any?, onComment as (Any?) -> Any?, onSend, remembered as () -> Unit, composer, 0)
                }
                composer.endGroup(false)

                // Celebration overlay, or an immediate callback when animations are off
                val celebrationKind = (stateHolder.value as RideState).celebrate
                // A null celebrate emits an empty group. WelcomeStep.Welcome and every other value
                // differ only in the overlay shown, WelcomeBackContent or ParticleOverlay, and in
                // the instant effect that runs when animations are off. The animated overlay
                // receives state.name and a remembered viewModel::celebrated. The instant effect
                // is built from the view model alone and is given Unit, a value that never changes
                // between compositions.
                when (celebrationKind) {
                    null -> {
                        composer.startReplace(932698449)
                        composer.endGroup(false)
                    }
                    WelcomeStep.Welcome -> {
                        composer.startReplace(932690605)
                        if (animationsEnabled) {
                            composer.startReplace(932690931)
                            val celebrationText = (stateHolder.value as RideState).name
                            composer.startReplace(932691643)
                            val vmChanged = composer.changedInstance(viewModel)
                            var remembered = composer.rememberedValue()
                            if (vmChanged || remembered === empty) {
                                remembered = viewModel::celebrated
                                composer.updateRemembered(remembered)
                            }
                            composer.endGroup(false)
                            WelcomeScreen.WelcomeBackContent(celebrationText, remembered as () -> Unit, composer, 0)
                        } else {
                            val vmChanged = SharedHelpers.enterGroups(composer, 932692341, 932692992, viewModel)
                            var remembered = composer.rememberedValue()
                            if (vmChanged || remembered === empty) {
                                remembered = InstantCelebrationEffect(viewModel, null)
                                composer.updateRemembered(remembered)
                            }
                            composer.endGroup(false)
                            Effects.launchedEffect(composer, Unit, remembered as Function2<Any?, Any?, Any?>)
                        }
                        // These two calls close the middle group and the branch group. On the
                        // animated path the middle group is startReplace(932690931); on the other
                        // path it is the second group opened by enterGroups. The same holds in the
                        // else branch below with its own keys.
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.startReplace(932694766)
                        if (animationsEnabled) {
                            composer.startReplace(932695092)
                            val celebrationText = (stateHolder.value as RideState).name
                            composer.startReplace(932695835)
                            val vmChanged = composer.changedInstance(viewModel)
                            var remembered = composer.rememberedValue()
                            if (vmChanged || remembered === empty) {
                                remembered = viewModel::celebrated
                                composer.updateRemembered(remembered)
                            }
                            composer.endGroup(false)
                            WelcomeScreen.ParticleOverlay(celebrationText, remembered as () -> Unit, composer, 0)
                        } else {
                            val vmChanged = SharedHelpers.enterGroups(composer, 932696533, 932697184, viewModel)
                            var remembered = composer.rememberedValue()
                            if (vmChanged || remembered === empty) {
                                remembered = QuickCelebrationEffect(viewModel, null)
                                composer.updateRemembered(remembered)
                            }
                            composer.endGroup(false)
                            Effects.launchedEffect(composer, Unit, remembered as Function2<Any?, Any?, Any?>)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                }
                // Closes the last group still open in this body, the box node begun by startNode,
                // which is why this call passes true while each replace group is closed with
                // false.
                composer.endGroup(true)
            }
            // When a scope is returned, it stores a RideLambda with viewModel and the original
            // changed rather than dirty, so a rerun of this function alone recomputes every
            // comparison.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RideLambda(viewModel, changed)
            }
        }

        /**
         * Emits a Box whose modifier is the result of androidx.compose.ui.draw.a_2.a applied to
         * modifier and onDraw, with the usual skip handling. The modifier bits sit in 0x6 and the
         * onDraw bits in 0x30. A slot the caller already filled is kept; an empty one is compared
         * here, giving 4 or 32 for changed and 2 or 16 for same. The body is skipped only when the
         * bits masked with 0x13 equal 18 and the composer is skipping; for example, both
         * parameters unchanged give 2 or 16, which is 18.
         */
        @JvmStatic
        fun drawingBox(modifier: UiModifier, onDraw: (Any?) -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestart(-932836462)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val withDraw = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDraw)) 32 else 16) else dirty
            if ((withDraw and 0x13) == 18 && composer.isSkipping()) {
                composer.skipGroup()
            } else {
                Boxes.box(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block keeps changed, modifier and onDraw, together with the constant
                // 5 as it stands, so rerunning only this function repeats the comparisons above
                // with the same arguments.
                scope.block = RestartLambda(changed, 5, modifier, onDraw)
            }
        }

        /**
         * Keeps an item pinned while its parent container is pinned.
         */
        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, items: PinnedItems, content: ComposableBlock, composer: UiComposer, changed: Int) {
            // Parameter slots: key 0x6, index 0x30, items 0x180, content 0xc00, and each empty
            // slot is compared here, index with changedInt. The 0x493 mask selects the "same" bit
            // of each slot plus bit 0. The value 1170 is 2 + 16 + 128 + 1024, so the body is
            // skipped only when all four parameters are reported unchanged and the composer is
            // skipping.
            composer.startRestart(-2079116560)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(items)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipGroup()
            } else {
                // One PinnableEntry is kept for as long as key and items stay equal; a new value
                // of either creates a new entry. Its indexState is updated on every composition,
                // so an item that moved reports its new index without a new entry. The disposable
                // effect below is tied to entry, so a new entry also gets a new effect.
                val entryChanged = composer.changed(key) or composer.changed(items)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (entryChanged || remembered === empty) {
                    remembered = PinnableEntry(key, items)
                    composer.updateRemembered(remembered)
                }
                val entry = remembered as PinnableEntry
                val indexState = entry.indexState
                val pinnedParent = entry.pinnedParent
                val parentState = entry.parentState
                indexState.setIntValue(index)
                val pinnableLocal = PinnableLocals.container
                var parent = composer.consume(pinnableLocal) as PinnableEntry?
                val snapshot = SnapshotScope.current()
                val observer = snapshot?.readObserver()
                val previous = SnapshotScope.makeCurrent(snapshot)
                try {
                    // This runs only when the container above the item changed. The new parent is
                    // stored, and if this entry is currently pinned (pinCount above 0), the pin
                    // moves with it: the old pinned parent is released and the new one pinned, so
                    // the pin held on a parent follows the item. An unpinned entry only updates
                    // parentState. A null parent leaves pinnedParent null.
                    if (parent !== parentState.value as PinnableEntry?) {
                        parentState.value = parent
                        if (entry.pinCount.get() > 0) {
                            val pinned = pinnedParent.value as PinnableEntry?
                            pinned?.release()
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            pinnedParent.value = parent
                        }
                    }
                } finally {
                    SnapshotScope.restore(snapshot, previous, observer)
                }
                // IndexedLambda(4, entry) is remembered per entry and registered through
                // Effects.disposableEffect with entry, so it is replaced whenever the entry is.
                val disposeChanged = composer.changed(entry)
                var disposer = composer.rememberedValue()
                if (disposeChanged || disposer === empty) {
                    disposer = IndexedLambda(4, entry)
                    composer.updateRemembered(disposer)
                }
                Effects.disposableEffect(entry, disposer as (Any?) -> Any?, composer)
                // entry is provided as the value of the pinnable local for content, so a
                // pinnableItem composed inside content reads this item as its parent. The flags
                // move content's bits from 0xc00 down to 0x30 with shr 6; for example, an
                // unchanged content, 1024, becomes 16.
                Effects.provideValue(pinnableLocal.provides(entry), content, composer, (dirty shr 6) and 0x70 or 8)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block keeps all four arguments and the original changed, so a rerun
                // redoes every comparison and refreshes the index.
                scope.block = PinnableRestart(key, index, items, content, changed)
            }
        }

        /**
         * Builds a TextParagraph from text and style, with the same empty list passed for both
         * span lists, plus the given font resolver and density. maxLines and the constraints Long
         * are passed to TextParagraph as they stand, together with false.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyleSpec,
            constraints: Long,
            density: ScreenDensity,
            fontResolver: FontResolver,
            maxLines: Int,
            mask: Int
        ): TextParagraph {
            val noSpans = emptyList<Any>()
            return TextParagraph(ParagraphInput(text, style, noSpans, noSpans, fontResolver, density), maxLines, false, constraints)
        }

        /**
         * Content of the current screen.
         */
        @JvmStatic
        fun screenContent(
            state: RideState,
            viewModel: RideViewModel,
            context: Context,
            animationsEnabled: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            // Parameter slots: state 0x6, viewModel 0x30, context 0x180, animationsEnabled 0xc00;
            // only empty slots are compared here, the boolean with changedFlag. The skip test is
            // the same 0x493 and 1170 test as in pinnableItem. Called from rideScreen with an
            // unchanged view model, viewModel brings 16 and the 0xc00 constant brings 1024, so
            // state must compare as 2 and context as 128 for the body to be skipped.
            composer.startRestart(-1253834524)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(context)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFlag(animationsEnabled)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipGroup()
            } else {
                // Branches are picked by the ordinal of screen, so the enum order must
                // match the numbers below. Each branch closes every group it opens. Where
                // enterGroups opens a branch, one endReplace follows the first remembered callback
                // and another ends the branch.
                val screenIndex = state.screen.ordinal
                val empty = ComposerConstants.empty
                when (screenIndex) {
                    0 -> {
                        // Loading indicator
                        composer.startReplace(1673504599)
                        val modifier = androidx.compose.foundation.layout.c_2.b()
                        val colorsLocal = AppColorsKt.LocalAppColors
                        val background = androidx.compose.foundation.a_2.b((composer.consume(colorsLocal) as AppColors).surfaceColor(), modifier)
                        val policy = BoxPolicies.measurePolicy(Alignments.center, false)
                        val keyHash = Effects.compoundKeyOf(composer)
                        val locals = composer.localMap()
                        val materialized = Modifiers.materialize(composer, background)
                        val factory = NodeSetters.nodeFactory()
                        composer.startNode()
                        if (composer.isInserting()) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Effects.setNodeValue(composer, policy, NodeSetters.policySetter())
                        Effects.setNodeValue(composer, locals, NodeSetters.localsSetter())
                        val setKeyHash = NodeSetters.keyHashSetter()
                        if (composer.isInserting() || composer.rememberedValue() != keyHash) {
                            CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        Effects.setNodeValue(composer, materialized, NodeSetters.modifierSetter())
                        ProgressIndicator.circular(null, (composer.consume(colorsLocal) as AppColors).accentColor, 0.0f, 0L, 0, composer, 0, 29)
                        composer.endNode()
                        composer.endReplace()
                    }
                    1 -> {
                        // The only callback for this screen is HandlerRef(viewModel, 12), passed
                        // with changed bits 0, so LanguageSelectionScreen compares it itself.
                        val keyChanged = SharedHelpers.enterGroups(composer, 1673514591, 1673515334, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 12)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.LanguageSelectionScreen(remembered as (Any?) -> Unit, composer, 0)
                        composer.endReplace()
                    }
                    2 -> {
                        // Child screens receive dirty and 0xe, the state slot of this function, so
                        // a state already known to be unchanged need not be compared again. The
                        // argument order differs between callees: PhoneEntryForm takes the bits
                        // and composer first and the submit callback before the input callback.
                        // Check each signature when adding or moving a callback.
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673516931, 1673518943, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 17)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onInput = remembered as (Any?) -> Unit
                        composer.startReplace(1673520099)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 7)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSubmit = remembered as () -> Unit
                        composer.startReplace(1673521446)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 22)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        AuthComponents.PhoneEntryForm(dirty and 0xe, composer, state, onSubmit, onInput, remembered as (Any?) -> Unit)
                        composer.endReplace()
                    }
                    3 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673523405, 1673525278, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 23)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onInput = remembered as (Any?) -> Unit
                        composer.startReplace(1673526402)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 2)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSubmit = remembered as () -> Unit
                        composer.startReplace(1673527587)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 8)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673528867)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 16)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onResend = remembered as () -> Unit
                        composer.startReplace(1673530214)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 6)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        AuthComponents.VerificationScreen(state, onInput, onSubmit, onBack, onResend, remembered as (Any?) -> Unit, composer, dirty and 0xe)
                        composer.endReplace()
                    }
                    4 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673532048, 1673534046, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 10)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onInput = remembered as (Any?) -> Unit
                        composer.startReplace(1673535168)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 21)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        AuthComponents.NameEntryForm(dirty and 0xe, composer, state, remembered as () -> Unit, onInput)
                        composer.endReplace()
                    }
                    5 -> {
                        // RideLambda(viewModel, 2, 0.toByte()) is used here as a two-argument
                        // function, unlike its one-argument restart use in rideScreen, so
                        // onSettled is cast to (Any?, Any?) -> Any?. The last RideMapSheet flag is
                        // true only when animations are on and celebrate is Welcome, the same case
                        // in which rideScreen draws WelcomeBackContent above this content.
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673537383, 1673541317, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = RideLambda(viewModel, 2, 0.toByte())
                            composer.updateRemembered(remembered)
                        }
                        val onSettled = remembered as (Any?, Any?) -> Any?
                        composer.endReplace()
                        composer.startReplace(1673545566)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 11)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onZoom = remembered as (Any?) -> Unit
                        composer.startReplace(1673546686)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 22)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onLocate = remembered as () -> Unit
                        composer.startReplace(1673547842)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 23)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onConfirm = remembered as () -> Unit
                        composer.startReplace(1673549242)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = RideAction(viewModel, 0)
                            composer.updateRemembered(remembered)
                        }
                        val onEditOrigin = remembered as () -> Unit
                        composer.endReplace()
                        composer.startReplace(1673551168)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 24)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onMenu = remembered as () -> Unit
                        composer.startReplace(1673552482)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 25)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onMoveToSnap = remembered as () -> Unit
                        composer.startReplace(1673553858)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 26)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        RideScreens.RideMapSheet(
                            state, onSettled, onZoom, onLocate, onConfirm, onEditOrigin, onMenu, onMoveToSnap, remembered as () -> Unit,
                            animationsEnabled && state.celebrate == WelcomeStep.Welcome, composer, dirty and 0xe
                        )
                        composer.endReplace()
                    }
                    6 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673557997, 1673559711, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 13)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onQuery = remembered as (Any?) -> Unit
                        composer.startReplace(1673560806)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 14)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onPick = remembered as (Any?) -> Unit
                        composer.startReplace(1673562115)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 27)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673563546)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = RideAction(viewModel, 1)
                            composer.updateRemembered(remembered)
                        }
                        val onEditOrigin = remembered as () -> Unit
                        composer.endReplace()
                        composer.startReplace(1673565633)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 15)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onPickSaved = remembered as (Any?) -> Unit
                        composer.startReplace(1673566883)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 28)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.routeScreen(state, onQuery, onPick, onBack, onEditOrigin, onPickSaved, remembered as () -> Unit, composer, dirty and 0xe)
                        composer.endReplace()
                    }
                    7 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673568948, 1673570768, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = RideLambda(viewModel, 0, 0.toByte())
                            composer.updateRemembered(remembered)
                        }
                        val onSettled = remembered as (Any?, Any?) -> Any?
                        composer.endReplace()
                        composer.startReplace(1673573381)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 16)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onZoom = remembered as (Any?) -> Unit
                        composer.startReplace(1673574725)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 29)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onLocate = remembered as () -> Unit
                        composer.startReplace(1673576102)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 0)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onConfirm = remembered as () -> Unit
                        composer.startReplace(1673577609)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 1)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onMoveToSnap = remembered as () -> Unit
                        composer.startReplace(1673579012)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 2)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.drawPlacePicker(state, onSettled, onZoom, onLocate, onConfirm, onMoveToSnap, remembered as () -> Unit, composer, dirty and 0xe)
                        composer.endReplace()
                    }
                    8 -> {
                        // Fourteen callbacks are remembered for this screen. onLink is built from
                        // context alone, so its slot is rebuilt on changedInstance(context)
                        // instead of the view model. The four extra actions and onLink are then
                        // bundled into a CallbackGroup that is not remembered, so a new group is
                        // built on each composition of this branch.
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673581613, 1673582690, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 3)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onOrder = remembered as () -> Unit
                        composer.startReplace(1673584033)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 18)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onPickClass = remembered as (Any?) -> Unit
                        composer.startReplace(1673585410)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 19)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onPickPayment = remembered as (Any?) -> Unit
                        composer.startReplace(1673586687)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 4)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onAddCard = remembered as () -> Unit
                        composer.startReplace(1673587972)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 20)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onPromoChange = remembered as (Any?) -> Unit
                        composer.startReplace(1673589410)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 5)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onApplyPromo = remembered as () -> Unit
                        composer.startReplace(1673590819)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 6)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onToggleBonus = remembered as () -> Unit
                        composer.startReplace(1673592139)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = RideAction(viewModel, 2)
                            composer.updateRemembered(remembered)
                        }
                        val onAddStop = remembered as () -> Unit
                        composer.endReplace()
                        composer.startReplace(1673593745)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ViewModelCallback(viewModel, 0)
                            composer.updateRemembered(remembered)
                        }
                        val onEditStop = remembered as (Any?) -> Unit
                        composer.endReplace()
                        composer.startReplace(1673595586)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 21)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onCancelStop = remembered as (Any?) -> Unit
                        composer.startReplace(1673598090)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 8)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onFirstExtra = remembered as () -> Unit
                        composer.startReplace(1673599626)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 9)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSecondExtra = remembered as () -> Unit
                        composer.startReplace(1673601189)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 10)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onThirdExtra = remembered as () -> Unit
                        composer.startReplace(1673602630)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 11)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onFourthExtra = remembered as () -> Unit
                        composer.startReplace(1673606844)
                        keyChanged = composer.changedInstance(context)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ContextCallback(context, 0)
                            composer.updateRemembered(remembered)
                        }
                        val onLink = remembered as (Any?) -> Unit
                        composer.endReplace()
                        val extras = CallbackGroup(onFirstExtra, onSecondExtra, onThirdExtra, onFourthExtra, onLink)
                        composer.startReplace(1673609316)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 12)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.RideScreen(
                            state, onOrder, onPickClass, onPickPayment, onAddCard, onPromoChange, onApplyPromo, onToggleBonus, onAddStop,
                            onEditStop, onCancelStop, extras, remembered as () -> Unit, composer, dirty and 0xe
                        )
                        composer.endReplace()
                    }
                    9 -> {
                        // The wrapping group with key 1673612108 holds both cases. While
                        // state.order is null only a placeholder is drawn, in its own group; once
                        // an order is present the status content takes its place. Twelve callbacks
                        // are then remembered, with onOpenPayment tied to context rather than to
                        // the view model.
                        composer.startReplace(1673612108)
                        if (state.order == null) {
                            composer.startReplace(1673612264)
                            DrawHelpers.PlaceholderBox(0, composer)
                            composer.endReplace()
                        } else {
                            var keyChanged = SharedHelpers.enterGroups(composer, 1673614061, 1673615905, viewModel)
                            var remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 13)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onAskCancel = remembered as () -> Unit
                            composer.startReplace(1673617386)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ViewModelCallback(viewModel, 1)
                                composer.updateRemembered(remembered)
                            }
                            val onCancelWith = remembered as (Any?) -> Unit
                            composer.endReplace()
                            composer.startReplace(1673619237)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 14)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onDismissCancel = remembered as () -> Unit
                            composer.startReplace(1673620900)
                            keyChanged = composer.changedInstance(context)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ContextCallback(context, 1)
                                composer.updateRemembered(remembered)
                            }
                            val onOpenPayment = remembered as (Any?) -> Unit
                            composer.endReplace()
                            composer.startReplace(1673623524)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 15)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onRetryPayment = remembered as () -> Unit
                            composer.startReplace(1673624896)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 16)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onMenu = remembered as () -> Unit
                            composer.startReplace(1673626272)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 17)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onOpenChat = remembered as () -> Unit
                            composer.startReplace(1673627747)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 18)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onOpenDetails = remembered as () -> Unit
                            composer.startReplace(1673629348)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 19)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onCloseDetails = remembered as () -> Unit
                            composer.startReplace(1673630753)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 20)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            val onShare = remembered as () -> Unit
                            composer.startReplace(1673631995)
                            keyChanged = composer.changedInstance(viewModel)
                            remembered = composer.rememberedValue()
                            if (keyChanged || remembered === empty) {
                                remembered = ScreenActionRef(viewModel, 21)
                                composer.updateRemembered(remembered)
                            }
                            composer.endReplace()
                            DriverInfoSections.OrderStatusContent(
                                state, onAskCancel, onCancelWith, onDismissCancel, onOpenPayment, onRetryPayment, onMenu,
                                onOpenChat, onOpenDetails, onCloseDetails, onShare, remembered as () -> Unit, composer, dirty and 0xe
                            )
                            composer.endReplace()
                        }
                        composer.endReplace()
                    }
                    10 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673633611, 1673635425, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 22)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onClose = remembered as () -> Unit
                        composer.startReplace(1673636576)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 24)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.LostItemScreen(dirty and 0xe, composer, state, onClose, remembered as (Any?) -> Unit)
                        composer.endReplace()
                    }
                    11 -> {
                        // Ordinal 11 builds its own top-start box node, like ordinal 0 but without
                        // a background, so the feedback summary and the seasonal effect share one
                        // parent. tipCallbacks is called here during composition, so the tip group
                        // is rebuilt each time. The branch closes the node with endNode before
                        // closing its replace group.
                        composer.startReplace(1673638601)
                        val modifier = androidx.compose.foundation.layout.c_2.b()
                        val policy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                        val keyHash = Effects.compoundKeyOf(composer)
                        val locals = composer.localMap()
                        val materialized = Modifiers.materialize(composer, modifier)
                        val factory = NodeSetters.nodeFactory()
                        composer.startNode()
                        if (composer.isInserting()) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Effects.setNodeValue(composer, policy, NodeSetters.policySetter())
                        Effects.setNodeValue(composer, locals, NodeSetters.localsSetter())
                        val setKeyHash = NodeSetters.keyHashSetter()
                        if (composer.isInserting() || composer.rememberedValue() != keyHash) {
                            CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        Effects.setNodeValue(composer, materialized, NodeSetters.modifierSetter())
                        val boxScope = androidx.compose.foundation.layout.b_2.a
                        composer.startReplace(651068095)
                        var keyChanged = composer.changedInstance(viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 25)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onRating = remembered as (Any?) -> Unit
                        composer.startReplace(651069312)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 26)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onTag = remembered as (Any?) -> Unit
                        composer.startReplace(651070692)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 27)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onComment = remembered as (Any?) -> Unit
                        composer.startReplace(651072163)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 23)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSubmit = remembered as () -> Unit
                        composer.startReplace(651073537)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 24)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        RideFeedbackScreen.drawFeedback(
                            state, onRating, onTag, onComment, onSubmit, remembered as () -> Unit,
                            tipCallbacks(viewModel), composer, dirty and 0xe
                        )
                        // The seasonal effect is emitted after the summary inside the same box, so it is
                        // placed above it.
                        SeasonalEffects.seasonalEffect(boxScope.b(), composer, 0)
                        composer.endNode()
                        composer.endReplace()
                    }
                    12 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673655410, 1673656865, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 25)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673658115)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 26)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onProfile = remembered as () -> Unit
                        composer.startReplace(1673659427)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 27)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onHistory = remembered as () -> Unit
                        composer.startReplace(1673660673)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 28)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSaved = remembered as () -> Unit
                        composer.startReplace(1673661857)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ScreenActionRef(viewModel, 29)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onCards = remembered as () -> Unit
                        composer.startReplace(1673663074)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 0)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onWallet = remembered as () -> Unit
                        composer.startReplace(1673664388)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 1)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onReferral = remembered as () -> Unit
                        composer.startReplace(1673665632)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 3)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onHelp = remembered as () -> Unit
                        composer.startReplace(1673666884)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 4)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onFeedback = remembered as () -> Unit
                        composer.startReplace(1673668260)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 5)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSettings = remembered as () -> Unit
                        composer.startReplace(1673669566)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 6)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.MenuScreen(
                            state, onBack, onProfile, onHistory, onSaved, onCards, onWallet, onReferral,
                            onHelp, onFeedback, onSettings, remembered as () -> Unit, composer, dirty and 0xe
                        )
                        composer.endReplace()
                    }
                    13 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673685091, 1673687006, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 0)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onInput = remembered as (Any?) -> Unit
                        composer.startReplace(1673688066)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 9)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSave = remembered as () -> Unit
                        composer.startReplace(1673689250)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 10)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673690593)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 11)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onDelete = remembered as () -> Unit
                        composer.startReplace(1673692037)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 12)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onConfirm = remembered as () -> Unit
                        composer.startReplace(1673693605)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 13)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.EditScreen(state, onInput, onSave, onBack, onDelete, onConfirm, remembered as () -> Unit, composer, dirty and 0xe)
                        composer.endReplace()
                    }
                    14 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673695864, 1673697410, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 14)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673698599)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 1)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onOpenItem = remembered as (Any?) -> Unit
                        composer.startReplace(1673700104)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 15)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onCloseItem = remembered as () -> Unit
                        composer.startReplace(1673701479)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 2)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onRate = remembered as (Any?) -> Unit
                        composer.startReplace(1673703013)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 3)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onLostReport = remembered as (Any?) -> Unit
                        composer.startReplace(1673704418)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 4)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onLostText = remembered as (Any?) -> Unit
                        composer.startReplace(1673705798)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 17)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onLostSubmit = remembered as () -> Unit
                        composer.startReplace(1673707270)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 18)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onLostClose = remembered as () -> Unit
                        composer.startReplace(1673708708)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 5)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        // ridesContent receives nine remembered callbacks plus
                        // tipCallbacks(viewModel), which, as in ordinal 11, is built on every
                        // composition of this branch rather than remembered.
                        DrawHelpers.ridesContent(
                            state, onBack, onOpenItem, onCloseItem, onRate, onLostReport, onLostText, onLostSubmit,
                            onLostClose, remembered as (Any?) -> Unit, tipCallbacks(viewModel), composer, dirty and 0xe
                        )
                        composer.endReplace()
                    }
                    15 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673711877, 1673713666, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 19)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673715081)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 6)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSaveCurrent = remembered as (Any?) -> Unit
                        composer.startReplace(1673716547)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 7)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.SavedPlacesScreen(dirty and 0xe, composer, state, onBack, onSaveCurrent, remembered as (Any?) -> Unit)
                        composer.endReplace()
                    }
                    16 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673718358, 1673720162, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 20)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673721439)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 21)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onAddCard = remembered as () -> Unit
                        composer.startReplace(1673722594)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = InputRef(viewModel, 8)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.cardsScreen(dirty and 0xe, composer, state, onBack, onAddCard, remembered as (Any?) -> Unit)
                        composer.endReplace()
                    }
                    17 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673724464, 1673726210, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 16)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673727395)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 7)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onSend = remembered as (Any?) -> Unit
                        composer.startReplace(1673728628)
                        // onCall comes from ContextCallback(context, 3) and is rebuilt when the
                        // Context instance changes. The three callbacks around it are rebuilt only
                        // for a new view model.
                        keyChanged = composer.changedInstance(context)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ContextCallback(context, 3)
                            composer.updateRemembered(remembered)
                        }
                        val onCall = remembered as (Any?) -> Unit
                        composer.endReplace()
                        composer.startReplace(1673730489)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ViewModelCallback(viewModel, 4)
                            composer.updateRemembered(remembered)
                        }
                        val onNewChat = remembered as (Any?) -> Unit
                        composer.endReplace()
                        composer.startReplace(1673732420)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 17)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.ChatContent(dirty and 0xe, composer, state, onBack, remembered as () -> Unit, onSend, onCall, onNewChat)
                        composer.endReplace()
                    }
                    18 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673734373, 1673736258, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 18)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673737479)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 8)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onInput = remembered as (Any?) -> Unit
                        composer.startReplace(1673738857)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 19)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DriverInfoSections.ReferralScreen(dirty and 0xe, composer, state, onBack, remembered as () -> Unit, onInput)
                        composer.endReplace()
                    }
                    19 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673740850, 1673742722, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = CallRef(viewModel, 20)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673743939)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 9)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        DrawHelpers.walletContent(dirty and 0xe, composer, state, onBack, remembered as (Any?) -> Unit)
                        composer.endReplace()
                    }
                    20 -> {
                        var keyChanged = SharedHelpers.enterGroups(composer, 1673671554, 1673673218, viewModel)
                        var remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = MenuActionRef(viewModel, 7)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onBack = remembered as () -> Unit
                        composer.startReplace(1673674534)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 28)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onLanguage = remembered as (Any?) -> Unit
                        composer.startReplace(1673676004)
                        keyChanged = composer.changedInstance(viewModel)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = HandlerRef(viewModel, 29)
                            composer.updateRemembered(remembered)
                        }
                        composer.endReplace()
                        val onThemeMode = remembered as (Any?) -> Unit
                        composer.startReplace(1673677562)
                        keyChanged = composer.changedInstance(context)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            // DeferredCall is created from context here, while rideScreen wraps
                            // the back action in the same class; the first argument, 3 here and 4
                            // there, is passed as it stands. The slot is tied to the Context
                            // instance, as is onOpenUrl below.
                            remembered = DeferredCall(3, context)
                            composer.updateRemembered(remembered)
                        }
                        val onNotifications = remembered as () -> Unit
                        composer.endReplace()
                        composer.startReplace(1673682300)
                        keyChanged = composer.changedInstance(context)
                        remembered = composer.rememberedValue()
                        if (keyChanged || remembered === empty) {
                            remembered = ContextCallback(context, 2)
                            composer.updateRemembered(remembered)
                        }
                        val onOpenUrl = remembered as (Any?) -> Unit
                        composer.endReplace()
                        DriverInfoSections.settingsScreen(dirty and 0xe, composer, state, onBack, onNotifications, onLanguage, onThemeMode, onOpenUrl)
                        composer.endReplace()
                    }
                    else -> {
                        // Ordinals above 20 have no screen. An empty group is opened and closed,
                        // then NoWhenBranchMatchedException is thrown, so an enum entry added
                        // without a matching branch fails on the first composition that shows it.
                        composer.startReplace(1673510340)
                        composer.endReplace()
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            // The restart block keeps all four arguments and the original changed. Here it is
            // installed with updateBlock, while rideScreen assigns scope.block directly.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock(ContentRestart(state, viewModel, context, animationsEnabled, changed))
            }
        }

        /**
         * Throws a IllegalArgumentException when the character at [index] is not a hyphen.
         */
        @JvmStatic
        fun requireHyphenAt(s: String, index: Int) {
            // s[index] is evaluated before require, so an index outside the string throws
            // StringIndexOutOfBoundsException rather than IllegalArgumentException. The message
            // lambda runs only when the check fails. Example: "ab-c" passes at index 2; at index 1
            // it throws with "Expected '-' (hyphen) at index 1, but was 'b'".
            require(s[index] == '-') {
                "Expected '-' (hyphen) at index ${index}, but was '${s[index]}'"
            }
        }

        /**
         * Checks if [index] is a valid [index] for this list.
         */
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            // Valid indices run from 0 to size - 1, so an empty list rejects every index. Example
            // with size 3: 0, 1 and 2 pass, while 3 and -1 throw IndexOutOfBoundsException naming
            // the index and the size.
            if (index !in 0 until size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Checks if [fromIndex] and [toIndex] are a valid range of this list.
         */
        @JvmStatic
        fun checkFromToIndex(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // The checks run in this order, so an inverted range is reported as
            // IllegalArgumentException even when both ends are also out of bounds: size 5 with
            // from 7 and to 6 reports the order problem. toIndex may equal size and fromIndex may
            // equal toIndex, so (5, 5) on a list of 5 is a valid empty range at the end.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            } else if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            } else if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Writes the low [byteSize] bytes of [value] as hex digits, ending at offset + byteSize * 2.
         */
        @JvmStatic
        fun writeHexLong(value: Long, bytes: ByteArray, offset: Int, byteSize: Int) {
            var remaining = value
            // Digits are written backward from the right end: index starts just past the last
            // slot, and each round handles the lowest remaining byte. The table entry for a byte
            // holds two digit codes in one Int; its low 8 bits go to the later slot and the next 8
            // bits to the earlier one. Example with byteSize 2, offset 0 and value 0xAB12: byte
            // 0x12 fills slots 3 and 2, then byte 0xAB fills slots 1 and 0. Bits above the low
            // byteSize bytes are ignored.
            var index = byteSize * 2 + offset
            for (i in 0 until byteSize) {
                val digitPair = HexTable.pairs[(0xffL and remaining).toInt()]
                bytes[index - 1] = digitPair.toByte()
                index -= 2
                bytes[index] = (digitPair shr 8).toByte()
                remaining = remaining shr 8
            }
        }

        /**
         * Checks if the given range of the array equals the list, element by element.
         */
        @JvmStatic
        fun rangeEqualsList(
            list: Array<Any?>,
            fromIndex: Int,
            toIndex: Int,
            other: List<*>
        ): Boolean {
            if (toIndex != other.size) return false
            // Element i of other is compared with array[fromIndex + i] using !=, that is equals,
            // so two nulls match and a null never matches a non-null. The first mismatch returns
            // false at once. A position past the end of the array throws
            // ArrayIndexOutOfBoundsException.
            for (i in 0 until toIndex) {
                if (list[fromIndex + i] != other[i]) return false
            }
            return true
        }

        /**
         * Convert a section of the array to a string, marking the collection itself
         */
        @JvmStatic
        fun toStringWithSelfCheck(array: Array<Any?>, offset: Int, count: Int, self: BuilderList): String {
            // count * 3 + 2 is only a starting capacity; StringBuilder grows as needed for longer
            // elements.
            val sb = StringBuilder(count * 3 + 2)
            sb.append("[")
            for (i in 0 until count) {
                if (i > 0) {
                    sb.append(", ")
                }
                val element = array[offset + i]
                // An element identical to self (===, not equals) is printed as a marker, so a
                // collection that contains itself does not call its own toString again.
                // append(Any?) prints null as "null". Example: elements 1, self and null give "[1,
                // (this Collection), null]", and count 0 gives "[]".
                if (element === self) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(element)
                }
            }
            sb.append("]")
            return sb.toString()
        }

        /**
         * Waits until no pointer is pressed any more.
         */
        @JvmStatic
        suspend fun awaitPointersUp(scope: PointerScope) {
            // Starts from the last event already delivered, so it returns without suspending when
            // nothing is pressed at call time. Otherwise each pass scans the changes in order. The
            // first pressed one makes it wait for the next event in the Final pass and scan that
            // event again from index 0. An empty change list counts as all released. Example: [up,
            // pressed] suspends, and a following [up, up] returns.
            var changes = scope.owner.lastEvent.changes
            while (true) {
                var index = 0
                while (true) {
                    if (index >= (changes as List<*>).size) {
                        return
                    }
                    if ((changes[index] as PointerChange).pressed) {
                        changes = scope.awaitEvent(PointerPass.Final).changes
                        break
                    }
                    index++
                }
            }
        }

        @JvmStatic
        suspend fun runPointerScope(target: PointerTarget, block: Function2<Any?, Any?, Any?>) {
            // The caller's coroutineContext is read at this point and passed to ScopedGestureBlock
            // together with block and a null third argument. awaitScope receives that wrapper, and
            // runPointerScope returns only when awaitScope does, rethrowing whatever it throws.
            val context = coroutineContext
            target.awaitScope(ScopedGestureBlock(context, block, null))
        }

        /**
         * Suspends until the lifecycle is at least STARTED.
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: O_2) {
            // Fast path: when g() already compares at or above STARTED, the function returns
            // without registering anything. RESUMED also passes, because Lifecycle.State values
            // are ordered.
            if (lifecycle.g().compareTo(Lifecycle.State.STARTED) >= 0) {
                return
            }
            // The observer is stored in this outer var before it is handed to lifecycle.a, so the
            // finally block can pass it to lifecycle.j on every exit: normal resumption, an
            // exception, or cancellation. If the failure happens before registration, observer
            // stays null and j is not called.
            var observer: androidx.lifecycle.s_2? = null
            try {
                // The continuation is intercepted before it is given to CancellableWaiter, so
                // resumption goes through the caller's dispatcher. awaitResult's value is returned
                // from the block; it is either a ready result or the suspension marker.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val waiter = CancellableWaiter(1, continuation.intercepted())
                    waiter.prepare()
                    val startObserver = StartObserver(waiter)
                    observer = startObserver
                    lifecycle.a(startObserver)
                    waiter.awaitResult()
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.j(registered)
                }
            }
        }

        @JvmStatic
        fun joinBuffers(buffers: ArrayDeque<ByteArray>, size: Int): ByteArray {
            // Buffers are consumed from the head as they are copied, so the deque is emptied or
            // partly emptied afterwards. size counts the valid bytes across the buffers in order,
            // and each buffer before the last is taken as full. An empty deque gives an empty
            // array whatever size says.
            if (buffers.isEmpty()) return ByteArray(0);
            val firstBuffer = buffers.remove()
            // When the first buffer is exactly size bytes long, that array itself is returned, and
            // the caller then owns it.
            if (firstBuffer.size == size) {
                return firstBuffer // if we only have one buffer, we don't need to copy it
            }
            var remaining = size - firstBuffer.size
            // Arrays.copyOf pads with zeros or truncates to size, which also covers a first buffer
            // larger than the data. For example, 100 bytes in a 128-byte buffer give remaining
            // -28, so the loop never runs and the 100-byte prefix is returned. Otherwise each
            // later buffer contributes min(remaining, its length) bytes at offset size -
            // remaining: size 300 after a 128-byte first buffer copies 172 bytes from the second
            // buffer to offset 128.
            val joined = Arrays.copyOf(firstBuffer, size)
            // copy the rest of the data into the result array
            while (remaining > 0) {
                val buffer = buffers.remove()
                val toCopy = minOf(remaining, buffer.size)
                val offset = size - remaining
                System.arraycopy(buffer, 0, joined, offset, toCopy)
                remaining -= toCopy
            }
            return joined
        }

        @JvmStatic
        fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
            // The test is inclusive on all four edges. With left 0, top 0, right 10 and bottom 10,
            // the point (10, 10) is inside and (10.01, 5) is not. Any comparison with NaN is
            // false, so a NaN coordinate is never inside. When left is greater than right, no x
            // passes both tests.
            val left = bounds.left
            return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y
        }

        /**
         * Component that provides a fixed library version.
         */
        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): ComponentSpec {
            // The version is fixed at call time: ConstantFactory holds this one LibraryVersion
            // object. provided contains only the qualified LibraryVersion type and there are no
            // dependencies. The sets are copied with HashSet(...) when passed, so these locals are
            // not shared with the spec. The 0 and 1 arguments are passed as they stand, as in
            // contextVersionComponent.
            val libraryVersion = LibraryVersion(name, version)
            val provided = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val published = HashSet<Any?>()
            provided.add(QualifiedType.of(LibraryVersion::class.java))
            val factory = ConstantFactory(0, libraryVersion)
            return ComponentSpec(null, HashSet(provided), HashSet(dependencies), 0, 1, factory, published)
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28, HandlerCompat.createAsync builds the asynchronous Handler. Before that,
            // the Handler constructor taking (Looper, Handler.Callback, boolean) is looked up
            // reflectively and called with a null callback and true for the boolean.
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerCompat.createAsync(looper)
            }
            try {
                val types = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: InvocationTargetException) {
                // InvocationTargetException is caught before ReflectiveOperationException, its
                // superclass; in the other order this clause could never run. It means the
                // constructor itself threw. An unchecked cause, RuntimeException or Error, is
                // rethrown unchanged, so callers see the original type, and a checked cause is
                // wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // Any other reflective failure, such as a constructor that is missing or
                // inaccessible, is logged as a warning, and a plain Handler(looper) is returned.
                // Callers always get a Handler, but on these releases it may not be asynchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        /**
         * Component that reads the library version from the Context.
         */
        @JvmStatic
        fun contextVersionComponent(name: String, extractor: VersionExtractor): ComponentSpec {
            val interfaces = arrayOf<Class<*>>()
            val provided = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val published = HashSet<Any?>()
            provided.add(QualifiedType.of(LibraryVersion::class.java))
            for (type in interfaces) {
                Checks.requireNonNull(type, "Null interface")
                provided.add(QualifiedType.of(type))
            }
            // The component provides LibraryVersion and requires a Context. The check rejects a
            // spec whose dependency type is also among the types it provides, since such a
            // component would need its own output to be built. ContextVersionFactory receives
            // name, the constant 5 and extractor. As in libraryVersionComponent, the sets are
            // copied into the spec and published stays empty.
            val dependency = DependencySpec.required(Context::class.java)
            if (provided.contains(dependency.type)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(dependency)
            val factory = ContextVersionFactory(name, 5, extractor)
            return ComponentSpec(null, HashSet(provided), HashSet(dependencies), 0, 1, factory, published)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): WireProtocol {
            // Matching uses exact, case-sensitive string equality, so "HTTP/1.1" or " h2" throw
            // IOException. "h2" maps to HTTP_2, "h2_prior_knowledge" to H2_PRIOR_KNOWLEDGE and
            // "spdy/3.1" to SPDY_3. "quic" is accepted last, by passing the final inequality
            // check. The IOException, declared with @Throws for Java callers, carries the rejected
            // string.
            if (protocol == "http/1.0") {
                return WireProtocol.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return WireProtocol.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return WireProtocol.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return WireProtocol.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return WireProtocol.SPDY_3
            }
            if (protocol != "quic") {
                throw IOException("Unexpected protocol: $protocol")
            }
            return WireProtocol.QUIC
        }

        /**
         * Check icon, built once and cached
         */
        @JvmStatic
        fun checkIcon(): VectorImage {
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            // The IconBuilder gets the name "Filled.Check", four 24.0f sizes and further constants
            // as they stand. A single path with a solid black fill is then added to it.
            val builder = IconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            FillRules.defaultFill
            val fill = SolidFill(ColorValues.black)
            val path = ArrayList<Any>(32)
            // Coordinates lie in a 24-unit grid. The path starts at (9, 16.17), runs to (4.83,
            // 12), takes the relative step (-1.42, 1.41) to (3.41, 13.41), then goes to (9, 19)
            // and (21, 7). The relative step (-1.41, -1.41) leads to (19.59, 5.59), and the close
            // returns to (9, 16.17). This outlines a check mark about two units thick: a short arm
            // to the left and a long arm rising to the right, meeting at the bottom near (9, 19).
            path.add(MoveTo(9.0f, 16.17f))
            path.add(LineTo(4.83f, 12.0f))
            path.add(RelativeLineTo(-1.42f, 1.41f))
            path.add(LineTo(9.0f, 19.0f))
            path.add(LineTo(21.0f, 7.0f))
            path.add(RelativeLineTo(-1.41f, -1.41f))
            path.add(PathClose.value)
            IconBuilder.addPath(builder, path, fill)
            val icon = builder.build()
            // The icon is stored after it is built, so every later call returns this same instance
            // without rebuilding the path.
            checkIconCache = icon
            return icon
        }
    }

    // ========== Abstract Methods ==========

    abstract fun onEvent(event: TransportEvent)
    /**
     * Both this and onEvent are abstract, so AppHelpers cannot be instantiated by itself and every
     * concrete subclass must implement the two methods.
     */
    abstract fun onFailure(error: Throwable)

}
