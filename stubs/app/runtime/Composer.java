// Stand-in (readable name) for androidx.compose.runtime.Composer; K.o_2 holds the behaviour (see K.Composer).
package app.runtime;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class Composer extends K.Composer {
    public Composer(Activity activity, Function2<Object, Object, ?> content) {
        super(activity, content);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
