// Replacement: ui.graphics' CanvasDrawScope (its draw parameters are internal to the served ui-graphics) under an invented name: drawParams holds density, layout direction, canvas and the packed size.
package drawing;

public final class DrawScopeCache {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public unit.Density density;
        public unit.LayoutDirection layoutDirection;
        public graphics.DrawCanvas canvas;
        public long size;
    }
}
