// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: the real interface.
package U3;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
