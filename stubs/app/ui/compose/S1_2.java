// Stand-in for material3's ScaffoldKt under the unimported name S1_2 (the same holder as H.S1_2).
package app.ui.compose;

public final class S1_2 extends H.S1_2 {
    private S1_2() {
    }
}
