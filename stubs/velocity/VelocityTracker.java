// Stand-in (readable name) for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the positions it is given.
package velocity;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();
}
