// Stand-in for rememberSaveable's holder as a merged lambda reads it: a = the saver, b = the registry, c = the key, d = the value to save,
// e = the inputs, f = the registry entry; d() registers the value with the registry.
package T;

public class c_2 {
    public k2.d_2 a;
    public l_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public k_2 f;

    public void d() {
        if (b != null && f == null) {
            f = b.a(c, () -> d);
        }
    }
}
