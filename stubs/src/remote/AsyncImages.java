// Stand-in for coil-compose AsyncImage under an invented name: load is w1.r_2.b.
package remote;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        w1.r_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
