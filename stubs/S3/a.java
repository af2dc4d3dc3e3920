// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: the real interface.
package S3;

public interface a extends kotlinx.serialization.KSerializer {
}
