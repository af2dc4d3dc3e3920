// Stand-in for androidx.startup.Initializer under a renamed copy's name.
package app.startup;

import android.content.Context;
import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
