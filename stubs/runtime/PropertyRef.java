// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a readable name; runs as z3.m_2.
package runtime;

public class PropertyRef extends z3.m_2 {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
