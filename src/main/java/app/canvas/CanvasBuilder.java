package app.canvas;

/** What StateSetter's kind 4 hands to the builder function held in its state. */
public interface CanvasBuilder {
}
