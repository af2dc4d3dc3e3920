// Stand-in for a WindowInsets value as the merged lambdas name it (the insets a child consumed).
package s;

public interface c0_2 extends K_2 {
}
