// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package K;

import kotlin.jvm.functions.Function0;

public class G_2 extends U0_2 {
    public G_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
