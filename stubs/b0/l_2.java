// Stands in for Compose foundation's BasicTextField (String value) under its R8 name: a(value, onValueChange, modifier,
// readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, cursorBrush, decorationBox, composer, changed). It is a "TextField" node holding value and
// onValueChange; its label is the text the decoration box shows around the field (e.g. the placeholder), kept from an
// earlier pass when the box shows none.
package b0;

import compose.host.Node;

public final class l_2 {
    private l_2() {
    }

    /**
     * Text style, keyboard settings, line limits, transformation, onTextLayout and cursor brush
     * are ignored here; Compose applies them.
     */
    public static void a(String value, h5.c_2 onValueChange, f1.r_2 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            r0.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == r0.l_2.a) {
            remembered = new String[1];
            composer.h0(remembered);
        }
        String[] label = (String[]) remembered;
        Node field = compose.host.Ui.start(composer, "TextField", modifier);
        field.value = value;
        // Read-only drops onValueChange, so typing cannot find the field.
        if (!readOnly) {
            field.onValueChange = onValueChange;
        }
        // The inner text field draws the value, which the node already holds.
        h5.e_2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        compose.host.Lambdas.call(decorationBox, innerTextField, composer, 0);
        String shown = firstText(field);
        if (shown != null) {
            label[0] = shown;
        }
        field.label = label[0];
        compose.host.Ui.end(composer);
    }

    private static String firstText(Node node) {
        for (Node child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
