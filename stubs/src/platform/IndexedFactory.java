// Stand-in for a small library pool or cache under an invented name, which app.locale keeps one of
// (the real class is not known); the files only make it with its capacity, which it keeps.
package platform;

public final class IndexedFactory {
    public final int capacity;

    public IndexedFactory(int capacity) {
        this.capacity = capacity;
    }
}
