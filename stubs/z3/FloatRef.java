// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name.
package z3;

public class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
