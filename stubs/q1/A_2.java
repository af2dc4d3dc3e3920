// Stand-in for androidx.navigation.compose.DialogNavigator.
package q1;

public class A_2 extends I_2 {
    public A_2() {
        super("dialog");
    }
}
