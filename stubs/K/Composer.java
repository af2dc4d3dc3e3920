// Stand-in (readable name) for androidx.compose.runtime.Composer; K.o_2 holds the behaviour. The readable names are
// subclasses of K.o_2 (callers pass them where K.o_2 is expected); the composer that runs is a composer.Composer.
package K;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class Composer extends o_2 {
    public Composer(Activity activity, Function2<Object, Object, ?> content) {
        super(activity, content);
    }
}
