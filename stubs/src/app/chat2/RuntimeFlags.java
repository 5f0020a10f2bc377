// Stand-in for a Compose feature-flag holder that app/chat2/IconCatalog.kt (an R8-merged holder of
// library helpers) names without a package: enabled is a switch that is off unless set.
package app.chat2;

public final class RuntimeFlags {
    public static boolean enabled;

    private RuntimeFlags() {
    }
}
