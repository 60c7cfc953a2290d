package actions;

/**
 * Click on a place suggestion: hands the suggestion to the callback. kind is the id of the place that
 * built it (2, the search results list).
 */
public final class SuggestionAction implements u3.a_2 {
    public final int kind;
    public final Object value;
    public final u3.c_2 callback;

    public SuggestionAction(int kind, Object value, u3.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.i(this.value);
        return i3.A_2.a;
    }
}
