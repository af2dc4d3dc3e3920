// Stand-in for a WindowInsets value as the merged lambdas name it (the insets a Scaffold was given).
package s;

public interface a extends K_2 {
}
