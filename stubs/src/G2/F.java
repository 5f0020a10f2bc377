// Stand-in for okio.Source under an invented name; G2.d_2 is the object.
package G2;

public interface F extends okio.Source {
}
