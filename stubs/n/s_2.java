// Stand-in for compose-animation's Animations: the float spec of each vector dimension.
package n;

public interface s_2 {
    C_2 get(int index);
}
