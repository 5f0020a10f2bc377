// Stand-in for androidx.compose.runtime.Composer under its obfuscated name (ComposerImpl); the object
// every composable of the files is given. O is getInserting and P getCompoundKeyHash, kept current
// after each call; the one-letter methods are the composer's methods in R8's order.
package M;

public final class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    p_2(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public p_2 V(int key) {
        baseRestartGroup(key);
        return this;
    }

    public s0_2 t() {
        return baseEndRestart();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public boolean A() {
        return isSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public Object J() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public Object k(Object local) {
        return baseConsume(local);
    }

    public n0_2 m() {
        return baseLocals();
    }

    public void X() {
        baseStartNode();
    }

    public void l(Object factory) {
        baseCreateNode(factory);
    }

    public void g0() {
        baseUseNode();
    }

    public void Q() {
        baseStartDefaults();
    }

    public boolean y() {
        return baseDefaultsInvalid();
    }

    public void q() {
        baseEndDefaults();
    }
}
