// Stand-in for a saveable registry entry: g = unregister (removes its provider from the map it was added to).
package k2;

public class m_2 implements T.k_2 {
    private final java.util.Map<String, ?> providers;
    private final String key;

    public m_2(java.util.Map<String, ?> providers, String key) {
        this.providers = providers;
        this.key = key;
    }

    public void g() {
        providers.remove(key);
    }
}
