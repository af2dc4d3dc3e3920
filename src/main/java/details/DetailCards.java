package details;

/**
 * The detail screen's footer card; it composes nothing.
 */
public final class DetailCards {
    public static final composable.ComposableLambda FOOTER = new composable.ComposableLambda(0xde7a1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false);
}
