// Stand-in for the runtime's SnapshotStateList under its obfuscated name: a list whose reads are
// tracked and whose changes recompose, handed on to a real SnapshotStateList.
package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class s_2 extends java.util.AbstractList<Object> implements UserScope, snapshots.UserScope, java.util.RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
