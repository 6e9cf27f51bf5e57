// Adapter: ui.graphics' Canvas under another invented name (a draw scope's canvas).
package graphics;

public interface DrawCanvas extends PathContainer {
}
