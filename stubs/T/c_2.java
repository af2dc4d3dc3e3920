// Stand-in for rememberSaveable's holder as a merged lambda reads it: a = the saver, d = the value to save.
package T;

public class c_2 {
    public k2.d_2 a;
    public Object d;
}
