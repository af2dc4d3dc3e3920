// Stand-in for androidx.compose.foundation.text.KeyboardOptions: R8's short constructor (keyboardType, defaults mask).
package A;

public final class n0_2 {
    /** KeyboardType's value, e.g. 9 = Decimal; no soft keyboard under the stand-in, so it is only kept. */
    public final int keyboardType;

    public n0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
