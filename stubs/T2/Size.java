// Stand-in for the readable name of the R8-merged holder T2.d_2 (Size packing).
package T2;

public class Size extends d_2 {
}
