package app.theme

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's type scale (Roboto from the app's fonts) as the theme hands it to material3's Text. */
@RunWith(RobolectricTestRunner::class)
class TypographyTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun textInTheAppTypeScale() {
        var letterSpacing = TextUnit.Unspecified
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MaterialTheme(typography = Typography.typography.typography) {
                letterSpacing = MaterialTheme.typography.displayLarge.letterSpacing
                Text("Evropa 2", style = MaterialTheme.typography.displayLarge)
            }
        }
        rule.onNodeWithText("Evropa 2").assertExists()
        // the file's negated spacing: 0.8 sp becomes -0.8 sp (in em, the letters of bold titles overlapped)
        assertEquals((-0.8).sp, letterSpacing)
    }
}
