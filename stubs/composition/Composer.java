// Stand-in (readable name) for androidx.compose.runtime.Composer; K.o_2 holds the behaviour.
package composition;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Every pass builds the node tree anew, so node groups are always inserted. */
    public final boolean inserting = true;
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void end(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract ComposerScope currentLocals();

    public abstract void startNode();
}
