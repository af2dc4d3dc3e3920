/*
 * Declares one method, a(), which hands out an M3.h_2.
 */
package r;

public interface l_2 {
    M3.h_2 a();
}
