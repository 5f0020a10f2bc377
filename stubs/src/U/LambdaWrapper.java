// Stand-in for the runtime's ComposableLambdaImpl under an invented name; see U.a_2.
package U;

public final class LambdaWrapper extends a_2 {
    public LambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
