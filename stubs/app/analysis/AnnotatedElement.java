// Stand-in for the Json instance the JsonNames map builder is handed: id = its configuration.
package app.analysis;

public class AnnotatedElement {
    public Identifier id = new Identifier();
}
