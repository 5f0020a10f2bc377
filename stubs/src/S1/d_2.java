// Stand-in for kotlin.coroutines.Continuation under an invented name. The continuations a coroutine is
// given are the real ones, so a file that receives one names the real type.
package S1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
