// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name:
// a = the ImageOnly object. mimeType is what the picker is asked for.
package g;

public class c_2 {
    public static final c_2 a = new c_2("image/*");

    public final String mimeType;

    protected c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
