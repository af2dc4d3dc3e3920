// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: e is invoke; implementers override one of the two.
package y3;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l3.a {
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    // A suspend lambda's last argument is its completion; callers from kotlinx pass plain continuations.
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, this instanceof SuspendFunction ? p3.d_2.of(c) : c);
    }
}
