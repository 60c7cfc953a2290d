/*
 * Carries up to seven captured values and an int so that one two-argument callback can render one
 * of four composables when it is called with a composer and an Integer. Each constructor fixes
 * branch and fills the slots. g() switches on branch, casts the slots back to the types the chosen
 * composable takes, and returns i3.A_2.a. What a constructor puts in each slot must match the
 * casts in the case that branch selects.
 */
package app.ride.ui;

import app.ride.AppState;
import com.google.android.gms.maps.model.LatLng;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.LostItem;

import java.util.List;

public final class OrderActionLambda implements u3.e_2 {
    // Selects which composable g() renders.
    public final int branch;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
    public final Object seventh;
    /**
     * For branches 0, 2 and the default, this is ORed with 1 and passed through J.e_2.W as the
     * composable's last argument. For branch 1 it holds currentStop instead.
     */
    public final int flags;

	/**
	 * Fixes branch to 3, which falls to the default case and renders routeScreen.
	 */
	public OrderActionLambda(
        AppState state,
        u3.c_2 onQuery,
        u3.c_2 onPick,
        u3.a_2 onBack,
        u3.a_2 onEditOrigin,
        u3.c_2 onPickSaved,
        u3.a_2 onMapPick,
        int flags
    ) {
        this.branch = 3;
		this.first = state;
		this.second = onQuery;
		// Slots are not filled in parameter order. The default case reads them back as state,
		// onQuery, onPick, onBack, onEditOrigin, onPickSaved, onMapPick.
		this.sixth = onPick;
		this.third = onBack;
		this.fourth = onEditOrigin;
		this.seventh = onPickSaved;
        this.fifth = onMapPick;
		this.flags = flags;
	}

	/**
	 * first and second are Object so this constructor can carry a HistoryOrder and a LostItem for
	 * branch 0, or an AppState and a query callback for branch 2.
	 */
	public OrderActionLambda(Object order, Object lostItem, u3.a_2 onDetails, u3.a_2 onDriverReport, u3.a_2 onRating, u3.a_2 onTogglePick, i3.e_2 rideContent, int flags, int branch) {
        this.branch = branch;
		this.first = order;
		this.second = lostItem;
		this.third = onDetails;
		this.fourth = onDriverReport;
		this.fifth = onRating;
		this.sixth = onTogglePick;
        this.seventh = rideContent;
        this.flags = flags;
	}

	public OrderActionLambda(LatLng pickupLatLng, LatLng destinationLatLng, LatLng driverLatLng, V.o_2 modifier, Float driverBearing, String polyline, List waypoints, int currentStop, int changed) {
        // This is always branch 1. The trailing parameter is ignored, and currentStop is stored as
        // flags.
        this.branch = 1;
		this.first = pickupLatLng;
		this.second = destinationLatLng;
		this.third = driverLatLng;
		this.fourth = modifier;
		this.fifth = driverBearing;
		this.sixth = polyline;
        this.seventh = waypoints;
        this.flags = currentStop;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                J.q_2 composer = (J.q_2)composerArg;
                ((Integer)changedArg).getClass();
                // Sets the low bit before W: flags of 0 gives W(1), and flags of 6 gives W(7).
                int changedBits = J.e_2.W(flags | 1);
                DrawHelpers.RideItem((HistoryOrder)first, (LostItem)second, (u3.a_2)third, (u3.a_2)fourth, (u3.a_2)fifth, (u3.a_2)sixth, (R.a_2)seventh, composer, changedBits);
                return i3.A_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed 3073 is used because in this branch flags holds currentStop and cannot
                // supply the changed bits.
                int changedBits = J.e_2.W(3073);
                List waypoints = (List) seventh;
                int currentStop = flags;
                MapMarkersKt.RouteOverlay((LatLng)first, (LatLng)second, (LatLng) third, (V.o_2) fourth, (Float) fifth, (String)sixth, waypoints, currentStop, composer, changedBits);
                return i3.A_2.a;
            }
            case 2: {
                J.q_2 composer = (J.q_2)composerArg;
                ((Integer)changedArg).intValue();
                int changedBits = J.e_2.W(flags | 1);
                DriverInfoSections.EditScreen((AppState)first, (u3.c_2)second, (u3.a_2)third, (u3.a_2)fourth, (u3.a_2)fifth, (u3.a_2)sixth, (u3.a_2)seventh, composer, changedBits);
                return i3.A_2.a;
            }
            // Reached for branch 3 and any other value outside 0 to 2. Here the composer must also
            // be a ComposerImpl, because of the cast below.
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedBits = J.e_2.W(flags | 1);
                DriverInfoSections.routeScreen((AppState)first, (u3.c_2) second, (u3.c_2)sixth, (u3.a_2) third, (u3.a_2)fourth, (u3.c_2) seventh, (u3.a_2)fifth, (androidx.compose.runtime.ComposerImpl) composer, changedBits);
                return i3.A_2.a;
            }
        }
	}
}
