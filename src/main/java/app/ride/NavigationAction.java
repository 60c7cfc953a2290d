/*
 * Runs one view-model call chosen by kind: kind 0 opens search with Screen.Pickup, kind 1 with
 * Screen.Search.
 */
package app.ride;

public final class NavigationAction implements u3.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public NavigationAction(AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.openSearch(Screen.Pickup);
                return i3.A_2.a;
            case 1:
                this.viewModel.openSearch(Screen.Search);
                return i3.A_2.a;
            // Any other kind passes null to onStopsChanged.
            default:
                this.viewModel.onStopsChanged(null);
                return i3.A_2.a;
        }
    }
}
