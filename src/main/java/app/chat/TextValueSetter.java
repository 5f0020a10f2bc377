package app.chat;

import java.util.Locale;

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
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            case 1:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            case 2:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            case 3:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            case 4:
                b2.j_2.e(str, "it");
                String charSequence = j2.d_2.f0(str).toString();
                state.setValue(charSequence);
                return O1.o_2.a;
            case 5:
                b2.j_2.e(str, "it");
                // Locale.ROOT keeps lowercasing independent of the device language. With a Turkish
                // default, "I" would otherwise become a dotless "ı" and values would compare
                // differently.
                String lowerCase = j2.d_2.f0(str).toString().toLowerCase(Locale.ROOT);
                b2.j_2.d(lowerCase, "toLowerCase(...)");
                state.setValue(lowerCase);
                return O1.o_2.a;
            case 6:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            case 7:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            case 8:
                b2.j_2.e(str, "it");
                String charSequence2 = j2.d_2.f0(str).toString();
                state.setValue(charSequence2);
                return O1.o_2.a;
            case 9:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            case 10:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
            default:
                b2.j_2.e(str, "it");
                state.setValue(str);
                return O1.o_2.a;
        }
    }
}
