package app.anim

import androidx.lifecycle.viewModelScope
import app.coroutine.ServiceStateViewModel
import app.dispatch.SessionManager
import app.model.LoginState
import app.service.action.ServiceState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Stands in PlayerSuspendTask kind 3: when the view model's ui state is first collected, the session's
 * login flow starts to move into the view model's state (LoginStateUpdater kind 1).
 */
object LoginStateSync {
    @JvmStatic
    fun onStart(viewModel: ServiceStateViewModel): suspend FlowCollector<Any?>.() -> Unit = { start(viewModel) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(viewModel: ServiceStateViewModel) {
        // connected keeps repeated calls from launching a second collector of loginFlow. It is
        // set only after the launch call returns.
        if (!viewModel.connected) {
            val sessionManager = SessionManager.instance ?: throw IllegalStateException("SessionManager not initialized!")
            val update = LoginStateUpdater(viewModel, null, 1) as suspend (Boolean) -> Unit
            viewModel.viewModelScope.launch {
                sessionManager.loginFlow.onEach(update).collect()
            }
            viewModel.connected = true
        }
    }

    /** The state with only its login state replaced (LoginStateUpdater kind 1; Java cannot call copy's defaults). */
    @JvmStatic
    fun withLoginState(state: ServiceState, loginState: LoginState): ServiceState = state.copy(userLoggedInState = loginState)
}
