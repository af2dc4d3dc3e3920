// Stand-in for compose-animation's AnimationSpec.
package n;

public interface l_2 {
}
