// Stand-in for kotlinx.coroutines.CoroutineScope under a readable copy's name (what launched blocks receive).
package coroutine.scope;

public interface CoroutineScope extends J3.x_2 {
}
