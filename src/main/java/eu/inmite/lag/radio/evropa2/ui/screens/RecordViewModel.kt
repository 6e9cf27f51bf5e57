package eu.inmite.lag.radio.evropa2.ui.screens

/** The record screen's view model: the voice-message day counter (daily_counter, limit 3). */
typealias RecordViewModel = app.quiz.DailyCounterViewModel
