// Stand-in for androidx.compose.runtime.saveable.SaverScope under a readable name: the registry that says what can be saved.
package app.common;

public class SaveScope {
    public interface Registry {
        boolean canBeSaved(Object value);
    }

    private final Registry registry;

    public SaveScope(Registry registry) {
        this.registry = registry;
    }

    public Registry getRegistry() {
        return registry;
    }
}
