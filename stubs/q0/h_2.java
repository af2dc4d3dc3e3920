// Stand-in for Compose UI's ProvidableModifierLocal: a modifier local with its default factory.
package q0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 a;

    public h_2(Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
