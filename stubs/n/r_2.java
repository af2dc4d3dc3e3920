// Stand-in for compose-animation's AnimationVector: a fixed number of float dimensions.
package n;

public class r_2 {
    public final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
