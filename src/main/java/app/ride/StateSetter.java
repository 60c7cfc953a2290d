/*
 * Writes a fixed boolean into a state holder when invoked, with kind choosing the value; kind 7
 * flips the current value instead.
 */
package app.ride;

public final class StateSetter implements callbacks.ActionCallback {
    public final int kind;
    public final J.d0_2 state;

    public StateSetter(J.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 5, 8, 9, 12 and any unlisted kind write false; 2, 3, 4, 6, 10, 11 and 13
        // write true. ScreenContent uses kind 0 to end the intro, and ThemeEffect passes kind 3 to
        // the video view.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return i3.A_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return i3.A_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return i3.A_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return i3.A_2.a;
            case 7:
                J.d0_2 mutableState = this.state;
                // The toggle reads the current value as a Boolean, so a holder that is null or
                // holds another type fails here; true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return i3.A_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return i3.A_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return i3.A_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return i3.A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
        }
    }
}
