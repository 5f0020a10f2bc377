// Stand-in for okio.Source under an invented name.
package streams;

public interface ReadSource extends okio.Source {
}
