// Stand-in for the data-class hashCode / toString steps R8 outlined, under an invented name:
// mix = (hash + long's hash) * factor; appendClosing = builder.append(value).append(closing).toString().
package strbuild;

public final class Formatting extends support.Hashes {
    private Formatting() {
    }

    public static int mix(int hash, int factor, long value) {
        return withLong(hash, factor, value);
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
