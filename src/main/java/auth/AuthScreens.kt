package auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import app.ui.buttons.ButtonsKt
import auth.login.RegisterClick
import auth.register.LoginClick
import auth.resetpassword.ComposeBodyLambda
import auth.resetpassword.ResultCollectEffect
import eu.inmite.lag.radio.evropa2.R
import kotlinx.coroutines.CoroutineScope
import m0.StateInitializer

// The auth screens (login, register, reset password) as the holders name them: the scaffold
// (b4_2.a), the login screen (b4_2.b) and its form (z3_2.b), the register screen
// (PlayerComponentsKt.RegisterHandler), the error text (f5_2.d), the title and the link under the
// form. A screen keeps its loading and error state, hears the service's account results
// (ResultCollectEffect, the kind as ResetResultCollector reads it) and hands its actions to
// onAction (ActionHandler).

@Composable
fun AuthScaffold(title: @Composable () -> Unit, body: @Composable () -> Unit, extra: @Composable () -> Unit, modifier: Modifier) {
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        Arrangement.spacedBy(16.dp)
    ) {
        title()
        body()
        extra()
    }
}

@Composable
fun AuthTitle(title: Int) {
    Text(stringResource(title), style = MaterialTheme.typography.displaySmall)
}

@Composable
fun AuthLink(text: Int, onAction: (Any?) -> Any?, action: Any) {
    TextButton({ onAction(action) }) { Text(stringResource(text)) }
}

@Composable
fun ErrorText(errorRes: Int?, modifier: Modifier) {
    if (errorRes != null) {
        Text(stringResource(errorRes), modifier, MaterialTheme.colorScheme.error)
    }
}

/** Login (kind 1 of the results) and register (kind 2): the same screen around their forms. */
@Composable
fun AuthScreen(onAction: hi.Function1<Any?, Any?>, kind: Int, title: Int, link: Int, linkAction: Any) {
    val composer = currentComposer
    val isLoading = p1.c(arrayOf(), StateInitializer(24), composer) as e1.MutableState
    val errorRes = p1.c(arrayOf(), StateInitializer(25), composer) as e1.MutableState
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(isLoading, errorRes, onAction, block = ResultCollectEffect(isLoading, errorRes, onAction, null, kind) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    val body = m1.i_2.c(kind, ComposeBodyLambda(isLoading, errorRes, onAction, kind), composer) as @Composable () -> Unit
    AuthScaffold({ AuthTitle(title) }, body, { AuthLink(link, onAction, linkAction) }, Modifier)
}

@Composable
fun LoginScreen(onAction: hi.Function1<Any?, Any?>) =
    AuthScreen(onAction, 1, R.string.login_title, R.string.no_account, RegisterClick)

@Composable
fun RegisterScreen(onAction: hi.Function1<Any?, Any?>) =
    AuthScreen(onAction, 2, R.string.register_title, R.string.have_account, LoginClick)

/** The login form: e-mail, password, the error, the login button (a spinner while loading) and the forgotten password. */
@Composable
fun LoginForm(isLoading: Boolean, errorRes: Int?, onSubmit: (String, String) -> Any?, onForgotten: () -> Any?, modifier: Modifier) {
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    Column(modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
        c_2.b(email, stringResource(R.string.email_placeholder), { email = it }, s1.ModifierAdapter(Modifier.fillMaxWidth()))
        d_2.c(password, stringResource(R.string.password_placeholder), hi.k_2 { password = it as String; Unit },
            s1.ModifierAdapter(Modifier.fillMaxWidth()), e1.r.of(currentComposer), 0)
        ErrorText(errorRes, Modifier)
        ButtonsKt.ActionButton(stringResource(R.string.login), hi.a_2 { onSubmit(email, password) }, isLoading, true,
            s1.ModifierAdapter(Modifier.fillMaxWidth()), null, null, null, e1.r.of(currentComposer), 0, 0xe8)
        TextButton({ onForgotten() }) { Text(stringResource(R.string.forgotten_password)) }
    }
}
