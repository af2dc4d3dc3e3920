// Stand-in for a kotlinx.coroutines task that a handler dispatcher posts (a Runnable).
package J3;

public interface p0_2 extends Runnable {
}
