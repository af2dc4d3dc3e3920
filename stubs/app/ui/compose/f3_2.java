// Stand-in for material3's TextKt under the unimported name f3_2 (the same holder as H.f3_2: b = Text).
package app.ui.compose;

public final class f3_2 extends H.f3_2 {
    private f3_2() {
    }
}
