// Stand-in for androidx.compose.material3's Button/OutlinedButton/TextButton/IconButton/DropdownMenuItem and theme reads (merged):
// each button is a node with onClick and enabled whose children are its content; no drawing.
package H;

import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r0_2 {
    private r0_2() {
    }

    /** Pushes a node of {@code kind} with the click handler and modifier, runs {@code body}, pops it. */
    public static Node container(String kind, Function0<?> onClick, boolean enabled, W.o_2 modifier, K.o_2 composer,
            Runnable body) {
        Node node = new Node(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) node.setModifier(modifier);
        composer.pushNode(node);
        body.run();
        composer.popNode();
        return node;
    }

    /** Runs a RowScope content lambda (scope, composer, changed). */
    public static void rowContent(Object content, K.o_2 composer) {
        if (content != null) ((Function3<Object, Object, Object, ?>) content).invoke(s.X_2.a, composer, 0);
    }

    /** Runs a content lambda (composer, changed). */
    public static void content(Object content, K.o_2 composer) {
        if (content != null) ((Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.o_2 composer, int changed,
            int defaults) {
        container("Button", onClick, enabled(enabled, defaults), modifier, composer, () -> rowContent(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void i(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, K.o_2 composer, int changed, int defaults) {
        container("OutlinedButton", onClick, enabled(enabled, defaults), modifier, composer,
                () -> rowContent(content, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void l(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, K.o_2 composer, int changed, int defaults) {
        container("TextButton", onClick, enabled(enabled, defaults), modifier, composer,
                () -> rowContent(content, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, K.o_2 composer, int changed, int defaults) {
        container("IconButton", onClick, enabled(enabled, defaults), modifier, composer, () -> content(content, composer));
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, interactionSource). */
    public static void c(Object text, Function0<?> onClick, W.o_2 modifier, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, K.o_2 composer, int changed, int defaults) {
        container("DropdownMenuItem", onClick, enabled(enabled, defaults), modifier, composer, () -> content(text, composer));
    }

    /** MaterialTheme.colorScheme. */
    public static h0_2 n(K.o_2 composer) {
        return (h0_2) composer.l(j0_2.a);
    }

    /** NavigationBarItemDefaults colours from a scheme. */
    public static h1_2 o(h0_2 scheme) {
        return new h1_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, c0.s_2.b(scheme.q, 0.38f),
                c0.s_2.b(scheme.q, 0.38f));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the container and the scheme's content colours. */
    public static Object r(long containerColor, K.o_2 composer) {
        h0_2 scheme = n(composer);
        return new w_2(containerColor, scheme.q, containerColor, scheme.s);
    }
}
