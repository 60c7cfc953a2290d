/*
 * Holds an AppState, nine action callbacks, two more callbacks and changed bits, and on each g
 * call renders DriverInfoSections.OrderStatusContent for kinds 0 and 1 or MenuScreen for any other
 * kind. The first constructor fixes kind at 2, so its objects always render MenuScreen; the second
 * takes kind from the caller and receives the two extra callbacks as u3.c_2 for
 * OrderStatusContent. Every branch passes J.e_2.W(changed | 1) as the final argument, so bit 0 is
 * always set before that call.
 */
package app.ride.ui;

import app.ride.AppState;

public final class ScreenContentLambda implements u3.e_2 {

    /**
     * 0 and 1 lead to the same OrderStatusContent call; any other value, including the 2 set by
     * the first constructor, leads to MenuScreen.
     */
    public final int kind;

    public final AppState state;

    public final u3.a_2 onFirst;

    public final u3.a_2 onSecond;

    public final u3.a_2 onThird;

    public final u3.a_2 onFourth;

    public final u3.a_2 onFifth;

    public final u3.a_2 onSixth;

    public final u3.a_2 onSeventh;

    public final u3.a_2 onEighth;

    public final u3.a_2 onNinth;

    /**
     * Holds the u3.a_2 from the first constructor or the u3.c_2 from the second; g casts it back
     * per branch, so a value that lacks the type its branch expects throws ClassCastException.
     */
    public final i3.e_2 onFirstValue;

    public final i3.e_2 onSecondValue;

    public final int changed;

    /**
     * Always sets kind 2, so objects built here take the MenuScreen branch, which casts
     * onFirstValue and onSecondValue to the u3.a_2 type they arrive with.
     */
    public ScreenContentLambda(
        AppState state,
        u3.a_2 onFirst,
        u3.a_2 onSecond,
        u3.a_2 onThird,
        u3.a_2 onFourth,
        u3.a_2 onFifth,
        u3.a_2 onSixth,
        u3.a_2 onSeventh,
        u3.a_2 onEighth,
        u3.a_2 onNinth,
        u3.a_2 onFirstValue,
        u3.a_2 onSecondValue,
        int changed) {
        this.kind = 2;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.onFirstValue = onFirstValue;
        this.onSecondValue = onSecondValue;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        J.q_2 composer = (J.q_2) o1;
        // o2 must be a non-null Integer, since each branch calls getClass on it.
        Integer changed = (Integer) o2;
        switch (this.kind) {
            case 0:
                {
                    changed.getClass();
                    // Example: changed 2 becomes 3 before J.e_2.W, while an odd value passes
                    // through unchanged.
                    int i = J.e_2.W(this.changed | 1);
                    u3.a_2 onEighth = this.onEighth;
                    u3.a_2 onNinth = this.onNinth;
                    // Argument order differs from field order: each value callback follows its
                    // action callback, onFirstValue after onFirst and onSecondValue after
                    // onSecond, as the second constructor receives them.
                    DriverInfoSections.OrderStatusContent(
                        this.state,
                        this.onFirst,
                        (u3.c_2) this.onFirstValue,
                        this.onSecond,
                        (u3.c_2) this.onSecondValue,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        this.onSixth,
                        this.onSeventh,
                        onEighth,
                        onNinth,
                        composer,
                        i);
                    return i3.A_2.a;
                }

            case 1:
                {
                    changed.getClass();
                    int i = J.e_2.W(this.changed | 1);
                    u3.a_2 onEighth = this.onEighth;
                    u3.a_2 onNinth = this.onNinth;
                    DriverInfoSections.OrderStatusContent(
                        this.state,
                        this.onFirst,
                        (u3.c_2) this.onFirstValue,
                        this.onSecond,
                        (u3.c_2) this.onSecondValue,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        this.onSixth,
                        this.onSeventh,
                        onEighth,
                        onNinth,
                        composer,
                        i);
                    return i3.A_2.a;
                }

            default:
                {
                    changed.getClass();
                    int i = J.e_2.W(this.changed | 1);
                    // MenuScreen takes the two extra callbacks as u3.a_2 and after all nine action
                    // callbacks, unlike the interleaved order of OrderStatusContent.
                    u3.a_2 onFirstValue = (u3.a_2) this.onFirstValue;
                    u3.a_2 onSecondValue = (u3.a_2) this.onSecondValue;
                    DriverInfoSections.MenuScreen(
                        this.state,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        this.onSixth,
                        this.onSeventh,
                        this.onEighth,
                        this.onNinth,
                        onFirstValue,
                        onSecondValue,
                        composer,
                        i);
                    return i3.A_2.a;
                }
        }
    }

    /**
     * Parameters come in the interleaved order OrderStatusContent uses; pass kind 0 or 1 so the
     * u3.c_2 values are cast back to u3.c_2, because any other kind sends them through the default
     * branch's u3.a_2 cast.
     */
    public ScreenContentLambda(
        AppState state,
        u3.a_2 onFirst,
        u3.c_2 onFirstValue,
        u3.a_2 onSecond,
        u3.c_2 onSecondValue,
        u3.a_2 onThird,
        u3.a_2 onFourth,
        u3.a_2 onFifth,
        u3.a_2 onSixth,
        u3.a_2 onSeventh,
        u3.a_2 onEighth,
        u3.a_2 onNinth,
        int changed,
        int kind) {
        this.kind = kind;
        this.state = state;
        this.onFirst = onFirst;
        this.onFirstValue = onFirstValue;
        this.onSecond = onSecond;
        this.onSecondValue = onSecondValue;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.changed = changed;
    }
}
