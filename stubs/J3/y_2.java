// Stands in for kotlinx.coroutines.flow.FlowKt (obfuscated name): d is distinctUntilChanged.
package J3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    public static e_2 d(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }
}
