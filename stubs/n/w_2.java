// Stand-in for compose-animation's Transition, as a StateHolder source.
package n;

public interface w_2 {
}
