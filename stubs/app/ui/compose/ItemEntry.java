// Stand-in for a Compose runtime entry kept under a key.
package app.ui.compose;

public class ItemEntry {
    public final ItemKey key;

    public ItemEntry(ItemKey key) {
        this.key = key;
    }
}
