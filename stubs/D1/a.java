// Stand-in for androidx.window's SafeWindowExtensionsProvider: the class loader that window extensions are probed with.
package D1;

public final class a {
    public final ClassLoader a;

    public a(ClassLoader loader) {
        this.a = loader;
    }
}
