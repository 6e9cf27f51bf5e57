// Replacement: the input of the ad-creative fetch fold (the effect's raise) under an invented name.
package effect;

public interface EffectInput extends x8.DataSource {
}
