/*
 * Draws two map composables and the cached icons and styles they share. MarkerOverlay builds a
 * camera holder from one position and zoom, keeps a mapLoaded flag that the map's load callback
 * feeds, and runs three keyed effects that receive the camera holder, onSettled and an enabled
 * flag. RouteOverlay decodes an encoded polyline, draws numbered stop icons and a pickup icon, and
 * runs an effect keyed on pickup, destination and waypoints. Both pass a camera holder, map
 * properties built from rememberMapStyle and a content block to f4.l_2.a, and both take vehicle
 * icons from rememberIconBitmap and rememberBitmapPair. Each remember helper caches its result in
 * the composer, rebuilds it only when a seasonal or dark-theme flag it reads changes, and turns a
 * drawing failure into null.
 */
package app.ride.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import app.ride.ComposeContent;
import app.ride.StateSetter;
import app.window.AppColorsKt;
import app.window.AppColors;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MapMarkersKt {

    public static final LatLng DefaultCenter = new LatLng(41.6460, 41.6392);

    /**
     * Each parameter owns a slot of bits in changed and dirty: position 2/4, zoom 16/32, markers
     * 128/256, onSettled 1024/2048, modifier 8192/16384, animateIntro 65536/131072.
     */
    public static final void MarkerOverlay(final LatLng position, final int zoom, final List markers, final u3.e_2 onSettled, V.o_2 modifier, boolean animateIntro, J.q_2 composer, final int changed, final int defaults) {
        // Each slot's high bit is set when the composer call on that argument returns true, and
        // its low bit otherwise. A slot that already holds bits in changed is copied and not
        // checked again.
        composer.X(1741394393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(zoom) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(markers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSettled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Bit 32 of defaults sets animateIntro's slot outright and makes it default to false below.
        int introDefaulted = defaults & 32;
        if (introDefaulted != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(animateIntro) ? 131072 : 65536;
        }
        // 74899 is the low bit of each of the six slots plus bit 1. The body is skipped only when
        // every slot reads its low bit, bit 1 is clear and composer.C() returns true. A defaulted
        // animateIntro sets both of its bits, so it still passes this test.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (introDefaulted != 0) {
                animateIntro = false;
            }
            // markerSettings reaches the camera holder only through RememberedStateFactory mode 1.
            // The holder is created on the first pass, so later position or zoom values reach it
            // through PositionEffect, not through this object.
            CameraPositionInitializer markerSettings = new CameraPositionInitializer(animateIntro, position, zoom);
            composer.V(-1911106014);
            b3.h_2 cameraPositionHolder = (b3.h_2) k2.f.x(new Object[0], b3.h_2.h, new RememberedStateFactory(1, markerSettings), composer, 0, 0);
            Object objL0 = B.e_2.e(-1699481605, composer, false);
            J.X_2 composerEmpty = J.m_2.a;
            J.X_2 policy = J.X_2.i;
            if (objL0 == composerEmpty) {
                // This is created from animateIntro only on the first pass. Later changes to
                // animateIntro do not reach enabledState here.
                objL0 = J.e_2.K(animateIntro, policy);
                composer.f0(objL0);
            }
            J.d0_2 enabledState = (J.d0_2) objL0;
            composer.q(false);
            // StateEffect receives these holders rather than the raw values, so one stored
            // StateEffect can still read the newest position and zoom.
            J.d0_2 latestPosition = J.e_2.O(position, composer);
            J.d0_2 latestZoom = J.e_2.O(zoom, composer);
            composer.V(-1699465701);
            Object objL = composer.L();
            if (objL == composerEmpty) {
                // mapLoaded starts as FALSE. The StateSetter built below is handed to the map as
                // its onMapLoaded callback, and mapLoaded's value is the key of the settle effect.
                objL = J.e_2.K(Boolean.FALSE, policy);
                composer.f0(objL);
            }
            J.d0_2 mapLoaded = (J.d0_2) objL;
            composer.q(false);
            composer.V(-1699463400);
            // The settle effect exists only while animateIntro is true, and it is keyed on
            // mapLoaded's value.
            if (animateIntro) {
                Boolean bool = (Boolean) mapLoaded.getValue();
                composer.V(-1699461949);
                // 7168 covers onSettled's slot (1024 and 2048) plus bit 4096. A result of exactly
                // 2048 means that slot holds its high bit alone, which forces a new StateEffect
                // even if the composer calls return false.
                boolean settleChanged = composer.g(latestPosition) | composer.g(latestZoom) | composer.i(cameraPositionHolder) | ((dirty & 7168) == 2048);
                Object objL2 = composer.L();
                if (settleChanged || objL2 == composerEmpty) {
                    objL2 = new StateEffect(cameraPositionHolder, onSettled, enabledState, mapLoaded, latestPosition, latestZoom, null);
                    composer.f0(objL2);
                }
                u3.e_2 binaryLambda = (u3.e_2) objL2;
                composer.q(false);
                J.e_2.e(composer, bool, binaryLambda);
            }
            composer.q(false);
            Double d = position.latitude;
            Double d2 = position.longitude;
            Integer numValueOf = Integer.valueOf(zoom);
            composer.V(-1699420271);
            // 112 covers zoom's slot. A value of exactly 32 forces a new PositionEffect.
            boolean positionChanged = composer.i(cameraPositionHolder) | composer.i(position) | ((dirty & 112) == 32);
            Object objL3 = composer.L();
            if (positionChanged || objL3 == composerEmpty) {
                objL3 = new PositionEffect(cameraPositionHolder, position, zoom, enabledState, null);
                composer.f0(objL3);
            }
            u3.e_2 binaryLambda2 = (u3.e_2) objL3;
            composer.q(false);
            // Keyed on latitude, longitude and zoom, so moving the marker or changing its zoom
            // restarts the effect.
            J.e_2.f(d, d2, numValueOf, binaryLambda2, composer);
            // The camera holder's value in its field a keys the follow effect, so each change of
            // that value relaunches CameraFollowEffect.
            Boolean boolValueOf = (Boolean) cameraPositionHolder.a.getValue();
            composer.V(-1699402911);
            boolean followChanged = composer.i(cameraPositionHolder) | ((dirty & 7168) == 2048);
            Object objL5 = composer.L();
            if (followChanged || objL5 == composerEmpty) {
                // The same holder is cast to app.map.CameraPositionHolder here. The cast holds
                // only if k2.f.x built an object of that class.
                objL5 = new CameraFollowEffect((app.map.CameraPositionHolder) cameraPositionHolder, onSettled, enabledState, null);
                composer.f0(objL5);
            }
            kotlin.jvm.functions.Function2 binaryLambda4 = (kotlin.jvm.functions.Function2) objL5;
            composer.q(false);
            J.e_2.e(composer, boolValueOf, binaryLambda4);
            t2.b_2 bitmapDescriptorRememberIconBitmap = rememberIconBitmap(composer);
            BitmapPair bitmapPairRememberBitmapPair = rememberBitmapPair(composer);
            app.map.S_2 mapProperties = new app.map.S_2(rememberMapStyle(composer), 475);
            app.map.X_2 mapUiSettings = new app.map.X_2(762);
            composer.V(-1699392851);
            Object objL6 = composer.L();
            if (objL6 == composerEmpty) {
                // Stored once on the first pass, so the map always gets the same callback object
                // for this call site.
                objL6 = new StateSetter(mapLoaded, 6);
                composer.f0(objL6);
            }
            u3.a_2 onMapLoaded = (u3.a_2) objL6;
            composer.q(false);
            // The shift moves modifier's slot down for the callee. For example, 16384 >> 12 = 4,
            // and & 14 keeps bits 1 to 3.
            f4.l_2.a(modifier, cameraPositionHolder, null, mapProperties, mapUiSettings, null, onMapLoaded, null, R.f.b(1149282431, new ComposeContent(markers, bitmapPairRememberBitmapPair, bitmapDescriptorRememberIconBitmap, 2), composer), composer, (dirty >> 12) & 14, 12582960, 128858);
        }
        J.u0_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            // The scope gets a DualContentBlock that captures the arguments as received, with
            // changed and defaults rather than dirty, so a rerun starts the bit checks again.
            scopeUpdateScopeU.d = new DualContentBlock(position, zoom, markers, onSettled, modifier, animateIntro, changed, defaults);
        }
    }

    /**
     * Slots: pickupLatLng 2/4, destinationLatLng 16/32, driverLatLng 128/256, driverBearing
     * 8192/16384, polyline 65536/131072, waypoints 524288/1048576, currentStop 4194304/8388608.
     */
    public static final void RouteOverlay(final LatLng pickupLatLng, final LatLng destinationLatLng, final LatLng driverLatLng, V.o_2 modifier, Float driverBearing, final String polyline, final List waypoints, final int currentStop, J.q_2 composer, final int changed) {
        composer.X(-1207359094);
        // Unlike MarkerOverlay, every slot is ORed in from a composer call whether or not changed
        // already holds bits for it.
        int dirty = changed | (composer.i(pickupLatLng) ? 4 : 2) | (composer.i(destinationLatLng) ? 32 : 16) | (composer.i(driverLatLng) ? 256 : 128)
                | (composer.g(driverBearing) ? 16384 : 8192) | (composer.g(polyline) ? 131072 : 65536) | (composer.i(waypoints) ? 1048576 : 524288)
                | (composer.e(currentStop) ? 8388608 : 4194304);
        // Bit 1024 is never set from composer here, so the skip needs it to arrive in changed.
        if ((4793491 & dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            Object objL = CollectionsKt.emptyList();
            composer.V(-2116146046);
            // 458752 covers polyline's slot. The decoded list is rebuilt only when that slot reads
            // 131072, or on the first pass.
            boolean polylineChanged = (dirty & 458752) == 131072;
            Object objL2 = composer.L();
            J.X_2 composerEmpty = J.m_2.a;
            if (polylineChanged || objL2 == composerEmpty) {
                // With a null or empty polyline, the cached list stays CollectionsKt.emptyList().
                if (polyline != null && polyline.length() != 0) {
                    // Encoded polyline: 5-bit chunks with a continuation bit, coordinates in 1e-5 degrees
                    ArrayList arrayList = new ArrayList();
                    objL = arrayList;
                    int i4 = 0;
                    int lati = 0;
                    int longi = 0;
                    // Each pass of this loop reads one latitude value and one longitude value,
                    // each value spanning one or more characters.
                    while (i4 < polyline.length()) {
                        int result = 0;
                        int shift = 0;
                        while (true) {
                            int i6 = i4 + 1;
                            // Subtracting '?' (63) maps each character to 0 to 63. Bit 32 means
                            // another chunk follows, and the low 5 bits are packed into result,
                            // lowest chunk first.
                            int iCharAt = polyline.charAt(i4) - '?';
                            result |= (iCharAt & 31) << shift;
                            shift += 5;
                            if (iCharAt < 32) {
                                // The value is zigzag encoded: an odd result is negative. For
                                // example, result 3 gives ~(3 >> 1) = -2 and result 4 gives 2. The
                                // decoded number is a delta added to the running lati.
                                lati += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                                int iCharAt2 = 0;
                                int shift2 = 0;
                                int iCharAt3;
                                do {
                                    int i8 = i6;
                                    i6 = i8 + 1;
                                    iCharAt3 = polyline.charAt(i8) - '?';
                                    iCharAt2 |= (iCharAt3 & 31) << shift2;
                                    shift2 += 5;
                                } while (iCharAt3 >= 32);
                                longi += (iCharAt2 & 1) != 0 ? ~(iCharAt2 >> 1) : iCharAt2 >> 1;
                                // The running totals are in 1e-5 degrees. For example, lati =
                                // 4164600 becomes 41.646.
                                arrayList.add(new LatLng(lati / 100000.0d, longi / 100000.0d));
                                i4 = i6;
                                break;
                            }
                            i4 = i6;
                        }
                    }
                }
                composer.f0(objL);
                objL2 = objL;
            }
            List routePoints = (List) objL2;
            composer.q(false);
            app.map.MapContentBuilder latLngLambda = new app.map.MapContentBuilder(3, pickupLatLng);
            composer.V(-1911106014);
            // Mode 0 of RememberedStateFactory builds the holder from pickupLatLng through
            // MapContentBuilder. This happens only on the first pass, and pickupLatLng may still
            // be null at that point.
            b3.h_2 cameraPositionHolder = (b3.h_2) k2.f.x(new Object[0], b3.h_2.h, new RememberedStateFactory(0, latLngLambda), composer, 0, 0);
            composer.q(false);
            // Markers are placed only when both endpoints are present. driverLatLng does not count.
            boolean hasEndpoints = (pickupLatLng == null || destinationLatLng == null) ? false : true;
            composer.V(-2116128766);
            boolean routeChanged = composer.h(hasEndpoints) | composer.i(pickupLatLng) | composer.i(destinationLatLng) | composer.i(waypoints) | composer.i(cameraPositionHolder);
            Object objL3 = composer.L();
            if (routeChanged || objL3 == composerEmpty) {
                objL3 = new MarkerEffect(hasEndpoints, pickupLatLng, destinationLatLng, waypoints, cameraPositionHolder, null);
                composer.f0(objL3);
            }
            u3.e_2 binaryLambda = (u3.e_2) objL3;
            composer.q(false);
            // The route effect restarts whenever pickup, destination or the waypoints list changes
            // as a key.
            J.e_2.f(pickupLatLng, destinationLatLng, waypoints, binaryLambda, composer);
            t2.b_2 bitmapDescriptorRememberIconBitmap = rememberIconBitmap(composer);
            BitmapPair bitmapPairRememberBitmapPair = rememberBitmapPair(composer);
            // waypoints must be non-null, because size() is called on it directly.
            int iSize = waypoints.size();
            // Shifting by 18 moves currentStop's slot down, so 16 and 32 in i9 stand for 4194304
            // and 8388608 in dirty. (i9 & 48) == 32 means currentStop holds its high bit alone.
            int i9 = dirty >> 18;
            composer.V(1839370368);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int activeColor = app.canvas.M_2.w(((G.C_2) composer.l(G.E.a)).s);
            composer.V(-2137856928);
            boolean sizeChanged = composer.e(iSize);
            // Icons are rebuilt when currentStop, the waypoint count or the active colour changes.
            // Other changes to the waypoints' contents keep the cached icons.
            boolean iconsChanged = (((i9 & 112) ^ 48) > 32 && composer.e(currentStop) || (i9 & 48) == 32) | sizeChanged | composer.e(activeColor);
            Object objL4 = composer.L();
            if (iconsChanged || objL4 == composerEmpty) {
                // Numbered stop markers; stops before index currentStop show a check mark
                ArrayList arrayList3 = new ArrayList(iSize);
                // The list always gets iSize entries, one per waypoint in order. A stop whose
                // drawing fails holds null, so the indexes still match the waypoints.
                for (int i12 = 0; i12 < iSize; i12++) {
                    // For example, with currentStop = 2, stops 0 and 1 get the check mark and the
                    // active colour, and stop 2 shows "3".
                    boolean passed = i12 < currentStop;
                    Object stopIcon;
                    try {
                        r2.c_2.x(context);
                        Resources resources = context.getResources();
                        float density = resources.getDisplayMetrics().density;
                        // For example, density 2.0 gives 52 px and radius 26. Density 0.75 gives
                        // 19 px, which is raised to the 20 px floor.
                        int iconSize = (int) (26 * density);
                        if (iconSize < 20) {
                            iconSize = 20;
                        }
                        float radius = iconSize / 2.0F;
                        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        Paint fill = new Paint(1);
                        fill.setColor(passed ? activeColor : app.canvas.M_2.w(AppColorsKt.NeutralMarkerColor));
                        Paint stroke = new Paint(1);
                        stroke.setStyle(Paint.Style.STROKE);
                        float strokeWidth = 2 * density;
                        stroke.setStrokeWidth(strokeWidth);
                        stroke.setColor(-1);
                        // The fill is inset by density and the stroke path by strokeWidth. Because
                        // a stroke is centred on its path, at density 2.0 the path sits at 22 px,
                        // the 4 px stroke spans 20 to 24 px, and that is where the fill ends.
                        canvas.drawCircle(radius, radius, radius - density, fill);
                        canvas.drawCircle(radius, radius, radius - strokeWidth, stroke);
                        Paint text = new Paint(1);
                        text.setColor(-1);
                        text.setTextSize(12 * density);
                        text.setTextAlign(Paint.Align.CENTER);
                        text.setTypeface(Typeface.DEFAULT_BOLD);
                        canvas.drawText(passed ? "\u2713" : String.valueOf(i12 + 1), radius,
                                radius - (text.descent() + text.ascent()) / 2.0F, text);
                        stopIcon = k2.f.l(bitmap);
                    } catch (Throwable th) {
                        stopIcon = i3.a_2.b(th);
                    }
                    if (stopIcon instanceof kotlin.Result.Failure) {
                        stopIcon = null;
                    }
                    arrayList3.add((t2.b_2) stopIcon);
                }
                objL4 = arrayList3;
                composer.f0(objL4);
            }
            List stopIcons = (List) objL4;
            composer.q(false);
            composer.q(false);
            composer.V(1086020305);
            Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int pointColor = app.canvas.M_2.w(((G.C_2) composer.l(G.E.a)).n);
            // Halloween is checked first below, so it wins when both campaign flags are true.
            boolean isHalloween = "halloween".equals((String) NewYearCampaign.campaignState.getValue());
            boolean isNewYear = NewYearCampaign.isNewYearCampaign();
            composer.V(64496540);
            boolean pointIconChanged = composer.e(pointColor) | composer.h(isHalloween) | composer.h(isNewYear);
            Object objL5 = composer.L();
            if (pointIconChanged || objL5 == composerEmpty) {
                Object pointIcon;
                try {
                    r2.c_2.x(context2);
                    float density = context2.getResources().getDisplayMetrics().density;
                    if (isHalloween) {
                        int iconSize = (int) (30 * density);
                        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        float sizeF = iconSize;
                        SeasonalEffects.drawPumpkin(canvas, sizeF / 2.0F, 0.56F * sizeF, sizeF * 0.92F, true);
                        pointIcon = k2.f.l(bitmap);
                    } else if (isNewYear) {
                        int width = (int) (34 * density);
                        float scale = width / 60.0F;
                        // For example, density 3 gives width 102, scale 1.7 and height (int) 142.8
                        // = 142. The height is floored at 1 before createBitmap.
                        int height = (int) (84.0F * scale);
                        Bitmap bitmap = Bitmap.createBitmap(width, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                        DriverInfoSections.drawNewYearPin(new Canvas(bitmap), 0.0F, scale);
                        pointIcon = k2.f.l(bitmap);
                    } else {
                        int scaledSize = (int) (20 * density);
                        int dotSize = 16;
                        if (scaledSize >= 16) {
                            dotSize = scaledSize;
                        }
                        float strokeWidth = 4 * density;
                        float center = dotSize / 2.0F;
                        // At density 2 this gives dotSize 40, center 20, strokeWidth 8 and radius
                        // 20 - 4 - 1 = 15. The stroke then spans 11 to 19 px and stays inside the
                        // bitmap.
                        float radius = center - strokeWidth / 2.0F - density * 0.5F;
                        Bitmap bitmap = Bitmap.createBitmap(dotSize, dotSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        Paint fill = new Paint(1);
                        fill.setColor(pointColor);
                        canvas.drawCircle(center, center, radius, fill);
                        Paint stroke = new Paint(1);
                        stroke.setStyle(Paint.Style.STROKE);
                        stroke.setStrokeWidth(strokeWidth);
                        stroke.setColor(app.canvas.M_2.w(AppColorsKt.NeutralMarkerColor));
                        canvas.drawCircle(center, center, radius, stroke);
                        pointIcon = k2.f.l(bitmap);
                    }
                } catch (Throwable th) {
                    pointIcon = i3.a_2.b(th);
                }
                // A drawing failure caches null as the pickup icon. The cache key is only
                // pointColor and the two campaign flags.
                objL5 = (t2.b_2) (pointIcon instanceof kotlin.Result.Failure ? null : pointIcon);
                composer.f0(objL5);
            }
            t2.b_2 pickupIcon = (t2.b_2) objL5;
            composer.q(false);
            composer.q(false);
            // The campaign flag is read again here for the content block, apart from the value
            // used as the icon cache key.
            boolean zIsNewYearCampaign = NewYearCampaign.isNewYearCampaign();
            app.map.S_2 mapProperties = new app.map.S_2(rememberMapStyle(composer), 475);
            app.map.X_2 mapUiSettings = new app.map.X_2(762);
            R.a_2 mapContent = R.f.b(-879596508, new RouteMapContent(routePoints, pickupLatLng, destinationLatLng, waypoints, driverLatLng, zIsNewYearCampaign, pickupIcon, stopIcons, bitmapPairRememberBitmapPair, driverBearing, bitmapDescriptorRememberIconBitmap), composer);
            f4.l_2.a(modifier, cameraPositionHolder, null, mapProperties, mapUiSettings, null, null, null, mapContent, composer, 6, 12582912, 130906);
        }
        J.u0_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new OrderActionLambda(pickupLatLng, destinationLatLng, driverLatLng, modifier, driverBearing, polyline, waypoints, currentStop, changed);
        }
    }

    /**
     * Returns null when either coordinate is null, and otherwise a LatLng built from both.
     */
    public static final LatLng toLatLng(Double d, Double d2) {
        return (d == null || d2 == null) ? null : new LatLng(d.doubleValue(), d2.doubleValue());
    }

    public static final t2.b_2 rememberIconBitmap(J.q_2 composer) {
        composer.V(-1491387057);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        boolean isHalloween = "halloween".equals((String) NewYearCampaign.campaignState.getValue());
        composer.V(-1887848121);
        boolean changed = composer.h(isHalloween);
        Object objL = composer.L();
        // The result is cached and rebuilt only when the halloween flag changes. A null drawable
        // or a thrown error also caches null.
        if (changed || objL == J.m_2.a) {
            try {
                r2.c_2.x(context);
                // vehicle marker drawable
                Drawable drawable = context.getDrawable(2130968578);
                if (drawable == null) {
                    objL = null;
                } else {
                    // 64 density-scaled pixels with a 48 px floor. For example, density 0.5 gives
                    // 32, which is raised to 48.
                    int iconSize = (int) (64 * context.getResources().getDisplayMetrics().density);
                    if (iconSize < 48) {
                        iconSize = 48;
                    }
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                    drawable.setBounds(0, 0, iconSize, iconSize);
                    drawable.draw(new android.graphics.Canvas(bitmapCreateBitmap));
                    if (isHalloween) {
                        bitmapCreateBitmap = bitmapCreateBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmapCreateBitmap);
                        float width = bitmapCreateBitmap.getWidth();
                        // The pumpkin is drawn on a mutable copy, centred horizontally at 56% of
                        // the height and sized at 22% of the width, over the vehicle drawable.
                        SeasonalEffects.drawPumpkin(canvas, bitmapCreateBitmap.getWidth() / 2.0f, bitmapCreateBitmap.getHeight() * 0.56f, width * 0.22f, false);
                    }
                    objL = k2.f.l(bitmapCreateBitmap);
                }
            } catch (Throwable th) {
                objL = i3.a_2.b(th);
            }
            if (objL instanceof kotlin.Result.Failure) {
                objL = null;
            }
            composer.f0(objL);
        }
        t2.b_2 bitmapDescriptor = (t2.b_2) objL;
        composer.q(false);
        composer.q(false);
        return bitmapDescriptor;
    }

    public static final t2.g_2 rememberMapStyle(J.q_2 composer) {
        composer.V(-924948824);
        boolean isDark = ((AppColors) composer.l(AppColorsKt.LocalAppColors)).isDark;
        boolean zIsNewYearCampaign = NewYearCampaign.isNewYearCampaign();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(1209329956);
        boolean changed = composer.h(isDark) | composer.h(zIsNewYearCampaign);
        Object objL = composer.L();
        if (changed || objL == J.m_2.a) {
            // raw map style resources
            Integer styleRes = null;
            // Precedence is New Year with dark, then New Year, then dark. With neither flag set no
            // style is loaded and null is cached.
            if (zIsNewYearCampaign && isDark) {
                styleRes = Integer.valueOf(2131296261);
            } else if (zIsNewYearCampaign) {
                styleRes = Integer.valueOf(2131296260);
            } else if (isDark) {
                styleRes = Integer.valueOf(2131296259);
            }
            if (styleRes == null) {
                objL = null;
            } else {
                try {
                    objL = t2.g_2.a(context, styleRes.intValue());
                } catch (Throwable th) {
                    objL = i3.a_2.b(th);
                }
                // A failure while loading the style also caches null, the same as having no style.
                if (objL instanceof kotlin.Result.Failure) {
                    objL = null;
                }
            }
            composer.f0(objL);
        }
        t2.g_2 mapStyleOptions = (t2.g_2) objL;
        composer.q(false);
        composer.q(false);
        return mapStyleOptions;
    }

    public static final BitmapPair rememberBitmapPair(J.q_2 composer) {
        composer.V(-1267644186);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        boolean zIsNewYearCampaign = NewYearCampaign.isNewYearCampaign();
        composer.V(1059196285);
        boolean changed = composer.h(zIsNewYearCampaign);
        Object objL = composer.L();
        if (changed || objL == J.m_2.a) {
            // Outside the New Year campaign no icons are built and null is cached. The cache key
            // is only that flag.
            if (!zIsNewYearCampaign) {
                objL = null;
            } else {
                try {
                    r2.c_2.x(context);
                    // 78 density-scaled pixels with a 60 px floor. Both taxi icons share this size
                    // and differ only in the boolean passed to createTaxiIcon.
                    int iconSize = (int) (78 * context.getResources().getDisplayMetrics().density);
                    if (iconSize < 60) {
                        iconSize = 60;
                    }
                    objL = new BitmapPair(k2.f.l(DriverInfoSections.createTaxiIcon(iconSize, false)), k2.f.l(DriverInfoSections.createTaxiIcon(iconSize, true)));
                } catch (Throwable th) {
                    objL = i3.a_2.b(th);
                }
                if (objL instanceof kotlin.Result.Failure) {
                    objL = null;
                }
            }
            composer.f0(objL);
        }
        BitmapPair bitmapPair = (BitmapPair) objL;
        composer.q(false);
        composer.q(false);
        return bitmapPair;
    }
}
