/*
 * Sends source and file straight to service.uploadVoiceMessage, with no fallback branch.
 */
package eu.inmite.lag.radio.evropa2.data

import okhttp3.t_2

suspend fun Evropa2Repository.postAudioRecordAttempt(source: String, file: t_2): Any? =
    service.uploadVoiceMessage(source, file)
