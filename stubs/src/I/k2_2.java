// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name: a container, b
// scrolled container, c navigation icon, d title, e action icons.
package I;

public final class k2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k2_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
