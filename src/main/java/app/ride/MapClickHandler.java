/*
 * Turns position-and-zoom events and a composable slot into calls on AccountViewModel, with kind
 * choosing the branch. Kind 0 updates the map pick and refreshes the payment method. Kind 1 draws
 * the ride screen. Any other kind writes the position and zoom into the state flow, then loads
 * nearby cars. The two-argument constructor always yields kind 1; the other kinds come only from
 * the three-argument one.
 */
package app.ride;

import app.core.AppHelpers;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class MapClickHandler implements u3.e_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    // Always builds the composable variant; the index is ignored.
    public MapClickHandler(AccountViewModel accountViewModel, int i) {
        this.kind = 1;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                LatLng at = (LatLng) first;
                int zoom = (Integer) second;
                Intrinsics.checkNotNullParameter(at, "at");
                AccountViewModel accountViewModel = this.viewModel;
                MapPickState pinnedPoint = ((AppState) accountViewModel.stateFlow.getValue()).mapPick;
                // Without a map pick, nothing happens.
                if (pinnedPoint != null) {
                    double pinnedLat = pinnedPoint.lat;
                    double lat = at.latitude;
                    // Both axes must lie within 1.0E-6 to count as the same spot. For example,
                    // pinned 41.7 and tapped 41.7000005 differ by 5.0E-7, so only the zoom check
                    // and the address test below apply.
                    double latDelta = Math.abs(pinnedLat - lat);
                    double lng = at.longitude;
                    // Same spot: only the zoom may need updating
                    if (!(latDelta > 1.0E-6d) && !(Math.abs(pinnedPoint.lng - lng) > 1.0E-6d)) {
                        if (pinnedPoint.zoom != zoom) {
                            accountViewModel.updateMapPick(new OffsetTransform(zoom, 1));
                        }
                        // Returns unless D3.j_2.T0 holds for the address and the pick is not busy;
                        // otherwise it falls through and moves the pick as it would for a new
                        // spot.
                        if (!D3.j_2.T0(pinnedPoint.address) || pinnedPoint.busy) {
                            return i3.A_2.a;
                        }
                    }
                    // The pick gets the tapped coordinates, not the pinned ones, before the
                    // payment method is refreshed.
                    accountViewModel.updateMapPick(new CameraMove(lat, lng, zoom));
                    accountViewModel.refreshPaymentMethod();
                }
                return i3.A_2.a;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                ((Integer) second).getClass();
                // The second argument is only cast and null-checked; rideScreen gets J.e_2.W(1) as
                // its changed value instead.
                int changed = J.e_2.W(1);
                AppHelpers.rideScreen(this.viewModel, composer, changed);
                return i3.A_2.a;
            }
            default: {
                LatLng at = (LatLng) first;
                int zoom = (Integer) second;
                Intrinsics.checkNotNullParameter(at, "at");
                AccountViewModel accountViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                AppState appState;
                Object value;
                // If another writer replaces the state between the read and the write,
                // compareAndSet fails and the copy is rebuilt from the newer value.
                do {
                    value = stateFlow.getValue();
                    appState = (AppState) value;
                    double pickLat = appState.pickLat;
                    double lat = at.latitude;
                    double lng = at.longitude;
                    // Uses exact double comparison. When position and zoom already match, the same
                    // object is written back and no copy is made.
                    if (pickLat != lat || appState.pickLng != lng || appState.zoom != zoom) {
                        appState = AppState.copy(appState, null, null, null, null, null, false, null, null, 0, false, null, lat, lng,
                                zoom, null, false, false, null, false, null, null, null, null, null, null, null,
                                false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0,
                                0.0, null, false, null, false, null, null, null, null, null, false, null, null,
                                false, null, null, null, false, 0.0, false, null, false, null, false, false, null,
                                false, false, null, null, null, null, null, null, false, false, null, null, null,
                                false, null, null, null, false, null, null, null, false, null, 0, null, null, false,
                                null, false, null, -735233, -1, -1, 1);
                    }
                } while (!stateFlow.compareAndSet(value, appState));
                // Runs after the loop whether or not the state changed.
                accountViewModel.loadNearbyCars();
                return i3.A_2.a;
            }
        }
    }

    /**
     * The byte parameter only separates this constructor from the two-argument one.
     */
    public MapClickHandler(AccountViewModel viewModel, int kind, byte b) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
