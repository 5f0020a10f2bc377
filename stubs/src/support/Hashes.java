// Stand-in for the hashCode steps that R8 outlined from data classes: (hash + field's hash) * factor.
package support;

public class Hashes {
    protected Hashes() {
    }

    public static int withString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int withLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int withBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
