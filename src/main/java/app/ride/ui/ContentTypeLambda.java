package app.ride.ui;

import java.util.List;

/**
 * Content type of a lazy list row. The lists take the default, which gives every row the same
 * type (null); kind is the id of the list it serves.
 */
public final class ContentTypeLambda implements u3.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
