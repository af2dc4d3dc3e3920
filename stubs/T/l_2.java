// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: a = registerProvider(key, valueProvider).
package T;

public interface l_2 {
    k_2 a(String key, kotlin.jvm.functions.Function0 valueProvider);
}
