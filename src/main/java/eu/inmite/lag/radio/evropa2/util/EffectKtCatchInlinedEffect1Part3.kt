/*
 * Runs f in the held LoadAdEffectScope, then passes f's result to transform and returns whatever
 * transform gives back.
 */
package eu.inmite.lag.radio.evropa2.util

public class EffectKtCatchInlinedEffect1Part3(
    public final val transform: suspend (Any?) -> Any?,
    public final val f: suspend (LoadAdEffectScope) -> Any?,
    public final val effectScope: LoadAdEffectScope
) {
    public suspend operator fun invoke(): Any? {
        return this.transform.invoke(this.f.invoke(this.effectScope))
    }
}
