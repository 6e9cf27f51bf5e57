package eu.inmite.lag.radio.evropa2.util

import app.radio.ErrorResult
import app.radio.ModifierNode

/**
 * The load states (NetworkStateMachine, this version's app.radio.OperationResult) under the names
 * that the state machine's mappings (NetworkStateMachineToAuthFailure and ToAuthSuccess) give its
 * failure and its loaded value.
 */
typealias AuthFailure = ErrorResult<Any?>

typealias AuthSuccess = ModifierNode<Any?, Any?>
