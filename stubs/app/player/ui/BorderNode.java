// Adapter: material3's IndicatorLineNode (a text field's bottom line, SwitchFunction kind 1) under an
// invented name: the animated thickness (current() a FloatComparator in dp) and the field's shape
// (null: the theme's shape); its colour state is FloatRangeState's. The served material3 keeps the
// node internal, so the adapter holds these and the composition locals it reads (locals).
package app.player.ui;

public class BorderNode extends FloatRangeState {
    public Width thickness;
    public app.graphics.ShapeCache shape;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    /** The animated thickness (an Animatable's value read in dp). */
    public interface Width {
        Object current();
    }
}
