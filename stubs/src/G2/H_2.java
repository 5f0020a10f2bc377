// Stand-in for okio.Sink under an invented name; G2.c_2 is the object.
package G2;

public interface H_2 extends okio.Sink {
}
