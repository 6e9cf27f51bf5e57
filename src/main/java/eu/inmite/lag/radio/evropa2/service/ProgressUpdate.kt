/*
 * Passes one progress fraction to the given callback unchanged.
 */
package eu.inmite.lag.radio.evropa2.service

suspend fun progressUpdate(onProgress: (Float) -> Unit, progress: Float) {
    onProgress(progress)
}
