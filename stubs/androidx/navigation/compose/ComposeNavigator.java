// Stand-in for androidx.navigation.compose.ComposeNavigator and its Destination (a composable route).
package androidx.navigation.compose;

import java.util.List;

public class ComposeNavigator extends q1.I_2 {
    public ComposeNavigator() {
        super("composable");
    }

    public static class Destination extends app.navigation.Destination {
        public Destination(String route, List<q1.e_2> arguments, Object content) {
            super(route, arguments, content);
        }
    }
}
