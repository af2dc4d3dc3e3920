// Stand-in (readable name) for androidx.compose.runtime.Composer; K.o_2 holds the behaviour (see K.Composer).
// This is the class of the composer that a composition runs with, so it can stand for every composer name.
package composer;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class Composer extends app.runtime.Composer {
    public Composer(Activity activity, Function2<Object, Object, ?> content) {
        super(activity, content);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
