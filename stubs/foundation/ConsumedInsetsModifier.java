// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under a readable name (no window: nothing is consumed, so the block is not called).
package foundation;

public final class ConsumedInsetsModifier implements W.o_2 {
    public final kotlin.jvm.functions.Function1 block;

    public ConsumedInsetsModifier(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
