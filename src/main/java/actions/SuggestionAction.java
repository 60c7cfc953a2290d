package actions;

/**
 * Click on a place suggestion: hands the suggestion to the callback, as a list row's click does.
 * kind is the id of the place that built it (2, the search results list).
 */
public final class SuggestionAction extends handlers.ItemClickLambda {
    public SuggestionAction(int kind, Object value, u3.c_2 callback) {
        super(kind, value, callback);
    }
}
