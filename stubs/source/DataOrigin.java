// Replacement: the origin a merged delegate kind watches, under an invented name.
package source;

public interface DataOrigin {
}
