/*
 * Holds the arguments of a map-sheet call so it can be replayed with a composer. g forwards the
 * stored state, eight callbacks and animateIntro to RideScreens.RideMapSheet in constructor order,
 * followed by the composer and bits derived from flags.
 */
package app.ride.ui;

import app.ride.AppState;

import ui.RideScreens;

/**
 * Callback that re-runs RideMapSheet with the captured values and animateIntro.
 */
public final class ProfileHeaderWrapper implements u3.e_2 {
    public final AppState state;
    public final u3.e_2 onSettled;
    public final u3.c_2 onZoom;
    public final u3.a_2 onLocate;
    public final u3.a_2 onConfirm;
    public final u3.a_2 onEditOrigin;
    public final u3.a_2 onMenu;
    public final u3.a_2 onMoveToSnap;
    public final u3.a_2 onHideBanner;
    public final boolean animateIntro;
    /**
     * flags is the base for the bits handed on; it is fixed per instance and does not depend on
     * the changed value g receives.
     */
    public final int flags;

    /**
     * Arguments are stored unchanged and in the same order RideMapSheet receives them, so adding a
     * parameter means keeping both lists aligned.
     */
    public ProfileHeaderWrapper(AppState state, u3.e_2 onSettled, u3.c_2 onZoom, u3.a_2 onLocate,
                                u3.a_2 onConfirm, u3.a_2 onEditOrigin, u3.a_2 onMenu, u3.a_2 onMoveToSnap,
                                u3.a_2 onHideBanner, boolean animateIntro, int flags) {
        this.state = state;
        this.onSettled = onSettled;
        this.onZoom = onZoom;
        this.onLocate = onLocate;
        this.onConfirm = onConfirm;
        this.onEditOrigin = onEditOrigin;
        this.onMenu = onMenu;
        this.onMoveToSnap = onMoveToSnap;
        this.onHideBanner = onHideBanner;
        this.animateIntro = animateIntro;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.q_2 composer_ = (J.q_2) composer;
        ((Integer) changed).getClass();
        // flags | 1 forces bit 0 on before W, e.g. 4 becomes 5. The incoming changed value is
        // only cast, never used.
        int changedBits = J.e_2.W(flags | 1);
        RideScreens.RideMapSheet(state, onSettled, onZoom, onLocate, onConfirm,
                onEditOrigin, onMenu, onMoveToSnap, onHideBanner, animateIntro, composer_, changedBits);
        return i3.A_2.a;
    }
}
