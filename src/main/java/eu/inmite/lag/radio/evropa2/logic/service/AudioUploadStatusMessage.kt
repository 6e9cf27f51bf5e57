package eu.inmite.lag.radio.evropa2.logic.service

/** The service action that carries the voice message's upload status (the reducer stores it). */
typealias AudioUploadStatusMessage = app.service.action.SetAudioUpload
