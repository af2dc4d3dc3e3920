// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name) over the real class:
// the descriptor of a delegated top-level property, by owner, name and JVM signature.
package z3;

import kotlin.jvm.internal.PropertyReference1Impl;

public class m_2 extends PropertyReference1Impl implements F3.d_2, app.reflect.PropertyRef, properties.Property {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
