// Stand-in for SelectionAdjustment.Companion under its obfuscated name: d None, e Word, f Paragraph
// (for one, two and three clicks). Nothing selects text, so they are plain values.
package D;

public final class s_2 {
    private static final class Adjustment implements r_2 {
        private final String name;

        Adjustment(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final r_2 d = new Adjustment("None");
    public static final r_2 e = new Adjustment("Word");
    public static final r_2 f = new Adjustment("Paragraph");

    private s_2() {
    }
}
