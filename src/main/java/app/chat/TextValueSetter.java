/*
 * Callback that writes each incoming string into a single MutableState, with index picking how the
 * text is normalised first. Every branch checks the value for null before touching state, so a
 * null input leaves state as it was.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every index stores the incoming string into state. Indexes 4 and 8 first trim it, and 5 also
 * lowercases it. All other indexes, including unknown ones, store it
 * unchanged.
 */
public final class TextValueSetter implements a2.c_2 {
    /**
     * index is fixed per instance, so one setter always applies the same rule to state.
     */
    public final int index;

    public final MutableState state;

    public TextValueSetter(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value fails here with ClassCastException before any branch runs.
        String text = (String) value;
        final MutableState state = this.state;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                // Example: "  abc  " is stored as "abc"; inner spaces stay, so " a b " becomes "a
                // b".
                state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                String lowerCase = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
                // Checks the platform result of toLowerCase for null; it throws only if that call
                // returned null.
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                state.setValue(lowerCase);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
