/*
 * Record audio button states, from idle through recording and playback to sending and sent.
 */
package eu.inmite.lag.radio.evropa2.ui.components

enum class RecordAudioButtonState { IDLE, RECORDING, STOPPED, PLAYING, SENDING, SENT }
