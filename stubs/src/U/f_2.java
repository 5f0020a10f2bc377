// Stand-in for the runtime's rememberComposableLambda under its obfuscated name: one lambda object per
// call site, remembered, with its block updated on each pass.
package U;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        M.p_2 wrapper = M.Composer.of(composer);
        wrapper.startReplaceGroup(key);
        Object remembered = wrapper.rememberedValue();
        a_2 lambda;
        if (remembered == runtime.Marker.EMPTY) {
            lambda = new a_2(key, block, true);
            wrapper.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        wrapper.endReplaceGroup();
        return lambda;
    }
}
