/*
 * Renders one of three views chosen by phase. Phase 0 shows a localized description of the
 * RecordAudioButtonState, phase 1 delegates to ServiceReducers.RecordStatus, and any other phase
 * delegates to ServiceReducers.RecordIndicator. The state and the phase are both fixed at
 * construction.
 */
package app.quiz;

import layout.LayoutModifier;
import layout.Modifiers;

import app.dispatch5.ComposeErrors;

import app.player.ui.ColorsLocal;
import app.player.ui.ColorsLocalKey;
import app.player.ui.TextFieldKt;
import app.player.ui.TypographyLocal;
import app.player.ui.TypographyLocalKey;

import compose.Composer;
import compose.Composer2;

import eu.inmite.lag.radio.evropa2.R;

import resources.StateLogger;

import app.service.action.ServiceReducers;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;

import functions.Function2;

import style.TextAlign;

import text.TextStyle;

import core.Unit;

public final class RecordDescriptionComposable implements Function2 {
    public final int phase;
    public final RecordAudioButtonState state;

    /**
     * Always selects phase 0, the description text.
     */
    public RecordDescriptionComposable(RecordAudioButtonState state) {
        this.phase = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (phase) {
            case 0: {
                Composer composer = (Composer) obj1;
                int intParam = (Integer) obj2;
                if (composer.shouldExecute(intParam & 1, (intParam & 3) != 2)) {
                    LayoutModifier modifier = Modifiers.DEFAULT;
                    int groupKey;
                    int descRes;
                    // Ordinals map onto four strings: 0 is idle, 1 recording and 3 playing, while
                    // 2, 4 and 5 share the stopped text. Each string is looked up under its own
                    // group key.
                    switch (state.ordinal()) {
                        case 0: groupKey = -219032267; descRes = R.string.record_desc_idle; break;
                        case 1: groupKey = -219029254; descRes = R.string.record_desc_recording; break;
                        case 2:
                        case 4:
                        case 5: groupKey = -219023176; descRes = R.string.record_desc_stopped; break;
                        case 3: groupKey = -219020104; descRes = R.string.record_desc_playing; break;
                        // An ordinal outside 0 to 5 throws the error returned by
                        // ComposeErrors.unexpectedBranch instead of drawing any text.
                        default: throw ComposeErrors.unexpectedBranch(composer, -219034040, false);
                    }

                    String description = StateLogger.stringResource(composer, groupKey, descRes, composer, false);
                    // Text style and colour are read from the composition's TypographyLocal and
                    // ColorsLocal values rather than fixed here.
                    TextStyle style = com.bumptech.glide.f_2.p((TypographyLocal) composer.consume(TypographyLocalKey.LOCAL), composer);
                    TextFieldKt.Text(description, modifier, com.bumptech.glide.e_2.t((ColorsLocal) composer.consume(ColorsLocalKey.LOCAL), composer).t, 0L, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                // Phases other than 0 ignore obj2 and pass flags from updateChangedFlags(1).
                int changedVal = Composer2.updateChangedFlags(1);
                ServiceReducers.RecordStatus(state, composer, changedVal);
                break;
            }
            default: {
                Composer composer = (Composer) obj1;
                int changedVal = Composer2.updateChangedFlags(1);
                ServiceReducers.RecordIndicator(state, composer, changedVal);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets the phase explicitly: 1 gives the status view, and any value other than 0 or 1 gives
     * the indicator.
     */
    public RecordDescriptionComposable(RecordAudioButtonState recordingState, int i, int phase) {
        this.phase = phase;
        this.state = recordingState;
    }
}
