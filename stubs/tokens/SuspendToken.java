// Adapter: arrow's Token (what tells one effect's shift from another's) under an invented name, as
// app.playback2.EffectRunner makes one per fold; it is R8's v5.k_2 (the int is R8's defaults mask
// and is not read), which app.playback2.SuspendBlock takes.
package tokens;

public class SuspendToken extends v5.k_2 {
    public SuspendToken(int defaults) {
        super(defaults);
    }
}
