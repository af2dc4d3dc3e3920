// Stand-in for the compiler's when-mapping over the selection handles: Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.sync;

public final class SyncSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private SyncSwitchMap() {
    }
}
