// Adapter: arrow.core.continuations.EffectScope under a second, invented name in package x8: the
// same scope as x8.d_2, the receiver that an effect's block is started with.
package x8

typealias DataSource = d_2
