// Stand-in for kotlin.jvm.internal.Reflection under a readable name: factory is its reflection factory.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection extends z3.t_2 {
    public static final ReflectionFactory factory = a;

    private Reflection() {
    }
}
