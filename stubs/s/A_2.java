// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment's companion: a = Start (the flow row's default).
package s;

public final class A_2 {
    public static final v_2 a = new v_2("Start");

    private A_2() {
    }
}
