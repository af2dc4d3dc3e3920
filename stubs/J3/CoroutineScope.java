// Stand-in for kotlinx.coroutines.CoroutineScope under a readable copy's name (what launched blocks receive).
package J3;

public interface CoroutineScope extends x_2 {
}
