package lazylist;

import java.util.List;

/*
 * Stands in for the key lambda that LazyListScope.items(list, key) makes (R8-merged; kind is its
 * merge id): the key of index i is keySelector's key for the list's i-th element.
 */
public class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List list;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
