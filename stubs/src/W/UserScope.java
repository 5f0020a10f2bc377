// Stand-in for the runtime's SnapshotStateList under an invented name; W.s_2 is the object.
package W;

public interface UserScope extends java.util.List<Object> {
}
