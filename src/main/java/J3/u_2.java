package J3;

import app.ride.AppState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The theme mode of each app state the view model's state flow gives (ThemeContent's flow). */
public final class u_2 implements e_2 {
    public final Flow upstream;

    public u_2(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect((value, cont) -> collector.emit(((AppState) value).themeMode, cont), completion);
    }
}
