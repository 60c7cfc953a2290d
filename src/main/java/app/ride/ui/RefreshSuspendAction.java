/*
 * Suspend block that calls $viewModel.b() once when run: g creates a fresh instance through j with
 * the given continuation, then runs that instance's l with the unit value.
 */
package app.ride.ui;

public final class RefreshSuspendAction extends o3.i_2 implements u3.e_2 {
    public final a0.p_2 $viewModel;

    public RefreshSuspendAction(a0.p_2 viewModel, m3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        RefreshSuspendAction action = (RefreshSuspendAction) j((G3.v_2) scope, (m3.c_2) continuation);
        i3.A_2 unit = i3.A_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final m3.c_2 j(Object value, m3.c_2 continuation) {
        return new RefreshSuspendAction(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        // i3.a_2.e is applied to the incoming result before the view model call.
        i3.a_2.e(result);
        this.$viewModel.b();
        return i3.A_2.a;
    }
}
