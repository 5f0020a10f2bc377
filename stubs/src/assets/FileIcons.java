// Stand-in for the material-icons getter Icons.Filled.AttachFile under an invented name.
package assets;

public final class FileIcons {
    private static vector.VectorIcon attachFile;

    private FileIcons() {
    }

    public static vector.VectorIcon attachment() {
        if (attachFile == null) {
            attachFile = new l0.d_2("Filled.AttachFile", false).b();
        }
        return attachFile;
    }
}
