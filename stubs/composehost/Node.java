package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's layout tree (no renderer): one node that a composable emitted. Layouts,
 * text, buttons, switches, fields, images and dialogs each add one; modifiers that carry
 * semantics or handlers (clickable, contentDescription, toggleable ...) apply them here.
 * The tree can be printed, searched by text and driven, which is how the program is used and
 * checked under Robolectric.
 */
public class Node {
    public final String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public boolean selected;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Boolean, ?> onCheckedChange;
    public Object value;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies what a modifier chain carries (a {@link NodeProps}) to this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeProps) {
            ((NodeProps) modifier).applyTo(this);
        }
    }

    /** The first node, depth first, whose text or content description equals {@code label}. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node, or the nearest ancestor that handles clicks. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                n.onClick.invoke();
                return;
            }
            if (n.onCheckedChange != null && n.enabled) {
                n.onCheckedChange.invoke(n.checked == null || !n.checked);
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + describe());
    }

    /** Gives a text field or slider a new value through its onValueChange handler. */
    public void input(Object newValue) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("no value handler at " + describe());
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (selected) sb.append(" selected");
        if (!enabled) sb.append(" disabled");
        if (onClick != null || onCheckedChange != null) sb.append(" (clickable)");
        return sb.toString();
    }

    /** The subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (Node child : children) child.dump(sb, depth + 1);
    }
}
