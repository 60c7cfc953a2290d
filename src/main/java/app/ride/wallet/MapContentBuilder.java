package app.ride.wallet;

import app.ride.AppState;
import app.ride.ui.ContentTypeLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list content of the wallet screen: one row per wallet history entry of state. kind is the
 * R8 id of the lambda.
 */
public final class MapContentBuilder implements u3.c_2 {
    public final int kind;
    public final AppState state;

    public MapContentBuilder(int kind, AppState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        java.util.List items = this.state.walletItems;
        scope.a(items.size(), null, new ContentTypeLambda(5, items), new R.a_2(-1409322711, new WalletItemContent(items), true));
        return i3.A_2.a;
    }
}
