// Stand-in for a holder R8 merged from TextUnitKt, material-icons getters and their backing fields and
// app composables, under its obfuscated name. n(int) is Int.sp and r(value, unitType) TextUnit's pack,
// a TextUnit packed in a long (unit type in the upper 32 bits, the float's bits in the lower); k() is
// Icons.Filled.Close, l() Icons.Filled.DoneAll; the fields d, e, i, j, k, l, m, n and o are backing
// fields that the files fill themselves. a(...) and b(...) are app composables: they hand on to the
// app's code in app.contacts.IconHelper (a the icon-and-label row, b the contacts screen).
package d2;

public final class a_2 {
    public static l0.e_2 d;
    public static l0.e_2 e;
    public static l0.e_2 i;
    public static l0.e_2 j;
    public static l0.e_2 k;
    public static l0.e_2 l;
    public static l0.e_2 m;
    public static l0.e_2 n;
    public static l0.e_2 o;
    private static vector.VectorIcon close;
    private static vector.VectorIcon doneAll;

    private a_2() {
    }

    public static vector.VectorIcon k() {
        if (close == null) {
            close = new l0.d_2("Filled.Close", false).b();
        }
        return close;
    }

    public static vector.VectorIcon l() {
        if (doneAll == null) {
            doneAll = new l0.d_2("Filled.DoneAll", false).b();
        }
        return doneAll;
    }

    public static long n(int value) {
        return r(value, 0x100000000L);
    }

    public static long r(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void a(l0.e_2 icon, String label, long color, a2.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        app.contacts.IconHelper.actionRow(icon, label, color, onClick, composer, changed, defaults);
    }

    public static void b(app.chat.ChatMode mode, Integer chatId, a2.a_2 onBack, a2.c_2 onOpenChat, a2.a_2 onNewGroup,
            M.p_2 composer, int changed) {
        app.contacts.IconHelper.show(mode, chatId, onBack, onOpenChat, onNewGroup, composer, changed);
    }
}
