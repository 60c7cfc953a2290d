package t;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/*
 * Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8: t.g_2), the
 * LazyListScope: a(count, key, contentType, itemContent) adds items; compose runs every item in order,
 * each in a group keyed by its key (or its index).
 */
public class g_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item. */
    public void compose(J.q_2 composer) {
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            Function4 itemContent = (Function4) interval[2];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.V(key == null ? i : java.util.Objects.hashCode(key.invoke(i)));
                itemContent.invoke(c_2.INSTANCE, i, composer, 0);
                composer.q(false);
            }
        }
    }
}
