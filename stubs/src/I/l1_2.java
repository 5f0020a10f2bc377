// Stand-in for material3 OutlinedTextField under its obfuscated name: a(...) emits a field node with
// the value, onValueChange and its label, placeholder and other slots inside (see
// material.Material3.textField). The last int is the $default mask; a set bit 3 leaves enabled to its
// default, true.
package I;

import material.Material3;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Material3.textField(value, onValueChange, modifier, enabled || Material3.isDefault(defaults, 3), label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, composer);
    }
}
