package eu.inmite.lag.radio.evropa2.logic.service

/** The service's action and state under the names the service files import them by. */
typealias ServiceAction = app.service.action.RadioCommand
typealias ServiceState = app.service.action.ServiceState
