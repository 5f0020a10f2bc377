// Stand-in for an R8 lambda group under its obfuscated name: kind 0 is the touch selection's drag
// callback for observer. r.F's drag never calls it, so it only keeps its arguments.
package D;

public final class B_2 {
    public final Object observer;
    public final int kind;

    public B_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
