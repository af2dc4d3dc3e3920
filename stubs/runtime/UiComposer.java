// Stand-in (readable name) for androidx.compose.runtime.Composer; K.o_2 holds the behaviour.
package runtime;

public abstract class UiComposer extends Composer {
    public abstract K.j0_2 currentLocalMap();

    public abstract boolean changedFlag(boolean value);

    public abstract void startDefaults();

    public abstract boolean defaultsInvalid();

    public abstract void endDefaults();
}
