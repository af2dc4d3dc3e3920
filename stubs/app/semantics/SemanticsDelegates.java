// Stand-in for SemanticsPropertiesKt's delegated properties under a readable name: x0.s_2.a.
package app.semantics;

public final class SemanticsDelegates {
    public static final app.reflect.PropertyRef[] delegatedProperties = x0.s_2.a;
}
