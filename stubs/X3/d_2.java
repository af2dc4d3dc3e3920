// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name; b is ignoreUnknownKeys.
package X3;

public class d_2 {
    public boolean b;
}
