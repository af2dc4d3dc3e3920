// Stand-in for an R8-outlined helper under a readable name: stringResource(id) inside a replaceable group of its own.
package app.ui;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** Opens group {@code key}, reads string {@code id}, closes the group. */
    public static String string(Object composer, int key, int id, Object sameComposer, boolean unused) {
        K.o_2 c = (K.o_2) composer;
        c.startReplaceableGroup(key);
        String text = w.l_2.d(id, c);
        c.endReplaceableGroup();
        return text;
    }
}
