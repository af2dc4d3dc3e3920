// Stand-in for kotlinx.serialization.json's Json instance as the names map builder carries it (its configuration's identity).
package app.analysis;

public class Identifier {
}
