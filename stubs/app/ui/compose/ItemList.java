// Stand-in for a Compose runtime list of keyed entries with its own key and the recompose scope that reads it.
package app.ui.compose;

import java.util.ArrayList;

public class ItemList {
    public ItemKey key;
    public final ArrayList items = new ArrayList();
    public K.o0_2 scope;
}
