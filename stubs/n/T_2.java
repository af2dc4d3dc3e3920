// Stand-in for compose-animation's default scroll AnimationSpec (a spring).
package n;

public class T_2 implements l_2 {
}
