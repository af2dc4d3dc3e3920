// Stand-in for kotlinx.serialization's SerialDescriptor as the JsonNames map builder reads it: element count, annotations, names and kind.
package app.analysis;

public interface Descriptor {
    int getCount();

    Iterable getAnnotations(int index);

    String getName(int index);

    Object getKind();
}
