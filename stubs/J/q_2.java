package J;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.runtime.ComposerImpl (R8: J.q_2). The other composer names
 * (J.ComposerImpl, runtime.Composer, androidx.compose.runtime.Composer...) extend this class; the
 * composition always makes the bottom-most one (newComposer), so any name can be cast to any.
 *
 * How the pieces fit:
 * - Groups: X/V/Z (restart, replace, node groups) start a group matched by key among the parent's
 *   old children at the current position (or later); q/t/s/u end it. Children left unvisited when a
 *   group ends have left the composition: their remembered observers are forgotten (effects
 *   cancelled, DisposableEffect disposed) and their nodes drop out.
 * - Slots: L() reads the group's next slot (m_2.a, the Empty marker, when there is none yet);
 *   f0(v) writes the slot just read (or appends while inserting). changed (g/h/e/c/d/i) compares
 *   with the next slot and stores the new value. C() (skipping) is always false: every pass runs
 *   every body, which keeps behaviour right; A() (defaults invalid) is always true, so defaults are
 *   always computed.
 * - Recomposition: any state write (i0_2 under all the state names) made outside a pass posts one
 *   pass of every live composition on the main looper (whole tree from the root, see Recomposer
 *   below). Restart scopes (u() returns one, the caller sets its block d) are kept, not called.
 * - Nodes: Z() starts a node group, m(factory) makes the node (a node.ComposeUiNode) or i0() reuses
 *   it; e_2.S(composer, value, setter) hands the value to the node through a u0.h_2 setter (modifier,
 *   measure policy, locals, key hash). A node's children are rebuilt on every pass in emission order.
 *   A node keeps its modifier, so what a user sees and does lives in the modifier's elements: see
 *   V.o_2 (Modifier) for how an element kind is added (text, click, toggle, text input).
 * - Composition locals: V0_2 is a local with a default; l(local) reads the nearest provided value
 *   (startProviders/endProviders, e_2.CompositionLocalProvider) or the default; n()/y() give the
 *   current o0_2 map.
 * - Effects: remembered values that implement q_2.Remembered get onRemembered after the pass and
 *   onForgotten when replaced or when their group leaves (e_2: LaunchedEffect e/f/g, DisposableEffect
 *   d, SideEffect).
 * - Names: each runtime class seen under several names is one line of subclasses (or
 *   subinterfaces), and what the runtime hands out is of the bottom name, so it fits a variable of
 *   any: composer runtime.GroupComposer, Empty marker runtime.RuntimeToken, locals map
 *   runtime.LocalsMap, scope runtime.RestartScope, state runtime.ObservedState (made as i0_2), local
 *   runtime.CompositionLocal, composable lambda composition.KeyedLambda, node setter node.NodeSetter,
 *   node factory node.NodeFactory, modifier V.Modifier2. Other stand-ins follow the same rule: make
 *   locals as runtime.CompositionLocal, return modifiers as V.Modifier2, read the Android view being
 *   composed (for LocalContext, LocalView...) as J.q_2.current().owner, or composer.owner.
 */
public class q_2 {
    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** O and P under the names other files read. */
    public boolean inserting;
    public int compoundKeyHash;
    /** Set by code that starts a node group by hand (start(125, ...)); nothing reads it here. */
    public boolean nodeExpected;

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        runtime.RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        int kid;
        int slot;
        boolean inserting;
        int hash;
        boolean isNode;
        runtime.LocalsMap localsBefore;
    }

    final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private static final runtime.LocalsMap NO_LOCALS = new runtime.LocalsMap(new HashMap<>());
    private runtime.LocalsMap locals = NO_LOCALS;
    /** The applier of a composition that builds something other than nodes (set by its owner). */
    public runtime.Applier applier;
    /** Root node that the composition's nodes hang under. */
    public Object rootNode;
    /** The Android view that shows the composition (for LocalContext, LocalView...). */
    public android.view.View owner;
    /** The content run on every pass. */
    public Function2 content;

    /** Makes the composer under the bottom-most composer name, so every name casts. */
    public static q_2 newComposer() {
        return new runtime.GroupComposer();
    }

    // ---- one pass ----

    /** Runs one pass of the content from the root, then the effects it scheduled. */
    public void compose() {
        if (content == null) return;
        q_2 prev = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            locals = NO_LOCALS;
            top = new Frame();
            top.group = root;
            top.inserting = root.kids.isEmpty() && root.slots.isEmpty();
            top.isNode = true;
            root.node = rootNode;
            clearChildren(rootNode);
            sync();
            content.invoke(this, 1);
            finishGroup(top);
            top = null;
        } finally {
            CURRENT.set(prev);
        }
        ArrayList<Remembered> rem = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : rem) r.onRemembered();
        ArrayList<Runnable> se = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : se) r.run();
    }

    /** Forgets everything (effects are cancelled and disposed); a later pass starts afresh. */
    public void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        Recomposer.live.remove(this);
    }

    static final ThreadLocal<q_2> CURRENT = new ThreadLocal<>();

    /** The composer running a pass on this thread (for remember-style calls that get none). */
    public static q_2 current() {
        return CURRENT.get();
    }

    // ---- groups ----

    private void open(int key, boolean isNode) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.kid; i < parent.group.kids.size(); i++) {
                Group c = parent.group.kids.get(i);
                if (c.key == key) {
                    g = c;
                    if (i != parent.kid) {
                        parent.group.kids.remove(i);
                        parent.group.kids.add(parent.kid, c);
                    }
                    break;
                }
            }
        }
        Frame f = new Frame();
        if (g == null) {
            g = new Group(key);
            parent.group.kids.add(parent.kid, g);
            f.inserting = true;
        }
        parent.kid++;
        f.group = g;
        f.isNode = isNode;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(parent);
        top = f;
        sync();
    }

    private void sync() {
        O = inserting = top.inserting;
        P = compoundKeyHash = top.hash;
    }

    private void close() {
        Frame f = top;
        finishGroup(f);
        if (f.localsBefore != null) locals = f.localsBefore;
        top = stack.remove(stack.size() - 1);
        sync();
    }

    private void finishGroup(Frame f) {
        // Children not reached in this pass have left.
        List<Group> kids = f.group.kids;
        while (kids.size() > f.kid) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Remembered) ((Remembered) v).onForgotten();
        }
        for (int i = g.kids.size() - 1; i >= 0; i--) forget(g.kids.get(i));
    }

    /** startRestartGroup. */
    public q_2 X(int key) {
        open(key, false);
        if (top.group.scope == null) top.group.scope = new runtime.RestartScope();
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return X(key);
    }

    public q_2 startRestart(int key) {
        return X(key);
    }

    /** endRestartGroup: the scope whose field d the caller sets to its restart block. */
    public runtime.RestartScope u() {
        runtime.RestartScope scope = top.group.scope;
        close();
        return scope;
    }

    public runtime.RestartScope endRestartGroup() {
        return u();
    }

    public runtime.RestartScope endRestart() {
        return u();
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public void V(int key) {
        open(key, false);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplace(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    /** start: key 125 starts a node group. */
    public void start(int key, Object objectKey, Object kind, Object data) {
        open(key, key == 125);
    }

    /** startReplaceableGroup (the older name). */
    public void W(int key) {
        open(key, false);
    }

    public void startGroup(int key) {
        open(key, false);
    }

    public void endGroup(boolean isNode) {
        close();
    }

    /** end(isNode): ends the current group or node. */
    public void q(boolean isNode) {
        close();
    }

    public void end(boolean isNode) {
        close();
    }

    /** endReplaceGroup. */
    public void t() {
        close();
    }

    public void endReplaceGroup() {
        close();
    }

    public void endReplace() {
        close();
    }

    /** endNode. */
    public void s() {
        close();
    }

    public void endNode() {
        close();
    }

    /** startDefaults / endDefaults: a plain group. */
    public void S() {
        open(-127, false);
    }

    public void startDefaults() {
        S();
    }

    public void r() {
        close();
    }

    public void endDefaults() {
        close();
    }

    /** defaultsInvalid: defaults are always recomputed (nothing skips them). */
    public boolean A() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** skipping: never, every body runs on every pass. */
    public boolean C() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: only reached while skipping, which never happens; keeps the slots. */
    public void Q() {
        top.kid = top.group.kids.size();
        top.slot = top.group.slots.size();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipGroup() {
        Q();
    }

    public boolean B() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    public boolean isInserting() {
        return O;
    }

    public int getCompoundKey() {
        return P;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---- slots ----

    /** rememberedValue / nextSlot. */
    public Object L() {
        if (top.inserting) return m_2.a;
        ArrayList<Object> slots = top.group.slots;
        if (top.slot >= slots.size()) slots.add(m_2.a);
        return slots.get(top.slot++);
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: writes the slot just read, or appends while inserting. */
    public void f0(Object value) {
        ArrayList<Object> slots = top.group.slots;
        Object old;
        if (top.inserting) {
            if (top.slot < slots.size()) {
                old = slots.set(top.slot, value);
            } else {
                old = m_2.a;
                slots.add(value);
            }
            top.slot++;
        } else {
            old = slots.set(top.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof Remembered) ((Remembered) old).onForgotten();
            if (value instanceof Remembered) toRemember.add((Remembered) value);
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void updateRemembered(Object value) {
        f0(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        Object old = L();
        if (old == m_2.a || !java.util.Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance: by identity. */
    public boolean i(Object value) {
        Object old = L();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void Z() {
        open(125, true);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    /** createNode: makes the node and hangs it under the nearest node above. */
    public void m(Function0 factory) {
        Object node = factory.invoke();
        top.group.node = node;
        attach(node);
    }

    public void createNode(Function0 factory) {
        m(factory);
    }

    /** useNode: the group's node from the last pass, hung under its parent again. */
    public void i0() {
        attach(top.group.node);
    }

    public void useNode() {
        i0();
    }

    private void attach(Object node) {
        clearChildren(node);
        Object parent = null;
        for (int i = stack.size() - 1; i >= 0 && parent == null; i--) {
            Frame f = stack.get(i);
            if (f.isNode) parent = f.group.node;
        }
        if (parent instanceof node.ComposeUiNode && node instanceof node.ComposeUiNode) {
            ((node.ComposeUiNode) parent).children.add((node.ComposeUiNode) node);
            ((node.ComposeUiNode) node).parent = (node.ComposeUiNode) parent;
        }
    }

    private static void clearChildren(Object node) {
        if (node instanceof node.ComposeUiNode) ((node.ComposeUiNode) node).children.clear();
    }

    /** apply: hands value to the current node through the setter. */
    public void apply(Object value, Function2 block) {
        block.invoke(top.group.node, value);
    }

    // ---- composition locals ----

    /** consume: the nearest provided value of local, or its default. */
    public Object l(V0_2 local) {
        return locals.get(local);
    }

    public Object consume(V0_2 local) {
        return l(local);
    }

    /** currentCompositionLocalMap. */
    public runtime.LocalsMap n() {
        return locals;
    }

    public runtime.LocalsMap y() {
        return locals;
    }

    public runtime.LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentLocals() {
        return locals;
    }

    public runtime.LocalsMap localMap() {
        return locals;
    }

    /** startProviders: the values hold until the matching endProviders. */
    public void startProviders(Object[] values) {
        open(201, false);
        HashMap<Object, Object> map = new HashMap<>(((o0_2) locals).values);
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            map.put(p.local, p.value);
        }
        top.localsBefore = locals;
        locals = new runtime.LocalsMap(map);
    }

    public void endProviders() {
        close();
    }

    /** A local with its value (ProvidedValue). */
    public static class ProvidedValue {
        public final V0_2 local;
        public final Object value;

        public ProvidedValue(V0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    // ---- effects ----

    /** Runs block after the pass (SideEffect). */
    public void recordSideEffect(Runnable block) {
        sideEffects.add(block);
    }

    /** Posts passes of every live composition on the main looper after a state write. */
    public static final class Recomposer {
        static final ArrayList<q_2> live = new ArrayList<>();
        private static final Runnable PASS = Recomposer::runPending;

        public static void register(q_2 composer) {
            if (!live.contains(composer)) live.add(composer);
        }

        /**
         * Called on every state write: posts one pass unless one is waiting. A write made while a
         * pass runs on this thread (such as rememberUpdatedState's) is seen by that pass and what
         * follows it, so it posts nothing.
         */
        public static void invalidate() {
            if (CURRENT.get() != null || live.isEmpty()) return;
            Handler main = new Handler(Looper.getMainLooper());
            if (!main.hasCallbacks(PASS)) main.post(PASS);
        }

        /** One pass of every live composition. */
        private static void runPending() {
            for (q_2 c : new ArrayList<>(live)) c.compose();
        }
    }
}
