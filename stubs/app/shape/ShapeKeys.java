// Adapter: material3's shape key of a filled text field (ShapeKeyTokens.CornerExtraSmallTop, the
// indicator line's default shape) under an invented name.
package app.shape;

public final class ShapeKeys {
    public static final app.tokens.ShapeKey standard = app.tokens.ShapeKey.CornerExtraSmallTop;

    private ShapeKeys() {
    }
}
