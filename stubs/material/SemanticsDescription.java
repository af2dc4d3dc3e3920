// Stand-in (readable name) for material3's semantics block that sets a content description.
package material;

public final class SemanticsDescription implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;

    public SemanticsDescription(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof composehost.Node) ((composehost.Node) receiver).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
