package handlers;

/**
 * Click handler of a list row: hands the row's item to the list's item callback. kind is the R8
 * id of the merged lambda; every kind makes the same call.
 */
public class ItemClickLambda implements u3.a_2 {
    public final int kind;
    public final Object item;
    public final u3.c_2 onItemClick;

    public ItemClickLambda(int kind, Object item, u3.c_2 onItemClick) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a() {
        this.onItemClick.i(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
