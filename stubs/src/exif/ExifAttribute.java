// Stand-in for ExifInterface.ExifAttribute under an invented name: one tag's value, as the platform
// ExifInterface gives it; getIntValue throws NumberFormatException when it is not a number.
package exif;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
