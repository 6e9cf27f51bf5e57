package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.EffectScope

/**
 * Vrátí výsledek načtení v rámci daného efektu.
 */
suspend fun <E> EffectScope<E>.loaderEffect() = PlayerServiceStore.loader.load()
