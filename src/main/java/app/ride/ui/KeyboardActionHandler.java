/*
 * One callback class that serves six uses, picked by kind. Kind 0 and every kind outside 0 to 4
 * submit the String held in state to callback and then reset state to "". Kinds 1 to 3 pass their
 * String argument to callback and then set state to false, and kind 4 sets state to false before
 * passing on an Integer. State therefore holds a String for the submit kinds and a Boolean for the
 * rest, and a mismatch shows up as a ClassCastException.
 */
package app.ride.ui;

public final class KeyboardActionHandler implements u3.c_2 {
    public final int kind;
    public final u3.c_2 callback;
    public final J.d0_2 state;

    public KeyboardActionHandler(u3.c_2 callback, J.d0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y.Q_2) obj, "$this$KeyboardActions");
                // The value is read once for the test and again for the callback, so the callback
                // receives the text before setValue("") empties it.
                J.d0_2 mutableState = this.state;
                // Submit non-blank text, then clear the field
                if (!D3.j_2.T0((String) mutableState.getValue())) {
                    this.callback.i((String) mutableState.getValue());
                    mutableState.setValue("");
                }
                return i3.A_2.a;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.callback.i(str);
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.i(str2);
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 3:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.callback.i(str3);
                this.state.setValue(Boolean.FALSE);
                return i3.A_2.a;
            case 4:
                Integer integer = (Integer) obj;
                // Unlike kinds 1 to 3, state is set to false before the callback runs, and the
                // Integer is not null-checked, so a null argument is passed on as is.
                this.state.setValue(Boolean.FALSE);
                this.callback.i(integer);
                return i3.A_2.a;
            default:
                // Same submit-and-clear sequence as kind 0, reached by every kind outside 0 to 4.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y.Q_2) obj, "$this$KeyboardActions");
                J.d0_2 mutableState2 = this.state;
                if (!D3.j_2.T0((String) mutableState2.getValue())) {
                    this.callback.i((String) mutableState2.getValue());
                    mutableState2.setValue("");
                }
                return i3.A_2.a;
        }
    }
}
