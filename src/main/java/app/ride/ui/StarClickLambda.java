package app.ride.ui;

import kotlin.jvm.functions.Function1;

/**
 * Click on one rating star, or on a stop's cancel (2) or edit (3) action: hands its number to the
 * callback. kind is the id of the place that built it (0 the trip summary, 1 the feedback sheet);
 * all do the same.
 */
public final class StarClickLambda implements u3.a_2, functions.ActionCallback, u3.ActionCallback {
    public final int star;
    public final int kind;
    public final Function1 onStars;

    public StarClickLambda(int star, int kind, Function1 onStars) {
        this.star = star;
        this.kind = kind;
        this.onStars = onStars;
    }

    @Override
    public final Object a() {
        this.onStars.invoke(Integer.valueOf(this.star));
        return i3.A_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
