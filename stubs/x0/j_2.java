// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: writes the properties the node tree shows.
package x0;

import composehost.Node;

public class j_2 implements app.semantics.SemanticsReceiver {
    public final Node node;

    public j_2(Node node) {
        this.node = node;
    }

    @SuppressWarnings("unchecked")
    public void set(t_2 key, Object value) {
        switch (key.name) {
            case "ContentDescription":
                node.contentDescription = value instanceof java.util.List ? String.join(", ", (java.util.List<String>) value)
                        : String.valueOf(value);
                break;
            case "Text":
                node.text = String.valueOf(value);
                break;
            case "Selected":
                node.selected = Boolean.TRUE.equals(value);
                break;
            case "Disabled":
                node.enabled = false;
                break;
            // Any other key is dropped here, whereas Compose's receiver stores every property it
            // is given.
            default:
                break;
        }
    }
}
