package V;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for androidx.compose.ui.Modifier (R8: V.o_2): a chain of elements; f is then.
 * Every element is a modifier that is not l_2 (the empty Modifier) or a Chain. Layout and drawing
 * elements are kept and do nothing. What a user sees and does rides on the element kinds below:
 * a stand-in composable (Text, Button, Checkbox, TextField, clickable...) adds one to the modifier it
 * emits its node with, and composeview.WaveDot finds nodes by them. A new kind is one more nested
 * class here, read in WaveDot.
 * The modifier names form one line, V.o_2 <- androidx.compose.ui.Modifier <- V.Modifier <-
 * ui.Modifier <- ui.UiModifier <- uikit.UiModifier <- ui.Modifier2 <- V.Modifier2: elements
 * implement V.Modifier2 and whatever returns a modifier returns V.Modifier2, so it goes into a
 * variable of any of the names.
 */
public interface o_2 {
    /** then: this chain followed by other. */
    default Modifier2 f(o_2 other) {
        if (other == null || other instanceof l_2) return this instanceof Modifier2 ? (Modifier2) this : new Chain(this, l_2.a);
        return new Chain(this, other);
    }

    default Modifier2 then(o_2 other) {
        return f(other);
    }

    /** The elements in order, outermost first. */
    default List<o_2> elements() {
        ArrayList<o_2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(o_2 m, List<o_2> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m != null && !(m instanceof l_2)) {
            out.add(m);
        }
    }

    /** CombinedModifier. */
    final class Chain implements Modifier2 {
        public final o_2 outer;
        public final o_2 inner;

        public Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** Text a user sees on the node (Text, BasicText), or its content description. */
    final class Text implements Modifier2 {
        public final String text;
        public final boolean description;

        public Text(String text, boolean description) {
            this.text = text;
            this.description = description;
        }

        @Override
        public String toString() {
            return (description ? "Description(" : "Text(") + text + ")";
        }
    }

    /** A click action (clickable, Button, IconButton...). */
    final class Click implements Modifier2 {
        public final kotlin.jvm.functions.Function0 onClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "Click(enabled=" + enabled + ")";
        }
    }

    /** A toggle (Checkbox, Switch, toggleable, selectable): checked and what a tick calls. */
    final class Toggle implements Modifier2 {
        public final boolean checked;
        public final kotlin.jvm.functions.Function1 onCheckedChange;

        public Toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public String toString() {
            return "Toggle(" + checked + ")";
        }
    }

    /**
     * A text field: its current text and what typing calls. onValueChange gets a String, or, when
     * wrap is set, what wrap makes of the String (a TextFieldValue).
     */
    final class TextInput implements Modifier2 {
        public final String value;
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final kotlin.jvm.functions.Function1 wrap;

        public TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 wrap) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.wrap = wrap;
        }

        @Override
        public String toString() {
            return "TextInput(" + value + ")";
        }
    }
}
