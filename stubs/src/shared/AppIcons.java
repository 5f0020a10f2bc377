// Stand-in for material-icons getters and backing fields under an invented name: newGroupIcon() is
// Icons.Filled.GroupAdd; settingsIcon is the backing field of Icons.Filled.Settings, which the files
// fill themselves.
package shared;

public final class AppIcons {
    public static vector.ImageVector settingsIcon;
    private static vector.VectorIcon groupAdd;

    private AppIcons() {
    }

    public static vector.VectorIcon newGroupIcon() {
        if (groupAdd == null) {
            groupAdd = new l0.d_2("Filled.GroupAdd", false).b();
        }
        return groupAdd;
    }
}
