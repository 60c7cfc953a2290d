/*
 * Turns one AppState list into entries of the scope passed to i. Each branch reads a list, builds
 * a key lambda from an ItemKeySelector, a ContentTypeLambda and an item-content object over that
 * same list, and hands them with the list size to scope.a.
 */
package app.ride.ui;

import java.util.List;

import lazylist.ItemKeyLambda;
import app.ride.AppState;
import selectors.ItemKeySelector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of the state's lists into the scope passed to i. kind picks the list and the item
 * content, and any kind other than 0, 1 or 2 renders the search suggestions.
 */
public final class LazyListContent implements u3.c_2 {
    // Selects which list of the state is rendered.
    public final int kind;
    public final AppState state;
    /**
     * Passed on unchanged to the item-content object of every branch, whether ListItemContent or
     * PlaceListItemContent.
     */
    public final u3.c_2 onItemClick;

    public LazyListContent(AppState state, u3.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        // Kinds 1 and 2 both read saved but differ in key selector, content type and item content.
        // Kind 1 uses ListItemContent, and kind 2 uses PlaceListItemContent, which also gets the
        // whole state.
        switch (this.kind) {
            case 0: {
                // Only the scope is null-checked; a null list in state would fail at list.size()
                // instead.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.state.history;
                ItemKeySelector keySelector = new ItemKeySelector(21);
                int size = list.size();
                // The selector number, the ItemKeyLambda number and the ContentTypeLambda number
                // differ per branch (21, 14 and 1 here). ListItemContent kind 0 selects history
                // rows.
                ItemKeyLambda key = new ItemKeyLambda(keySelector, 14, list);
                ContentTypeLambda contentType = new ContentTypeLambda(1, list);
                ListItemContent listItemContent = new ListItemContent(list, this.onItemClick, 0);
                scope.a(size, key, contentType, new R.a_2(-632812321, listItemContent, true));
                return i3.A_2.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = this.state.saved;
                ItemKeySelector keySelector2 = new ItemKeySelector(23);
                int size2 = list2.size();
                ItemKeyLambda key2 = new ItemKeyLambda(keySelector2, 15, list2);
                ContentTypeLambda contentType2 = new ContentTypeLambda(2, list2);
                // ListItemContent kind 1 falls into that class's default branch, which renders
                // SavedPlace rows.
                ListItemContent listItemContent2 = new ListItemContent(list2, this.onItemClick, 1);
                scope.a(size2, key2, contentType2, new R.a_2(-632812321, listItemContent2, true));
                return i3.A_2.a;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AppState appState = this.state;
                List list3 = appState.saved;
                ItemKeySelector keySelector3 = new ItemKeySelector(25);
                int size3 = list3.size();
                ItemKeyLambda key3 = new ItemKeyLambda(keySelector3, 16, list3);
                ContentTypeLambda contentType3 = new ContentTypeLambda(3, list3);
                // PlaceListItemContent, with kind 0 here for saved places and kind 1 below for
                // suggestions, is the only item content that receives the whole state.
                PlaceListItemContent itemContent = new PlaceListItemContent(list3, appState, this.onItemClick, 0);
                scope.a(size3, key3, contentType3, new R.a_2(-632812321, itemContent, true));
                return i3.A_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AppState appState2 = this.state;
                List list4 = appState2.suggestions;
                int size4 = list4.size();
                ContentTypeLambda contentType4 = new ContentTypeLambda(4, list4);
                PlaceListItemContent itemContent2 = new PlaceListItemContent(list4, appState2, this.onItemClick, 1);
                // This branch passes null where the others pass a key lambda, and it builds no
                // ItemKeySelector.
                scope.a(size4, null, contentType4, new R.a_2(-632812321, itemContent2, true));
                return i3.A_2.a;
            }
        }
    }
}
