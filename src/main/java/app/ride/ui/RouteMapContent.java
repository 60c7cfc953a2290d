/*
 * Composable body that draws one ride on a map from values captured at construction. It draws a
 * route polyline, a pickup marker, a destination marker whose icon is fetched over a binder, one
 * marker per intermediate stop, and a driver marker. Each optional piece sits in its own composer
 * group, so the slot layout stays stable when a piece appears or disappears. The driver position
 * is snapped to the nearest point on the route when it is within 30 metres. It is then held in a
 * remembered marker state that a keyed effect updates. The driver icon is picked from a left/right
 * pair by heading, or falls back to a single icon.
 */
package app.ride.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import binder.BinderProxy;
import collections.IndexGuards;
import collections.ListLookups;
import common.Checks;
import dynamic.WrappedObject;
import dynamic.WrappedObjectStub;
import i18n.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import mapcompose.Markers;
import mapdelegates.DescriptorFactoryDelegate;
import mapdelegates.DescriptorFactoryProxy;
import mapexceptions.RemoteCallException;
import mapfactory.DescriptorFactoryHolder;
import mapmodel.MarkerIcon;
import mapshapes.Polylines;
import app.map.MapMarkerState;
import maputil.MapHelpers;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.GroupComposer;
import app.window.AppColorsKt;

// Map content of a ride: route line, pickup and destination pins, stop markers and the driver marker.
public final class RouteMapContent implements Function2 {

    public final List routePoints;
    public final LatLng fromPoint;
    public final LatLng toPoint;
    public final List waypoints;

    public final LatLng driverPoint;
    public final boolean pinAnchorBottom;
    public final MarkerIcon fromIcon;
    public final List waypointIcons;
    public final BitmapPair driverIcons;
    public final Float heading;
    public final MarkerIcon defaultDriverIcon;

    public RouteMapContent(List<LatLng> routePoints, LatLng fromPoint, LatLng toPoint, List<? extends LatLng> waypoints, LatLng driverPoint, boolean pinAnchorBottom, MarkerIcon fromIcon, List<? extends MarkerIcon> waypointIcons, BitmapPair driverIcons, Float heading, MarkerIcon defaultDriverIcon) {
        this.routePoints = routePoints;
        this.fromPoint = fromPoint;
        this.toPoint = toPoint;
        this.waypoints = waypoints;
        this.driverPoint = driverPoint;
        this.pinAnchorBottom = pinAnchorBottom;
        this.fromIcon = fromIcon;
        this.waypointIcons = waypointIcons;
        this.driverIcons = driverIcons;
        this.heading = heading;
        this.defaultDriverIcon = defaultDriverIcon;
    }

    /**
     * The second argument is the caller's changed bit mask. When its low two bits equal 2 and the
     * composer allows skipping, the whole body is skipped and nothing is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group is opened and closed whether or not the polyline is drawn, so later groups
            // keep their position in the slot table.
            composer.startGroup(-855556363);
            // With zero or one route point nothing is drawn here, and the driver snap below is
            // skipped too.
            if (routePoints.size() >= 2) {
                long routeColor = AppColorsKt.routeColor;
                Polylines.polyline(routePoints, routeColor, null, null, false, 12.0f, null, composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(-855546375);
            if (fromPoint != null) {
                // With pinAnchorBottom the pin's bottom centre sits on the pickup point; otherwise
                // its centre does.
                Markers.marker(MapHelpers.markerStateOf(fromPoint), null, 0.0f, pinAnchorBottom ? MapHelpers.anchor(0.5f, 1.0f) : MapHelpers.anchor(0.5f, 0.5f), false, fromIcon, 0L, 0.0f, LocalizedText.select("საიდან", "From", "Откуда"), false, 0.0f, null, null, null, null, composer, 0, 0, 260022);
            }
            composer.endGroup(false);
            composer.startGroup(-855535300);
            if (toPoint != null) {
                MapMarkerState toState = MapHelpers.markerStateOf(toPoint);
                String toLabel = LocalizedText.select("სად", "To", "Куда");
                MarkerIcon toIcon;
                // Destination icon is requested from the bitmap descriptor factory over its binder
                try {
                    // The factory delegate must already be set. The request carries one float, the
                    // reply's strong binder is wrapped as the destination icon, and the reply
                    // parcel is recycled once it has been read.
                    DescriptorFactoryDelegate factory = DescriptorFactoryHolder.delegate;
                    Checks.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
                    BinderProxy proxy = (DescriptorFactoryProxy) factory;
                    Parcel request = proxy.obtainParcel();
                    request.writeFloat(357.0f);
                    Parcel reply = proxy.transact(request, 5);
                    WrappedObject wrapper = WrappedObjectStub.fromBinder(reply.readStrongBinder());
                    reply.recycle();
                    toIcon = new MarkerIcon(wrapper);
                } catch (RemoteException e) {
                    // A failed binder call is rethrown wrapped in RemoteCallException, so this
                    // composition does not continue past it.
                    throw new RemoteCallException(e);
                }
                Markers.marker(toState, null, 0.0f, 0L, false, toIcon, 0L, 0.0f, toLabel, false, 0.0f, null, null, null, null, composer, 0, 0, 260030);
            }
            composer.endGroup(false);
            composer.startGroup(-855528010);
            // index gives each stop's position for icon and label lookup; the negative check
            // throws if the counter wraps past the int maximum.
            int index = 0;
            for (Object waypoint : waypoints) {
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexGuards.throwIndexOverflow();
                    throw null;
                }
                // Icons are matched by position, so when waypointIcons is shorter than waypoints
                // the extra stops get a null icon. Each label comes from
                // DriverInfoSections.stopLabel with the zero-based index.
                Markers.marker(MapHelpers.markerStateOf((LatLng) waypoint), null, 0.0f, MapHelpers.anchor(0.5f, 0.5f), false, (MarkerIcon) ListLookups.getOrNull(index, waypointIcons), 0L, 0.0f, DriverInfoSections.stopLabel(index), false, 0.0f, null, null, null, null, composer, 3072, 0, 260022);
                index = nextIndex;
            }
            composer.endGroup(false);
            LatLng latLng = this.driverPoint;
            if (latLng != null) {
                LatLng latLng2 = latLng;
                // Snapping needs at least one segment, so with fewer than two route points the raw
                // driver position is used.
                if (routePoints.size() >= 2) {
                    LatLng latLng3 = latLng2;
                    // nearestDistance starts at Double.MAX_VALUE, so the first segment always
                    // becomes the candidate; latLng3 holds the best projection found so far.
                    double nearestDistance = Double.MAX_VALUE;
                    int segment = 0;
                    for (int size = routePoints.size() - 1; segment < size; ) {
                        LatLng cand = (LatLng) routePoints.get(segment);
                        int nextSegment = segment + 1;
                        LatLng latLng4 = (LatLng) routePoints.get(nextSegment);

                        // Project the driver onto this route segment in local metres
                        double metersPerLng = Math.cos(Math.toRadians(cand.latitude)) * 111320.0;
                        double x2 = (latLng4.longitude - cand.longitude) * metersPerLng;
                        double y2 = (latLng4.latitude - cand.latitude) * 111320.0;

                        double px = (latLng2.longitude - cand.longitude) * metersPerLng;
                        double py = (latLng2.latitude - cand.latitude) * 111320.0;

                        double segLen2 = y2 * y2 + x2 * x2;
                        // t is the driver's place along the segment as a fraction. It is clamped
                        // to 0..1 so the projection stays on the segment, and a zero-length
                        // segment uses its start point.
                        double t_ = segLen2 == 0.0 ? 0.0 : RangesKt.coerceIn((py * y2 + px * x2) / segLen2, 0.0, 1.0);

                        LatLng projected = new LatLng(y2 * t_ / 111320.0 + cand.latitude, t_ * x2 / metersPerLng + cand.longitude);

                        // Distance from the driver to the projected point
                        double driverMetersPerLng = Math.cos(Math.toRadians(latLng2.latitude)) * 111320.0;
                        // The longitude scale here uses the driver's latitude. Example at the
                        // equator: with a segment from (0,0) to (0,0.001) and the driver at
                        // (0.0001,0.0005), t is 0.5, the projection is (0,0.0005) and the distance
                        // is about 11.1 m.
                        double dx = (projected.longitude - latLng2.longitude) * driverMetersPerLng;
                        double dy = (projected.latitude - latLng2.latitude) * 111320.0;
                        double distance = Math.sqrt(dy * dy + dx * dx);

                        if (distance < nearestDistance) {
                            nearestDistance = distance;
                            latLng3 = projected;
                        }
                        segment = nextSegment;
                    }
                    // Snap the driver to the route when close enough
                    if (nearestDistance <= 30.0d) {
                        // Only the single closest segment counts. The 11.1 m example snaps, while
                        // a driver 31 m from every segment keeps its own position.
                        latLng2 = latLng3;
                    }
                }

                composer.startGroup(359967967);
                composer.startGroup(1750958530);
                // The marker state is created once from the first position, and later
                // recompositions reuse it, so later positions reach it only through the effect
                // below.
                Object rememberedState = composer.rememberedValue();
                Object empty = ComposerDefaults.empty;
                if (rememberedState == empty) {
                    rememberedState = MapHelpers.markerStateOf(latLng2);
                    composer.updateRememberedValue(rememberedState);
                }
                MapMarkerState driverState = (MapMarkerState) rememberedState;
                composer.endGroup(false);
                Double latitude = latLng2.latitude;
                Double longitude = latLng2.longitude;
                composer.startGroup(1750961916);
                // The effect instance is rebuilt when the state or the snapped position changes.
                // It is launched keyed by latitude and longitude, so it restarts on each new
                // position.
                boolean changed = composer.changed(driverState) | composer.changed(latLng2);
                Object rememberedEffect = composer.rememberedValue();
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new DriverPositionEffect(driverState, latLng2, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.endGroup(false);
                Effects.launchedEffect(latitude, longitude, effect, composer);
                composer.endGroup(false);

                String str = LocalizedText.select("მძღოლი", "Driver", "Водитель");
                BitmapPair l = driverIcons;
                Float m = heading;
                MarkerIcon bitmapDescriptor = defaultDriverIcon;
                if (l != null) {
                    // A null heading counts as 90 degrees. The heading is normalised to 0..360, so
                    // -90 becomes 270. Above 180 the left-facing icon is used with anchor x 0.58;
                    // otherwise the right-facing one is used with 0.42.
                    float f = m != null ? m.floatValue() : 90.0f;
                    boolean towardLeft = ((f % 360.0f) + 360.0f) % 360.0f > 180.0f ? true : false;
                    MarkerIcon bitmapDescriptor2 = towardLeft ? l.facingLeft : l.facingRight;
                    long j = towardLeft ? MapHelpers.anchor(0.58f, 0.86f) : MapHelpers.anchor(0.42f, 0.86f);
                    // In this branch driverIcons is non-null, so the rotation argument is always 0
                    // and the direction comes only from the chosen icon.
                    Markers.marker(driverState, null, 0.0f, j, false, bitmapDescriptor2, 0L, (l != null || m == null) ? 0.0f : m.floatValue(), str, false, 0.0f, null, null, null, null, composer, 0, 0, 259734);
                } else {
                    // Without an icon pair, the default icon is centred and rotated by the
                    // heading, or by 0 when no heading is given.
                    Markers.marker(driverState, null, 0.0f, MapHelpers.anchor(0.5f, 0.5f), true, bitmapDescriptor, 0L, (l != null || m == null) ? 0.0f : m.floatValue(), str, false, 0.0f, null, null, null, null, composer, 0, 0, 259734);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
