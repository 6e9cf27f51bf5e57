// Adapter: material3's indicator-line node (TextField's bottom line) as LambdaFunction kind 2 reads
// it, under an invented name: sliderState the animated colour of the line (its value a BrushUtils).
package app.player.ui;

public class FloatRangeState {
    public app.animation3.SliderState sliderState;
}
