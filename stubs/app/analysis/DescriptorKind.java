// Stand-in for kotlinx.serialization's SerialKind values that the JsonNames map builder compares against.
package app.analysis;

public enum DescriptorKind {
    ENUM_ENTRY, PROPERTY
}
