package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.radio.ExternalIntents
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R

// The sections of the about screen under drawScreenHeader's logo (the holder w8.e_2's b, f, d and
// l): the app's text, the website and the phone (each opens its intent of ExternalIntents) and the
// app's version.

@Composable
fun aboutText(modifier: Modifier) {
    Text(stringResource(R.string.about_text), modifier.fillMaxWidth())
}

@Composable
fun aboutWebsite(modifier: Modifier) {
    val context = LocalContext.current
    AboutSection(modifier.clickable { context.startActivity(ExternalIntents.websiteIntent) }, stringResource(R.string.about_website), Env.config.webSite)
}

@Composable
fun aboutPhone(modifier: Modifier) {
    val context = LocalContext.current
    AboutSection(modifier.clickable { context.startActivity(ExternalIntents.dialIntent) }, stringResource(R.string.about_phone), Env.config.phoneNumber)
}

@Composable
fun aboutVersion(modifier: Modifier) {
    val context = LocalContext.current
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    AboutSection(modifier, stringResource(R.string.about_version), version)
}

@Composable
private fun AboutSection(modifier: Modifier, title: String, value: String) {
    Column(modifier.fillMaxWidth()) {
        Text(title, color = Color(palette().s.toULong()), style = MaterialTheme.typography.labelMedium)
        Text(value)
    }
}
