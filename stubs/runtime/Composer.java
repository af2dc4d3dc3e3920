// Stand-in (readable name) for androidx.compose.runtime.Composer; K.o_2 holds the behaviour.
package runtime;

public abstract class Composer extends composition.Composer {
    public int compositeKeyHash;

    public abstract void startReplaceGroup(int key);

    /**
     * The flag isNode is taken here; the library's endReplaceGroup takes no argument.
     */
    public abstract void endReplaceGroup(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract boolean getSkipping();

    public abstract void beginNodeCreation();

    public abstract Object nextSlot();

    public abstract K.j0_2 currentCompositionLocalScope();

    public abstract K.j0_2 currentCompositionLocalMap();

    @Override
    public abstract UiComposer startRestartGroup(int key);

    @Override
    public abstract RestartScope endRestartGroup();
}
