// Stand-in for material3's OutlinedTextFieldDefaults under the unimported name r1_2 (see H.r1_2): a = Container (a
// "TextFieldContainer" node, enabled or not; no border is drawn), b = DecorationBox (a "TextField" node holding the
// value, with the inner field, label, placeholder while empty, icons and container composed inside it).
package app.ui.compose;

import composehost.Node;

public class r1_2 extends H.r1_2 {
    public void a(boolean enabled, r.l_2 interactionSource, S2_2 colors, app.canvas.J_2 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, K.o_2 composer, int changed, int defaults) {
        Node container = new Node("TextFieldContainer");
        container.enabled = enabled;
        composer.emit(container);
    }

    public void b(String value, y3.e_2 innerTextField, boolean enabled, boolean singleLine, C.q_2 visualTransformation,
            r.l_2 interactionSource, y3.e_2 label, S.a placeholder, S.a leadingIcon, S.a trailingIcon, S2_2 colors,
            s.P_2 contentPadding, S.a container, K.o_2 composer, int changed) {
        Node field = new Node("TextField");
        field.text = value;
        field.enabled = enabled;
        composer.pushNode(field);
        innerTextField.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        if (container != null) container.invoke(composer, 0);
        composer.popNode();
    }
}
