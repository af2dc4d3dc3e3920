// Stand-in for androidx.compose.material3's OutlinedTextField (R8 dropped four of its parameters): a "TextField" node
// holding the value and onValueChange, with the label, placeholder and icons composed inside it; no drawing.
package H;

import composehost.Node;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); the defaults mask keeps the original parameter bits (enabled 3, readOnly 4).
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, A.n0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, K.o_2 composer, int changed,
            int changed1, int defaults) {
        Node field = new Node("TextField");
        field.value = value;
        field.text = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        if (!((defaults & 16) == 0 && readOnly) && field.enabled) {
            field.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        }
        if (modifier != null) field.setModifier(modifier);
        composer.pushNode(field);
        r0_2.content(label, composer);
        if (value == null || value.isEmpty()) r0_2.content(placeholder, composer);
        r0_2.content(leadingIcon, composer);
        r0_2.content(trailingIcon, composer);
        r0_2.content(supportingText, composer);
        composer.popNode();
    }
}
