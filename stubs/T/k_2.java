// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package T;

public interface k_2 {
}
