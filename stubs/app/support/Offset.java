// Stand-in for an R8-merged holder named Offset: Offset(x, y) packing under several names (geometry).
package app.support;

public final class Offset {
    public static long f(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long of(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long Offset(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long create(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long packXY(float x, float y) {
        return T.b_2.f(x, y);
    }

    /** The lifecycle library's default view-model creation: the class's public no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<?> modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
