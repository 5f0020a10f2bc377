// Stand-in for the comparator that kotlin's compareBy builds: compares the keys that selector gives.
package ordering;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    private final kotlin.jvm.functions.Function1 selector;

    public KeyComparator(kotlin.jvm.functions.Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
