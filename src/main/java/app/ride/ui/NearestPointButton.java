/*
 * Provides the label for two buttons that offer moving to the nearest point whenever point is
 * non-null. Otherwise kind 0 shows a plain confirm label and any other kind a confirm-address
 * label. Both branches cast and check their arguments the same way. They call Composer.Q() instead
 * of the label when the flag mask and C() allow it.
 */
package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import lang.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

/** Button label; offers moving to the nearest point when one is known. */
public final class NearestPointButton implements u3.f {
    /**
     * 0 selects the plain confirm fallback; every other value, negative ones included, selects the
     * confirm-address fallback.
     */
    public final int kind;
    /**
     * May be null; only whether it is null is tested, and none of its fields are read here.
     */
    public final PlacePoint point;

    public NearestPointButton(int kind, PlacePoint point) {
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.P_2 RowScope = (s.P_2) p1;
                J.q_2 Composer = (J.q_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                // Flags 16 mask to 16 and reach C(); flags 17 mask to 17 and always emit the
                // label.
                if ((intValue & 17) == 16 && Composer.C()) {
                    Composer.Q();
                } else {
                    G.T0_2.b(this.point != null ? LocalizedText.localize("უახლოეს წერტილზე გადატანა", "Move to the nearest point", "Перенести в ближайшую точку") : LocalizedText.localize("დადასტურება", "Confirm", "Подтвердить"), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 196608, 0, 131038);
                }
                return i3.A_2.a;
            }
            default: {
                s.P_2 RowScope = (s.P_2) p1;
                J.q_2 Composer = (J.q_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((intValue & 17) == 16 && Composer.C()) {
                    Composer.Q();
                } else {
                    G.T0_2.b(this.point != null ? LocalizedText.localize("უახლოეს წერტილზე გადატანა", "Move to the nearest point", "Перенести в ближайшую точку") : LocalizedText.localize("მისამართის დადასტურება", "Confirm address", "Подтвердить адрес"), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 196608, 0, 131038);
                }
                return i3.A_2.a;
            }
        }
    }
}
