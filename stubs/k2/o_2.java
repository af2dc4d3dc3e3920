// Stand-in for Compose UI's PointerInputEvent: the pointers of one input event (b).
package k2;

import java.util.List;

public final class o_2 {
    public final List b;

    public o_2(List pointers) {
        this.b = pointers;
    }
}
