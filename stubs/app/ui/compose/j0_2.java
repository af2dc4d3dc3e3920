// Stand-in for material3's ColorSchemeKt under the unimported name j0_2 (the same holder as H.j0_2: a = LocalColorScheme).
package app.ui.compose;

public final class j0_2 extends H.j0_2 {
    private j0_2() {
    }
}
