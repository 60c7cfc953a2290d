package app.map.functions

import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.coroutine.SuspendResult
import app.i18n.LocalizedText
import app.map.CameraPositionHolder
import app.map.MapMarkerState
import app.map.MapTagData
import app.mapview.MapHostView
import app.ride.ConsentState
import app.ride.MapPickState
import app.ride.TipState
import app.ride.copy
import app.ride.ui.DriverInfoSections
import app.ride.ui.SeasonalEffects
import app.ride.ui.VideoBackgroundView
import app.serial.DeferredDescriptor
import app.serial.ElementDescriptorSupplier
import app.serial.internal.JsonStringEscaper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import ge.nikadigital.flashpay.passenger.data.HistoryOrder
import ge.nikadigital.flashpay.passenger.data.SavedPlace
import ge.nikadigital.flashpay.passenger.data.Suggestion
import kotlin.random.Random
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/** Single-argument function whose behaviour is selected by [kind]; Java callers hold it under the u3 names. */
class DispatchFunction(val kind: Int) : (Any?) -> Any?, u3.ValueCallback, functions.ValueCallback {
    /**
     * Delegates to invoke, so a call through either callback interface gives the same result as
     * calling the object as a Kotlin function.
     */
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * Each kind expects one argument type, and a mismatched `as` cast throws ClassCastException.
     * Only kind 2 uses `as?`, which returns null instead. Any kind outside 0–28, negatives
     * included, falls through to the final Path branch.
     */
    override fun invoke(o: Any?): Any? = when (kind) {

        0 -> Random.nextInt() + 65536

        1 -> o == null

        2 -> o as? SuspendResult.Failure

        // Registers five elements in a fixed order. The supplier index for each one, 0 to 4,
        // follows its position, so the two must change together.
        3 -> { val builder = o as ClassSerialDescriptorBuilder
            builder.element("JsonPrimitive", DeferredDescriptor(ElementDescriptorSupplier(0)))
            builder.element("JsonNull", DeferredDescriptor(ElementDescriptorSupplier(1)))
            builder.element("JsonLiteral", DeferredDescriptor(ElementDescriptorSupplier(2)))
            builder.element("JsonObject", DeferredDescriptor(ElementDescriptorSupplier(3)))
            builder.element("JsonArray", DeferredDescriptor(ElementDescriptorSupplier(4)))
            Unit
        }

        // The key goes through JsonStringEscaper.appendQuoted, then a colon is added, then the
        // value's own toString.
        4 -> { val (k,v)= o as Map.Entry<String,JsonElement>
            buildString { JsonStringEscaper.appendQuoted(this, k); append(':').append(v) }
        }

        5 -> CameraPositionHolder((o as CameraPosition))

        6 -> Unit

        // The view's tag must be a MapTagData, or the cast throws. The component callback is
        // unregistered before the lifecycle is touched.
        7 -> { val mapView=o as MapHostView; val tag=mapView.tag as MapTagData
            mapView.context.unregisterComponentCallbacks(tag.a)
            val lifecycle=tag.b
            // Lifecycle.State is ordered DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED.
            // The move to DESTROYED happens only from CREATED or later, and INITIALIZED or
            // DESTROYED are left as they are.
            if((lifecycle.f_2 as Lifecycle.State) > Lifecycle.State.INITIALIZED) lifecycle.c(Lifecycle.State.DESTROYED)
            // Once the tag is null, a second call on the same view fails the cast, so this runs
            // once per tag that is set.
            mapView.tag = null
            Unit
        }

        8 -> false

        9 -> Unit

        10 -> Unit

        11 -> Unit

        12 -> MapMarkerState((o as LatLng))

        13 -> Unit

        // Only error is cleared; adult and terms keep their values.
        14 -> (o as ConsentState).copy(error = null)

        // The error text is picked from three language versions of the same prompt.
        15 -> (o as TipState).copy(error = LocalizedText.pick("აირჩიე თანხა","Choose an amount","Выберите сумму"))

        16 -> (o as TipState).copy(busy = true)

        17 -> { val mp=o as MapPickState; val s=mp.snap
            // With no snapshot the state comes back unchanged, and busy and blocked are left as
            // they were.
            if(s!=null) mp.copy(lat=s.lat, lng=s.lng, address=s.address, busy=false, snap=null, blocked=false) else mp }

        18 -> (o as ConsentState).let { it.copy(adult = !it.adult) }

        // Unlike kind 17, this clears busy but leaves snap and blocked untouched.
        19 -> (o as MapPickState).copy(busy=false)

        20 -> (o as ConsentState).let { it.copy(terms = !it.terms) }

        21 -> (o as HistoryOrder).id

        22 -> { val view=o as VideoBackgroundView
            view.release()
            Unit }

        23 -> (o as SavedPlace).id

        24 -> (o as Suggestion).placeId

        25 -> (o as SavedPlace).id

        // The shadow is an ellipse 10dp wide and 3dp tall, centred on bottomY. For a 48dp-tall
        // area, bottomY is 46.5dp, so the stem runs from y=30dp down to y=46.5dp.
        26 -> { val scope=o as DrawScope
            with(scope) {
                val cx=size.width/2f
                val bottomY=size.height-1.5.dp.toPx()
                val canvas=drawContext.canvas.nativeCanvas
                val shadow=Paint(
                    Paint.ANTI_ALIAS_FLAG
                ).apply { color=0x47000000 }
                canvas.drawOval(RectF(
                    cx-5.dp.toPx(),
                    bottomY-1.5.dp.toPx(),
                    cx+5.dp.toPx(),
                    bottomY+1.5.dp.toPx()), shadow)
                val stem=Paint(
                    Paint.ANTI_ALIAS_FLAG
                ).apply {
                    color=0xFF8A94A0.toInt()
                    strokeWidth=2.6.dp.toPx()
                    strokeCap=Paint.Cap.ROUND
                }
                canvas.drawLine(cx, 30.dp.toPx(), cx, bottomY, stem)
                SeasonalEffects.drawPumpkin(
                    canvas, cx, 20.dp.toPx(), 40.dp.toPx(), true)
            }
            Unit }

        27 -> { val scope=o as DrawScope
            with(scope) {
                // The scale s is one sixtieth of the width. For example, a width of 120px gives
                // s=2, and with a height of 200px the pin's y is 200 − 168 − 1dp in pixels.
                val s=size.width / 60f
                val c=drawContext.canvas.nativeCanvas
                val sh=Paint(
                    Paint.ANTI_ALIAS_FLAG
                ).apply { color=0x47000000 }
                c.drawOval(RectF(
                    size.width/2f-5.dp.toPx(),
                    size.height-1.dp.toPx()-1.5.dp.toPx(),
                    size.width/2f+5.dp.toPx(),
                    size.height-1.dp.toPx()+1.5.dp.toPx()), sh)
                DriverInfoSections.drawNewYearPin(
                    c, size.height-84f*s-1.dp.toPx(), s)
            }
            Unit }

        // Each moveTo starts a new subpath, so the four strokes stay separate. The path is
        // appended to, not reset, so any earlier contents remain.
        28 -> { val p=o as Path
            p.moveTo(101f,67f)
            p.lineTo(103f,47f)
            p.moveTo(110f,67f)
            p.lineTo(109.5f,47f)
            p.moveTo(122f,67f)
            p.lineTo(121.5f,47f)
            p.moveTo(131f,67f)
            p.lineTo(129.5f,46f)
            Unit }

        else -> { val p=o as Path
            p.moveTo(141f,15f)
            p.quadTo(138f,5f,132f,3f)
            p.moveTo(139.5f,9f)
            p.lineTo(134f, 10f)
            p.moveTo(142.5f,14f)
            p.quadTo(146f,5f,152f,4f)
            p.moveTo(145f,9f)
            p.lineTo(150f, 10.5f)
            Unit }
    }
}
