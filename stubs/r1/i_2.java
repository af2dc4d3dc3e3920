// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: c is the isPop state (true while a pop is being shown).
package r1;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 extends ComposeNavigator {
    public final K.Y_2<Boolean> c = new K.f0_2<>(false, K.T_2.e);
}
