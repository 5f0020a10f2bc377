// Stand-in for the runtime's SnapshotStateList under an invented name; W.s_2 is the object.
package snapshots;

public interface UserScope extends java.util.List<Object> {
}
