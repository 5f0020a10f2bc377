// Stand-in for the Kotlin file class that b2.h_2 function references name as their owner.
package b2;

public final class i_2 {
    private i_2() {
    }
}
