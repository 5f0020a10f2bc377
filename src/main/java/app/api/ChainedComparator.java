/*
 * Comparator that asks its delegate first and, on a tie, breaks it in one of three ways chosen by
 * mode: by Message id, by node order, or by entry order. The one-argument constructor selects mode
 * 1. Any mode other than 0 or 1 needs another ChainedComparator as the delegate, so tie-breakers
 * can be stacked.
 */
package app.api;

import layout.NodeEntry;
import nodes.TreeNode;
import ordering.KeyComparator;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {

    public final Comparator delegate;
    public final int mode;

    public ChainedComparator(Comparator comparator) {
        this.mode = 1;
        this.delegate = comparator;
    }

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mode) {
            case 0:
                int compare = ((KeyComparator) delegate).compare(o1, o2);
                if (compare == 0) {
                    // Pending messages are ordered by their negated id.
                    Message first = (Message) o1;
                    Message second = (Message) o2;
                    // For example, a pending message with id 5 ranks as -5 and comes before a sent
                    // message with id 3; among pending messages, higher ids come first.
                    compare = ComparisonsKt.compareValues(Integer.valueOf(first.pending ? -first.id : first.id), Integer.valueOf(second.pending ? -second.id : second.id));
                }
                return compare;
            case 1:
                int compare2 = delegate.compare(o1, o2);
                return compare2 == 0 ? TreeNode.ORDER_COMPARATOR.compare(((NodeEntry) o1).node, ((NodeEntry) o2).node) : compare2;
            default:
                int compare3 = ((ChainedComparator) delegate).compare(o1, o2);
                return compare3 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((NodeEntry) o1).order), Integer.valueOf(((NodeEntry) o2).order)) : compare3;
        }
    }
}
