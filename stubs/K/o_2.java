// Stand-in for Compose's composer and composition (androidx.compose.runtime.ComposerImpl/CompositionImpl): no renderer.
// Every pass runs every composable body from the root (it never skips) and builds a fresh composehost.Node tree;
// remembered values stay in slots addressed by group key path and call order; a state write recomposes the whole root.
package K;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import composehost.ComposeHost;
import composehost.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o_2 extends runtime.UiComposer implements u_2 {
    /** A value kept in a slot that is told when it enters and leaves the composition (LaunchedEffect, scopes ...). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final HashMap<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Function0<?> nodeFactory;
        int pass;
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final j0_2 locals;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;
        int lastRead = -1;

        Frame(Group group, int hash, j0_2 locals) {
            this.group = group;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** Node groups are always inserted: each pass builds the node tree anew. */
    public boolean O = true;
    /** The compound key hash of the current group. */
    public int P;

    public final Activity activity;
    private final Function2<Object, Object, ?> content;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Remembered> entered = new ArrayList<>();
    private final ArrayList<Remembered> left = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private j0_2 locals;
    private Node tree;
    private int pass;
    private static o_2 current;
    private boolean scheduled;
    private boolean disposed;

    public o_2(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
    }

    // ---- the composition: passes, scheduling, disposal ----

    /** Runs one pass over the whole root, then applies what entered and left the composition. */
    public void compose() {
        synchronized (o_2.class) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        o_2 previous = current;
        current = this;
        try {
            pass();
        } finally {
            current = previous;
        }
        applyChanges();
    }

    private void pass() {
        pass++;
        frames.clear();
        nodes.clear();
        Node newTree = new Node("root");
        nodes.add(newTree);
        locals = new j0_2(new HashMap<>());
        root.pass = pass;
        frames.add(new Frame(root, 0, locals));
        setHash(0);
        content.invoke(this, 0);
        if (frames.size() != 1 || nodes.size() != 1) {
            System.err.println("ComposeHost: unbalanced groups or nodes after a pass (" + frames.size() + ", " + nodes.size() + ")");
        }
        while (frames.size() > 1) {
            finishGroup(false);
        }
        closeFrame(frames.remove(0));
        tree = newTree;
    }

    /** The composition whose pass is running on this (main) thread, or null. */
    public static o_2 current() {
        return current;
    }

    private void applyChanges() {
        ArrayList<Remembered> gone = new ArrayList<>(left);
        ArrayList<Remembered> came = new ArrayList<>(entered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        left.clear();
        entered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (Remembered r : came) {
            r.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** The node tree that the last pass built. */
    public Node tree() {
        return tree;
    }

    /** The context that effects and rememberCoroutineScope run in: the main dispatcher, under this composition's job. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return Dispatchers.getMain().plus(job);
    }

    /** Posts one recomposition of the whole root to the main looper; more requests before it runs join it. */
    public void schedule() {
        synchronized (o_2.class) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::compose);
    }

    /** Counts state writes, for snapshotFlow. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    /** A state was written: every live composition recomposes. */
    public static void invalidateAll() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        for (o_2 composition : ComposeHost.compositions()) {
            composition.schedule();
        }
    }

    /** The composition leaves: everything remembered is forgotten and its coroutines are cancelled. */
    public void dispose() {
        disposed = true;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
        job.cancel(null);
    }

    @Override
    public Object p(o0_2 scope, Object instance) {
        schedule();
        return null;
    }

    @Override
    public void x(Object value) {
        // Any state write recomposes the whole root, so reads need no record.
    }

    /** Runs {@code effect} after the current pass has been applied (SideEffect). */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void startGroup(int key) {
        Frame parent = top();
        parent.lastRead = -1;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ occurrence;
        frames.add(new Frame(group, hash, locals));
        setHash(hash);
    }

    private void finishGroup(boolean isNode) {
        if (isNode) {
            popNode();
        }
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        locals = frame.locals;
        setHash(top().hash);
    }

    /** Slots and child groups that this pass did not reach leave the composition. */
    private void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            leave(group.slots.remove(group.slots.size() - 1));
        }
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forgetGroup(child);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            leave(value);
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private void leave(Object value) {
        if (value instanceof Remembered) {
            left.add((Remembered) value);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or the Empty marker for a new one. */
    public Object M() {
        Frame frame = top();
        int index = frame.slot++;
        frame.lastRead = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : k_2.a;
    }

    /** updateRememberedValue: writes the slot that M() just read (or the next one). */
    public void i0(Object value) {
        Frame frame = top();
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slot++;
        frame.lastRead = -1;
        store(frame.group, index, value);
    }

    private void store(Group group, int index, Object value) {
        while (group.slots.size() <= index) {
            group.slots.add(k_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            leave(old);
            if (value instanceof Remembered) {
                entered.add((Remembered) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Frame frame = top();
        frame.lastRead = -1;
        int index = frame.slot++;
        Object old = index < frame.group.slots.size() ? frame.group.slots.get(index) : k_2.a;
        if (old != k_2.a && (byIdentity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        store(frame.group, index, value);
        return true;
    }

    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    public boolean e(int value) {
        return changedSlot(value, false);
    }

    public boolean f(long value) {
        return changedSlot(value, false);
    }

    public boolean d(float value) {
        return changedSlot(value, false);
    }

    public boolean c(double value) {
        return changedSlot(value, false);
    }

    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    // ---- obfuscated group calls ----

    public void W(int key) {
        startGroup(key);
    }

    public o_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: ends the group and hands out its recompose scope. */
    public o0_2 w() {
        finishGroup(false);
        return new o0_2(this);
    }

    public void s(boolean isNode) {
        finishGroup(isNode);
    }

    /** startReusableNode: the group that holds one emitted node. */
    public void Z() {
        startGroup(NODE_KEY);
    }

    /** createNode: makes the node and makes it the parent of what follows until the node group ends. */
    public void n(Function0<?> factory) {
        top().group.nodeFactory = factory;
        Object made = factory.invoke();
        pushNode(made instanceof Node ? (Node) made : new Node(String.valueOf(made)));
    }

    /** useNode: the node of this group again (the tree is rebuilt, so it is made anew). */
    public void l0() {
        Function0<?> factory = top().group.nodeFactory;
        n(factory != null ? factory : () -> new Node("layout"));
    }

    public boolean E() {
        return false;
    }

    public void R() {
        // Nothing to skip to: the composer never reports skipping, so callers reach this only for defaults.
    }

    public void T() {
        startGroup(-127);
    }

    public void t() {
        finishGroup(false);
    }

    public boolean C() {
        return false;
    }

    public j0_2 o() {
        return locals;
    }

    /** consume: the value of a CompositionLocal where the current composable runs. */
    public Object l(Object local) {
        return locals.get(local);
    }

    /** Provides {@code value} for {@code local} to what {@code content} composes. */
    public void provide(Object local, Object value, Function2<Object, Object, ?> content) {
        startGroup(PROVIDER_KEY);
        locals = locals.plus(local, value);
        content.invoke(this, 0);
        finishGroup(false);
    }

    // ---- the node tree ----

    public Node currentParent() {
        return nodes.get(nodes.size() - 1);
    }

    public void emit(Node leaf) {
        currentParent().add(leaf);
    }

    public void pushNode(Node node) {
        currentParent().add(node);
        nodes.add(node);
    }

    public void popNode() {
        if (nodes.size() <= 1) {
            throw new IllegalStateException("end of a node that was not created");
        }
        nodes.remove(nodes.size() - 1);
    }

    // ---- readable names ----

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return E();
    }

    @Override
    public boolean isSkipping() {
        return E();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        return o();
    }

    @Override
    public j0_2 currentCompositionLocalMap() {
        return o();
    }

    @Override
    public j0_2 currentCompositionLocalScope() {
        return o();
    }

    @Override
    public j0_2 currentLocalMap() {
        return o();
    }

    @Override
    public j0_2 currentLocals() {
        return o();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        finishGroup(false);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        finishGroup(isNode);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        finishGroup(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        finishGroup(isNode);
    }

    @Override
    public void end(boolean isNode) {
        finishGroup(isNode);
    }

    @Override
    public o_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public o0_2 endRestartGroup() {
        return w();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public Object nextSlot() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(double value) {
        return c(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public Object consume(Object local) {
        return l(local);
    }

    public Object read(Object local) {
        return l(local);
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void startNode() {
        Z();
    }

    @Override
    public void beginNodeCreation() {
        Z();
    }

    @Override
    public void createNode(Function0<?> factory) {
        n(factory);
    }

    @Override
    public void useNode() {
        l0();
    }

    @Override
    public void endNode() {
        finishGroup(true);
    }

    @Override
    public void startDefaults() {
        T();
    }

    @Override
    public boolean defaultsInvalid() {
        return C();
    }

    @Override
    public void endDefaults() {
        t();
    }
}
