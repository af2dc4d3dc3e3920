// Stand-in for the magnifier's onSizeChanged callback (text selection): stores the reported size, in dp, in the state.
package selection;

public final class SyncLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final unit.Density density;
    private final runtime.MutableState sizeState;

    public SyncLambda(unit.Density density, runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    /** size: an IntSize in pixels (width high 32 bits, height low); stored as a PackedSize of dp. */
    @Override
    public Object invoke(Object size) {
        long px = size instanceof unit.PackedSize ? ((unit.PackedSize) size).value : ((Number) size).longValue();
        float scale = density.c();
        long width = Math.round((px >> 32) / scale);
        long height = Math.round((int) px / scale);
        sizeState.setValue(new unit.PackedSize(width << 32 | height & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
