/*
 * Composes the sleep picker's constraint-layout content. It creates two references, attaches the
 * title text with a cached layout and a dismiss action, and adds a cancel text only while
 * sleepTime is not Long.MAX_VALUE. Each click lambda is stored in the composer and rebuilt only
 * when the values it captures are reported changed.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import android.content.SharedPreferences
import android.util.Log
import app.coroutine.AppConfig
import lambdas.IndexedAction
import theme.ThemeColors
import units.TextUnits

/** Constraint layout content of the sleep picker: the sleep action text and, while a sleep time is set, a second action text. */
class SleepPickerContentBlock(
    private val contentTracker: androidx.compose.runtime.X_2,
    private val scope: androidx.constraintlayout.compose.k,
    private val onHelpersChanged: () -> Unit,
    private val prefs: SharedPreferences,
    private val config: AppConfig,
    private val onDismiss: () -> Unit,
    private val sleepTime: Long,
    private val pickerValueDelegate: androidx.compose.runtime.X_2
) : (
    androidx.compose.runtime.j,
    Int
) -> Unit {
    override fun invoke(
        composer: androidx.compose.runtime.j,
        index: Int
    ) {
        val composition = composer as androidx.compose.runtime.n_2
        // The parameter named index carries flags here. When its low two bits equal 2 and z()
        // returns true, N() is called and the method returns before touching contentTracker or
        // scope.
        if (index and 3 == 2 && composition.z()) {
            composition.N()
            return
        }
        // Unit is written into contentTracker on every invocation that gets past the early return.
        contentTracker.value = Unit
        scope.d()
        composition.T(1156646161)
        val refs = scope.c().b as androidx.constraintlayout.compose.k
        // Both references are created on every pass, even when the cancel text is not composed.
        val titleRef = refs.b()
        val cancelSleepRef = refs.b()
        composition.T(-378327765)
        var titleLayout = composition.I()
        // The title layout is stored the first time only, when I() returns the i_2.a marker. There
        // is no change check, so SLEEP_TITLE is reused from then on.
        if (titleLayout == androidx.compose.runtime.i_2.a) {
            titleLayout = ConstrainBlocks.SLEEP_TITLE
            composition.d0(titleLayout)
        }
        composition.q(false)
        val titleModifier = androidx.constraintlayout.compose.k.a(
            androidx.compose.ui.m_2.a,
            titleRef,
            titleLayout as (Any?) -> Unit
        )
        val titleRestartGroups = composition
        titleRestartGroups.T(-378318451)
        var titleAction = titleRestartGroups.h(prefs) or titleRestartGroups.h(config)
        val titleActionChanged = titleAction or titleRestartGroups.f(onDismiss)
        var shutdownAction = titleRestartGroups.I()
        // SleepDismissAction is rebuilt when prefs, config or onDismiss is reported changed, or
        // when nothing is stored yet. It also captures pickerValueDelegate, which is not part of
        // this check.
        if (titleActionChanged || shutdownAction == androidx.compose.runtime.i_2.a) {
            shutdownAction = SleepDismissAction(prefs, onDismiss, config, pickerValueDelegate)
            titleRestartGroups.d0(shutdownAction)
        }
        titleRestartGroups.q(false)
        val titleClickModifier = androidx.compose.foundation.d_2.j(titleModifier, false, null, shutdownAction as () -> Unit, 7)
        // The title text is looked up by resource id through e_2.N and styled from
        // getSleepTextStyle with ThemeColors.titleColor at 18 sp.
        androidx.compose.material.H0_2.b(
            com.bumptech.glide.e_2.N(composition, 2131952078),
            titleClickModifier,
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            androidx.compose.ui.text.F_2.a(
                config.getSleepTextStyle(composition, 0),
                ThemeColors.titleColor,
                TextUnits.sp(18),
                null, null, null, 0L, 0L, null, 16777212
            ),
            composition,
            0,
            0,
            65532
        )
        val sleepTimeForUi = sleepTime
        // Logs the raw sleepTime at error level under the tag "sleepTime" on every pass.
        Log.e("sleepTime", sleepTimeForUi.toString())
        val sleepTimeLayoutRef = composition
        sleepTimeLayoutRef.T(-378281881)
        // Long.MAX_VALUE stands for no sleep time set. For example, sleepTime = Long.MAX_VALUE
        // shows only the title, while any other value, such as 1800000, also adds the cancel text.
        if (sleepTimeForUi != Long.MAX_VALUE) {
            val lambdaLayoutRef = composition
            lambdaLayoutRef.T(-378276929)
            var lambdaLayout = lambdaLayoutRef.I()
            // The layout is cached the same way as the title layout, with SLEEP_CANCEL stored once
            // and reused.
            if (lambdaLayout == androidx.compose.runtime.i_2.a) {
                lambdaLayout = ConstrainBlocks.SLEEP_CANCEL
                lambdaLayoutRef.d0(lambdaLayout)
            }
            lambdaLayoutRef.q(false)
            val cancelModifier = androidx.constraintlayout.compose.k.a(
                androidx.compose.ui.m_2.a,
                cancelSleepRef,
                lambdaLayout as (Any?) -> Unit
            )
            composition.T(-378267232)
            var lambdaOnClickValue = composition.h(prefs)
            val lambdaOnClickChanged = lambdaOnClickValue or composition.f(onDismiss)
            var lambdaOnClick = composition.I()
            // The cancel lambda depends only on prefs and onDismiss, so config changes do not
            // rebuild it.
            if (lambdaOnClickChanged || lambdaOnClick == androidx.compose.runtime.i_2.a) {
                lambdaOnClick = IndexedAction(
                    3,
                    prefs,
                    onDismiss,
                    false
                )
                composition.d0(lambdaOnClick)
            }
            composition.q(false)
            val cancelClickModifier = androidx.compose.foundation.d_2.j(cancelModifier, false, null, lambdaOnClick as () -> Unit, 7)
            // The cancel text uses the same sleep text style as the title, recoloured with z_2.f
            // and with no size override.
            androidx.compose.material.H0_2.b(
                com.bumptech.glide.e_2.N(composition, 2131952093),
                cancelClickModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.F_2.a(
                    config.getSleepTextStyle(composition, 0),
                    androidx.compose.ui.graphics.z_2.f,
                    0L, null, null, null, 0L, 0L, null, 16777214
                ),
                composition,
                0,
                0,
                65532
            )
        }
        // These two q(false) calls follow the T calls opened before the sleep-time check and at
        // the start of the content.
        composition.q(false)
        composition.q(false)
    }
}
