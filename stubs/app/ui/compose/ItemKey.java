// Stand-in for a Compose runtime key that list entries are grouped by (the merged lambda's case 8 removes its entries).
package app.ui.compose;

public class ItemKey {
}
