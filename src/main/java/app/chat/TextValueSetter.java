package app.chat;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every index stores the incoming string into state. Indexes 4 and 8 first pass it through
 * j2.d_2.f0, and 5 also lowercases it. All other indexes, including unknown ones, store it
 * unchanged.
 */
public final class TextValueSetter implements a2.c_2 {
    public final int index;

    public final M.MutableState state;

    public TextValueSetter(int i, M.MutableState state) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        String str = (String) obj;
        final M.MutableState state = this.state;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                String charSequence = j2.d_2.f0(str).toString();
                state.setValue(charSequence);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps lowercasing independent of the device language. With a Turkish
                // default, "I" would otherwise become a dotless "ı" and values would compare
                // differently.
                String lowerCase = j2.d_2.f0(str).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                state.setValue(lowerCase);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                String charSequence2 = j2.d_2.f0(str).toString();
                state.setValue(charSequence2);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
