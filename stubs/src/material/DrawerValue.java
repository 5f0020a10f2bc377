// Stand-in for androidx.compose.material3.DrawerValue under an invented name: Closed is the real
// DrawerValue.Closed, which the real DrawerState takes.
package material;

public final class DrawerValue {
    public static final androidx.compose.material3.DrawerValue Closed = androidx.compose.material3.DrawerValue.Closed;

    private DrawerValue() {
    }
}
