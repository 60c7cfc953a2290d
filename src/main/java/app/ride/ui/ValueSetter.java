/*
 * A one-argument callback that writes into a J.d0_2 state holder, and kind decides what is stored:
 * the text as given, a fixed true, a copy of a P0.j_2 value, or text filtered down to a short
 * numeric form.
 */
package app.ride.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueSetter implements u3.c_2 {
    public final int kind;
    public final J.d0_2 state;

    public ValueSetter(J.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Screens that take it as a u3.c_2 call it through i.
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 0 and 3 store the string unchanged; a null argument makes
            // checkNotNullParameter throw before anything is stored.
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue((String) str);
                return Unit.INSTANCE;
            case 1:
                // The argument is ignored, so every call sets the state to true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 4 copy field a into a new P0.j_2 instead of storing the argument
                // object itself.
                long ms = ((P0.j_2) value).a;
                P0.j_2 stamp = new P0.j_2(ms);
                this.state.setValue(stamp);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue((String) str2);
                return Unit.INSTANCE;
            case 4:
                long ms2 = ((P0.j_2) value).a;
                P0.j_2 stamp2 = new P0.j_2(ms2);
                this.state.setValue(stamp2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                // keep only digits and dots, at most six characters
                StringBuilder filtered = new StringBuilder();
                // Example: "12a.3,45" keeps 1, 2, '.', 3, 4 and 5, giving "12.345", and "1234567"
                // becomes "123456". Repeated dots are all kept, and Character.isDigit also accepts
                // non-ASCII digits.
                int i = 0;
                for (int len = str3.length(); i < len; i++) {
                    char ch = str3.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        filtered.append(ch);
                    }
                }
                String limited = StringsKt.take(filtered.toString(), 6);
                this.state.setValue((String) limited);
                return Unit.INSTANCE;
        }
    }
}
