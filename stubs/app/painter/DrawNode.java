// Stand-in for a Compose UI draw node that builds its draw cache (the merged lambda's case 27 calls it).
package app.painter;

public interface DrawNode {
    Object createDrawCache();
}
