// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable copy's name (G.s_2 holds the behaviour).
package creation;

public abstract class ExtrasBundle {
}
