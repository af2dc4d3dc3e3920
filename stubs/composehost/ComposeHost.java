// Stand-in for what hosts a composition in an activity (ComponentActivity.setContent / ComposeView): the public
// entry for a launcher or a test to read the current node tree of an activity, find a node, click it and recompose.
package composehost;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final Map<Activity, K.o_2> compositions = new LinkedHashMap<>();

    private ComposeHost() {
    }

    /** Composes {@code content} as the activity's root, replacing what it showed before. */
    public static void setContent(Activity activity, Function2<Object, Object, ?> content) {
        K.o_2 composition = new composer.Composer(activity, content);
        K.o_2 old;
        synchronized (compositions) {
            old = compositions.put(activity, composition);
        }
        if (old != null) {
            old.dispose();
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composition.compose();
        } else {
            composition.schedule();
        }
    }

    /** The activity whose content is being composed (what LocalContext and the other platform locals give). */
    public static Activity activity() {
        K.o_2 composition = K.o_2.current();
        return composition == null ? null : composition.activity;
    }

    /** The node tree that the activity's content showed after its last pass, or null. */
    public static Node root(Activity activity) {
        K.o_2 composition;
        synchronized (compositions) {
            composition = compositions.get(activity);
        }
        return composition == null ? null : composition.tree();
    }

    /** The activity leaves: its composition is disposed. */
    public static void dispose(Activity activity) {
        K.o_2 composition;
        synchronized (compositions) {
            composition = compositions.remove(activity);
        }
        if (composition != null) {
            composition.dispose();
        }
    }

    public static List<K.o_2> compositions() {
        synchronized (compositions) {
            return new ArrayList<>(compositions.values());
        }
    }
}
