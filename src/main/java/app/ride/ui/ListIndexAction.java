/*
 * A one-argument Kotlin lambda that reads a position from a captured list: invoke casts its
 * argument to Number, takes its int value, calls get on the list with it and returns null.
 */
package app.ride.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ListIndexAction(int kind, List items) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every kind runs the same steps, even one outside 0 to 5. A non-Number argument throws
        // ClassCastException, and an index below 0 or at least the list size makes get throw.
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            default:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
