// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): c = the state of its value, which snaps to each target.
package n;

public final class c_2 {
    public final K.f0_2<Object> c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new K.f0_2<>(initialValue, K.T_2.e);
    }
}
