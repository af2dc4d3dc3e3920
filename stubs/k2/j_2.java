// Stand-in for an unidentified R8-merged class that the edit-command log names only to null-check it.
package k2;

public class j_2 {
}
