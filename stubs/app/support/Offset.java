// Stand-in for an R8-merged holder named Offset: Offset(x, y) packing under several names (geometry); the composables
// below are the app's, merged there.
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

    /**
     * The checklist's item form (restarted by app/checklist/ChecklistScreenContent): a chip per category in items, the
     * one equal to category selected and handed to onCategory on a click; the item text, handed to onText as it changes;
     * save (enabled when enabled is set) and cancel.
     */
    @SuppressWarnings("unchecked")
    public static void ChecklistScreen(java.util.List items, String category, String text, boolean enabled,
            app.ui.CallableReference onCategory, app.ui.CallableReference onText, app.scene.NoteActions save,
            app.scene.NoteActions cancel, Object composerArg, int changed) {
        K.o_2 composer = (K.o_2) composerArg;
        composer.pushNode(new composehost.Node("Column"));
        for (Object item : items) {
            composehost.Node chip = H.r0_2.container("Chip", () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCategory).invoke(item),
                    true, null, composer, () -> H.f3_2.text(String.valueOf(item), null, composer));
            chip.selected = item.equals(category);
        }
        composehost.Node field = new composehost.Node("TextField");
        field.value = text;
        field.onValueChange = value -> ((kotlin.jvm.functions.Function1<Object, Object>) onText).invoke(value);
        composer.emit(field);
        H.r0_2.container("Button", save, enabled, null, composer, () -> { }).contentDescription = "save";
        H.r0_2.container("Button", cancel, true, null, composer, () -> { }).contentDescription = "cancel";
        composer.popNode();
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
