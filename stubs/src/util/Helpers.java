// Stand-in for the composer steps R8 outlined, under an invented name; see A2.b_2.
package util;

public class Helpers extends A2.b_2 {
    protected Helpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    /** The hashCode step of a data class for a Color field: (hash + the colour's hash) * factor. */
    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    /** The hashCode step of a data class for a Boolean field: (hash + the flag's hash) * factor. */
    public static int hashWith(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
