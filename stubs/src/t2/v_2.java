// Stand-in for a material3 class under its obfuscated name that the files make as a CompositionLocal's
// default value around a t2.u_2: a plain value keeping it.
package t2;

public final class v_2 {
    public final Object a;

    public v_2(Object value) {
        this.a = value;
    }
}
