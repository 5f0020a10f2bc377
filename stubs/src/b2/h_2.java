// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. The real class
// implements the raw FunctionBase, which Java cannot join with a typed Function interface in one
// class, so this extends the real CallableReference (receiver, owner, name and signature) and keeps
// the arity itself.
package b2;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    /** A reference bound to receiver (such as activity::pop). */
    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
