// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under another name: the Java class of a KClass.
package app.compose.cache;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeCache {
    private ComposeCache() {}

    public static Class toJavaClass(KClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }
}
