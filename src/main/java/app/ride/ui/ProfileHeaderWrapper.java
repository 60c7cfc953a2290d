package app.ride.ui;

import app.ride.AppState;

import ui.RideScreens;

/**
 * Callback that re-runs RideMapSheet with the captured values and showBadge.
 */
public final class ProfileHeaderWrapper implements u3.e_2 {
    public final AppState user;
    public final u3.e_2 content;
    public final u3.c_2 icon;
    public final u3.a_2 title;
    public final u3.a_2 subtitle;
    public final u3.a_2 trailing;
    public final u3.a_2 action;
    public final u3.a_2 extra;
    public final u3.a_2 footer;
    public final boolean showBadge;
    public final int version;

    public ProfileHeaderWrapper(AppState user, u3.e_2 content, u3.c_2 icon, u3.a_2 title,
                                u3.a_2 subtitle, u3.a_2 trailing, u3.a_2 action, u3.a_2 extra,
                                u3.a_2 footer, boolean showBadge, int version) {
        this.user = user;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.action = action;
        this.extra = extra;
        this.footer = footer;
        this.showBadge = showBadge;
        this.version = version;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.q_2 composer_ = (J.q_2) composer;
        ((Integer) changed).getClass();
        // version | 1 forces bit 0 on before W, e.g. 4 becomes 5. The incoming changed value is
        // only cast, never used.
        int changedBits = J.e_2.W(version | 1);
        u3.a_2 footer_ = footer;
        boolean showBadge_ = showBadge;
        RideScreens.RideMapSheet(user, content, icon, title, subtitle,
                trailing, action, extra, footer_, showBadge_, composer_, changedBits);
        return i3.A_2.a;
    }
}
