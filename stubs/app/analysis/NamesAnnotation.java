// Stand-in for kotlinx.serialization.json.JsonNames: the alternative names of an element.
package app.analysis;

public interface NamesAnnotation {
    String[] names();
}
