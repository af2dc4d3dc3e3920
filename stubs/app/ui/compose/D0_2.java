// Stand-in for material3's dropdown-menu position state under the unimported name D0_2: h and i, the two positions its
// layout reads.
package app.ui.compose;

public final class D0_2 {
    public final K.c0_2 h = new K.c0_2(0);
    public final K.c0_2 i = new K.c0_2(0);
}
