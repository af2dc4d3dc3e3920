// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name; l() is addElement.
package W3;

public class l_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements U3.d_2 {
    public l_2(String serialName, f_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
