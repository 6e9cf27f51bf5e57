// Replacement: the store a merged delegate kind binds to, under an invented name.
package screen;

public interface ScreenStore {
}
