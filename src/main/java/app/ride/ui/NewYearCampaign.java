package app.ride.ui;

import J.X_2;
import J.e_2;
import J.k0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NewYearCampaign {
    /**
     * The state starts as null. isNewYearCampaign passes its current value and "newyear" to
     * Intrinsics.areEqual.
     */
    public static final k0_2 campaignState = e_2.K(null, X_2.i);

    public static boolean isNewYearCampaign() {
        return Intrinsics.areEqual(campaignState.getValue(), "newyear");
    }
}
