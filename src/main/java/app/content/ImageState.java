/*
 * Base type for image load states, each exposing a painter that may be null.
 */
package app.content;

public abstract class ImageState {
    public abstract e2.b_2 getPainter();
}
