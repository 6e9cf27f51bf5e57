package lambdas;

import eu.inmite.lag.radio.evropa2.R;

import settings.SettingsScreenKt;

/**
 * Composable lambdas of the settings screen, picked by kind: 5 is drawScreenHeader's restart
 * block, 6 to 14 are the menu rows' icons (free subscription with its trailing arrow, premium
 * subscription with its trailing check, about, conditions, share, repost, logout).
 */
public final class LambdaBlock implements hi.n_2 {
    public final int kind;
    public final int changed;

    public LambdaBlock(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public LambdaBlock(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        e1.r composer = (e1.r) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 5) {
            SettingsScreenKt.drawScreenHeader(e1.s_2.F(changed | 1), composer);
            return th.a0_2.a;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            b1.b1_2.a(w8.e_2.D(icon(), 0, composer), null, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }

    private int icon() {
        switch (kind) {
            case 6:
                return R.drawable.ic_subscription;
            case 7:
                return R.drawable.ic_chevron;
            case 8:
                return R.drawable.ic_premium;
            case 9:
                return R.drawable.ic_check;
            case 10:
                return R.drawable.ic_about;
            case 11:
                return R.drawable.ic_conditions;
            case 12:
                return R.drawable.ic_share;
            case 13:
                return R.drawable.ic_repost;
            default:
                return R.drawable.ic_logout;
        }
    }
}
