package app.anim

import androidx.lifecycle.viewModelScope
import app.coroutine.ServiceStateViewModel
import app.dispatch.SessionManager
import app.model.LoginState
import app.service.action.ServiceState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Kind 3 of PlayerSuspendTask and kind 1 of LoginStateUpdater: when the view model's ui state is
 * first collected, the session's login flow starts to move into the view model's state.
 */
object LoginStateSync {
    @JvmStatic
    fun onStart(viewModel: ServiceStateViewModel): suspend FlowCollector<Any?>.() -> Unit = { start(viewModel) }

    @JvmStatic
    fun start(viewModel: ServiceStateViewModel) {
        // connected keeps repeated calls from launching a second collector of loginFlow. It is
        // set only after the launch call returns.
        if (!viewModel.connected) {
            val sessionManager = SessionManager.instance ?: throw IllegalStateException("SessionManager not initialized!")
            viewModel.viewModelScope.launch {
                sessionManager.loginFlow.collect { setLoginState(viewModel, it) }
            }
            viewModel.connected = true
        }
    }

    /** Only the login state is replaced: concurrent changes to other fields survive. */
    @JvmStatic
    fun setLoginState(viewModel: ServiceStateViewModel, loggedIn: Boolean) {
        val loginState = if (loggedIn) LoginState.LoggedIn else LoginState.LoggedOut
        viewModel.state.update { (it as ServiceState).copy(userLoggedInState = loginState) }
    }
}
