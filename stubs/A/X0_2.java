// Stand-in for foundation's TextLayoutResultProxy: a = the text field's layout result.
package A;

public final class X0_2 {
    public final z0.w_2 a;

    public X0_2(z0.w_2 value) {
        this.a = value;
    }
}
