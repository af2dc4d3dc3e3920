// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, what rememberedValue() returns for a new slot.
package K;

public final class k_2 {
    public static final T_2 a = new T_2("Empty");
}
