// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: f is invoke; implementers override one of the two.
package y3;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l3.a {
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }

    // A suspend lambda's last argument is its completion; callers from kotlinx pass plain continuations.
    // One that returns the files' marker (q3.a) suspends, and the caller gets the library's.
    @Override
    default Object invoke(Object a, Object b) {
        Object result = f(a, this instanceof SuspendFunction ? p3.d_2.of(b) : b);
        return result == q3.a.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
