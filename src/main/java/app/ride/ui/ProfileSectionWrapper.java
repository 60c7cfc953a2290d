package app.ride.ui;

import app.ride.AppState;

/**
 * Callback that re-runs ridesContent with the thirteen captured values. The incoming changed value
 * is only cast, never used.
 */
public final class ProfileSectionWrapper implements u3.e_2 {
    public final int variant;
    public final AppState user;
    public final u3.a_2 header;
    public final u3.c_2 title;
    public final u3.a_2 subtitle;
    public final u3.c_2 icon;
    public final u3.c_2 trailing;
    public final u3.c_2 badge;
    public final u3.a_2 divider;
    public final u3.a_2 footer;
    public final u3.c_2 action;
    public final D0.q_2 modifier;
    public final int flags;

    public ProfileSectionWrapper(AppState user, u3.a_2 header, u3.c_2 title, u3.a_2 subtitle,
                                 u3.c_2 icon, u3.c_2 trailing, u3.c_2 badge,
                                 u3.a_2 divider, u3.a_2 footer, u3.c_2 action,
                                 D0.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.user = user;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.badge = badge;
        this.divider = divider;
        this.footer = footer;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Both branches run identical code, so variant never changes the result. Every value,
        // including unlisted ones, ends in the same ridesContent call.
        switch (variant) {
            case 0: {
                J.q_2 composer_ = (J.q_2) composer;
                ((Integer) changed).getClass();
                // flags | 1 forces bit 0 on before W. For example, flags 6 becomes 7, and 7 stays
                // 7.
                int changedBits = J.e_2.W(flags | 1);
                D0.q_2 modifier_ = modifier;
                DrawHelpers.ridesContent(user, header, title, subtitle, icon,
                        trailing, badge, divider, footer, action, modifier_, composer_, changedBits);
                return i3.A_2.a;
            }
            default: {
                J.q_2 composer_ = (J.q_2) composer;
                ((Integer) changed).getClass();
                int changedBits = J.e_2.W(flags | 1);
                D0.q_2 modifier_ = modifier;
                DrawHelpers.ridesContent(user, header, title, subtitle, icon,
                        trailing, badge, divider, footer, action, modifier_, composer_, changedBits);
                return i3.A_2.a;
            }
        }
    }
}
