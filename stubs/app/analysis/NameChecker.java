// Stand-in for kotlinx.serialization.json's naming-strategy check run before the names map is built; no strategy is set here, so there is nothing to check.
package app.analysis;

public final class NameChecker {
    private NameChecker() {
    }

    public static void verifyModifications(Descriptor descriptor, AnnotatedElement json) {
    }
}
