// Stand-in (readable name) for three small composables of a merged holder that only unbuilt lambda cases call: a header bar, a progress indicator, and a key's localized text.
package components;

import composehost.Node;

public final class Components {
    public static void headerBar(Object screen, W.o_2 modifier, Object composer, int changed) {
        Node node = new Node("TopAppBar");
        node.text = String.valueOf(screen);
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }

    public static void progressIndicator(Object progress, W.o_2 modifier, Object composer, int changed) {
        Node node = new Node("Progress");
        node.value = progress;
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }

    /** The string resource named by key, or the key itself when there is none. */
    public static String localize(android.content.Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }
}
