// Stand-in for a foundation holder whose a() value a merged lambda hands to T.b_2.N.
package C;

public abstract class T_2 {
    public abstract Object a();
}
