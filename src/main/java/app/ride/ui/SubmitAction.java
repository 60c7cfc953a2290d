/*
 * A zero-argument action that reads a J.d0_2 state holder and forwards its value to a Function1
 * callback, and kind decides how the value is checked or converted first. Kinds 0 and 1 submit
 * non-blank text and clear it, kind 2 substitutes a default, and any other kind parses a number.
 */
package app.ride.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SubmitAction implements u3.a_2 {
    public final Function1 callback;
    public final int kind;
    public final J.d0_2 state;

    public SubmitAction(Function1 value, J.d0_2 state, int kind) {
        this.kind = kind;
        this.callback = value;
        this.state = state;
    }
    /**
     * This constructor always selects kind 3, which falls through to the numeric branch.
     */
    public SubmitAction(J.d0_2 state, Function1 callback) {
        this.kind = 3;
        this.state = state;
        this.callback = callback;
    }

    // Screens that take it as a u3.a_2 call it through a.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                J.d0_2 state = this.state;
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String desc = (String) state.getValue();
                    this.callback.invoke(desc);
                    // Clearing runs after the callback, so the callback gets the text before the
                    // field is reset; blank input leaves both the state and the callback
                    // untouched.
                    state.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                J.d0_2 state2 = this.state;
                if (!StringsKt.isBlank((String) state2.getValue())) {
                    String phoneText = (String) state2.getValue();
                    this.callback.invoke(phoneText);
                    state2.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                Object cur = this.state.getValue();
                // A null value becomes "other"; a non-null value must be a String, or the cast
                // throws.
                String reason = cur == null ? "other" : (String) cur;
                this.callback.invoke(reason);
                return Unit.INSTANCE;
            default:
                // For example "4.5" sends 4.5, while "" or "4,5" parse to null and send nothing.
                String raw = (String) this.state.getValue();
                // The callback runs only when toDoubleOrNull returns non-null, and it receives the value as a
                // Double. state is left unchanged either way.
                Number dbl = StringsKt.toDoubleOrNull(raw);
                if (dbl != null) {
                    double amount = dbl.doubleValue();
                    this.callback.invoke(Double.valueOf(amount));
                }
                return Unit.INSTANCE;
        }
    }
}
