// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block
// inside a restart group with its key; the composer and the changed flags are the last two arguments.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a implements androidx.compose.runtime.internal.ComposableLambda, l3.a, lambdas.ComposableContent {
    public final int key;
    // Stored but never read in this stub; Compose's ComposableLambdaImpl uses this flag to decide
    // whether reads of the lambda are tracked for recomposition.
    public final boolean tracked;
    private Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda takes the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        // A composer of any other type just runs the block with no group around it, whereas
        // Compose's ComposableLambdaImpl casts the argument to its Composer and fails on anything
        // else.
        if (!(composer instanceof K.o_2)) {
            return call.get();
        }
        K.o_2 c = (K.o_2) composer;
        c.X(key);
        Object result = call.get();
        c.w();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    public Object i(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, () -> ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }

    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
