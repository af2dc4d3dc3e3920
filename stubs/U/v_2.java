// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (AnimatedContent hands it to each item's content).
package U;

public interface v_2 {
}
