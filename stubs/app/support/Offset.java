// Stand-in for an R8-merged holder named Offset: Offset(x, y) packing under several names (geometry).
package app.support;

public final class Offset {
    /** The boxed form's packed x and y. */
    public long packedValue;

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

    /** Spacer(modifier) under the name R8 merged into this class. */
    public static void spacer(Object composer, W.o_2 modifier) {
        T.b_2.g(composer, modifier);
    }

    /** The lifecycle library's default view-model creation: the class's public no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<?> modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            // A view model that takes a SavedStateHandle gets an empty one outside a back-stack entry.
            try {
                return (T) modelClass.getConstructor(androidx.lifecycle.H_2.class).newInstance(new androidx.lifecycle.H_2(new java.util.HashMap<>()));
            } catch (ReflectiveOperationException inner) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, inner);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // App rows of the calculator cards (ui/CardLambda, ui/TextLambda): label, then value.
    public static String formatValue(double metres) {
        return String.format("%.2f m", metres);
    }

    public static void renderSubtitleRow(String label, String value, K.o_2 composer, int changed) {
        renderColoredRow(label, value, 0L, composer, changed);
    }

    public static void renderColoredRow(String label, String value, long valueColor, K.o_2 composer, int changed) {
        composer.pushNode(new composehost.Node("Row"));
        H.f3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        H.f3_2.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.popNode();
    }
}
