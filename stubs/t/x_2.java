// Stand-in for foundation's LazyListState: scroll position c, item animator q, remeasurement n_3, layout info h(), first index g().
package t;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class x_2 {
    /** An observable int (IntState): e() reads it. */
    public static final class IntValue {
        public int value;

        public int e() {
            return value;
        }
    }

    /** LazyListScrollPosition: first visible index b and its scroll offset c. */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** LazyListItemAnimator: the running item animations f and its state a. */
    public static final class Animator {
        public final LinkedHashMap f = new LinkedHashMap();
        public Object a;
    }

    /** Remeasurement: i() asks for a new measure pass. */
    public interface Remeasurement {
        void i();
    }

    /** LazyListMeasureResult: the visible items g (p_2) and the spacing k between them. */
    public static final class LayoutInfo {
        public List g = new ArrayList();
        public int k;
    }

    public final Position c = new Position();
    public final Animator q = new Animator();
    public Remeasurement n_3;
    public LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo h() {
        return layoutInfo;
    }

    public int g() {
        return c.b.e();
    }
}
