// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a is its reflection factory.
package z3;

import kotlin.jvm.internal.ReflectionFactory;

public class t_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    protected t_2() {
    }
}
