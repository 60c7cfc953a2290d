package composeview;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import node.ComposeUiNode;

/*
 * Stands in for androidx.compose.ui.platform.ComposeView: an Android view that runs its content's
 * composition when attached (or at once when setContent comes after attaching), and a pass after
 * every state write. Nothing is drawn; a caller reads and uses the node tree instead:
 * texts() lists the texts on screen in order, click(text) presses the node showing text or described
 * by it (or its nearest clickable ancestor), toggle(text) ticks the toggle beside text, type(text,
 * value) types into the text field found by its current text or by the label or placeholder text
 * inside it.
 * The caller runs the main looper (Robolectric's idle) for effects and passes to follow.
 */
public class WaveDot extends FrameLayout {
    private final J.q_2 composer = J.q_2.newComposer();
    private final ComposeUiNode root = new ComposeUiNode();

    public WaveDot(Context context) {
        super(context);
        composer.rootNode = root;
        composer.owner = this;
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** The content to compose: a composable lambda taking (composer, changed). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.content = content;
        if (isAttachedToWindow()) composer.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        J.q_2.Recomposer.register(composer);
        composer.compose();
    }

    /** Leaving the window ends the composition, as ComposeView's default strategy does. */
    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        root.children.clear();
        super.onDetachedFromWindow();
    }

    // ---- reading and using the screen ----

    /** Every text and text field value on screen, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        walk(root, n -> {
            for (V.o_2 e : elements(n)) {
                if (e instanceof V.o_2.Text && !((V.o_2.Text) e).description) out.add(((V.o_2.Text) e).text);
                if (e instanceof V.o_2.TextInput) out.add(((V.o_2.TextInput) e).value);
            }
        });
        return out;
    }

    /** Presses the node showing text (or described by it), or its nearest clickable ancestor. */
    public void click(String text) {
        ComposeUiNode n = find(text);
        for (; n != null; n = n.parent) {
            V.o_2.Click c = first(n, V.o_2.Click.class);
            if (c != null) {
                if (!c.enabled) throw new IllegalStateException("not enabled: " + text);
                c.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to press for: " + text);
    }

    /** Ticks the toggle found with text: on the node itself, an ancestor, or a sibling row. */
    public void toggle(String text) {
        ComposeUiNode n = find(text);
        V.o_2.Toggle t = null;
        for (ComposeUiNode a = n; a != null && t == null; a = a.parent) {
            t = first(a, V.o_2.Toggle.class);
            if (t == null) t = below(a, V.o_2.Toggle.class);
        }
        if (t == null) throw new IllegalStateException("no toggle for: " + text);
        t.onCheckedChange.invoke(!t.checked);
    }

    /** Types value into the text field whose text, label or placeholder is text. */
    public void type(String text, String value) {
        V.o_2.TextInput in = field(text);
        in.onValueChange.invoke(in.wrap == null ? value : in.wrap.invoke(value));
    }

    private V.o_2.TextInput field(String text) {
        ComposeUiNode n = findField(root, text);
        for (ComposeUiNode a = n == null ? find(text) : n; a != null; a = a.parent) {
            V.o_2.TextInput in = first(a, V.o_2.TextInput.class);
            if (in != null) return in;
        }
        throw new IllegalStateException("no text field for: " + text);
    }

    /** The first node whose text, description or field value equals text. */
    public ComposeUiNode find(String text) {
        ComposeUiNode[] hit = new ComposeUiNode[1];
        walk(root, n -> {
            if (hit[0] != null) return;
            for (V.o_2 e : elements(n)) {
                if (e instanceof V.o_2.Text && text.equals(((V.o_2.Text) e).text)
                        || e instanceof V.o_2.TextInput && text.equals(((V.o_2.TextInput) e).value)) {
                    hit[0] = n;
                    return;
                }
            }
        });
        if (hit[0] == null) throw new IllegalStateException("not on screen: " + text + " in " + texts());
        return hit[0];
    }

    private static ComposeUiNode findField(ComposeUiNode n, String text) {
        V.o_2.TextInput in = first(n, V.o_2.TextInput.class);
        if (in != null && text.equals(in.value)) return n;
        for (ComposeUiNode c : n.children) {
            ComposeUiNode f = findField(c, text);
            if (f != null) return f;
        }
        return null;
    }

    private static <T> T below(ComposeUiNode n, Class<T> kind) {
        for (ComposeUiNode c : n.children) {
            T t = first(c, kind);
            if (t == null) t = below(c, kind);
            if (t != null) return t;
        }
        return null;
    }

    private static <T> T first(ComposeUiNode n, Class<T> kind) {
        for (V.o_2 e : elements(n)) {
            if (kind.isInstance(e)) return kind.cast(e);
        }
        return null;
    }

    private static List<V.o_2> elements(ComposeUiNode n) {
        return n.modifier instanceof V.o_2 ? ((V.o_2) n.modifier).elements() : new ArrayList<>();
    }

    private static void walk(ComposeUiNode n, java.util.function.Consumer<ComposeUiNode> visit) {
        visit.accept(n);
        for (ComposeUiNode c : new ArrayList<>(n.children)) walk(c, visit);
    }
}
