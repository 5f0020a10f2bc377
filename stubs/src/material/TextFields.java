// Stand-in for material3 OutlinedTextField under an invented name: textField(...) is I.l1_2.a, a field
// node with the value, onValueChange and its label and placeholder inside.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Material3.textField(value, onValueChange, modifier, enabled || Material3.isDefault(defaults, 3), label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, composer);
    }
}
