/*
 * Builds a settings screen from three methods. Each takes a composer of type r and an int of
 * changed flags, and each either lays out its content or calls composer.R(). drawScreenHeader
 * stacks drawBackgroundLogo above four w8.e_2 pieces. settingsMenu lists an optional account
 * block, a system block, an optional repost item and an optional logout item, driven by login
 * state, subscription type and app config. Each method then hands the scope from composer.r() an
 * object holding the same arguments, and menu items reach onAction through cached ActionEmitter
 * objects with distinct codes.
 */
package settings;

import android.content.res.Configuration;

import app.compose.lambdas.ActionEmitter;

import app.player.ui.d0_2;
import app.player.ui.e0_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.u5_2;

import com.google.android.gms.internal.measurement.z3_2;

import app.coroutine.AppConfig;
import config.AppConfigKt;

import d0.i1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;

import app.dispatch4.o0_2;

import app.animation2.ActionDispatcher;

import e1.b0_2;
import e1.m1_2;
import e1.r;
import e1.r1_2;
import e1.s_2;
import e1.w2_2;

import eu.inmite.lag.radio.evropa2.R;

import lambdas.LambdaBlock;

import app.model.LoginState;
import app.model.SubscriptionType;
import app.model.UserUi;

import outline.ComposeOutlines;

import q2.r0_2;
import q2.x0_2;

import s1.p_2;

import t2.m0_2;

import x.n_2;

public abstract class SettingsScreenKt {
    // Icons and trailing content of the menu items
    public static final m1.d_2 freeSubscriptionIcon;
    public static final m1.d_2 freeSubscriptionTrailing;
    public static final m1.d_2 premiumSubscriptionIcon;
    public static final m1.d_2 premiumSubscriptionTrailing;
    public static final m1.d_2 aboutAppIcon;
    public static final m1.d_2 conditionsOfUseIcon;
    public static final m1.d_2 shareAppIcon;
    public static final m1.d_2 repostIcon;
    public static final m1.d_2 logoutIcon;

    static {
        // Each field wraps a LambdaBlock with its own index, 6 through 14, plus a fixed int and
        // false. They are built once when the class loads, so every settingsMenu call shares the
        // same instances.
        LambdaBlock block1 = new LambdaBlock(6);
        freeSubscriptionIcon = new m1.d_2(597368839, block1, false);
        LambdaBlock block2 = new LambdaBlock(7);
        freeSubscriptionTrailing = new m1.d_2(-657061501, block2, false);
        LambdaBlock block3 = new LambdaBlock(8);
        premiumSubscriptionIcon = new m1.d_2(1229082640, block3, false);
        LambdaBlock block4 = new LambdaBlock(9);
        premiumSubscriptionTrailing = new m1.d_2(-1444845428, block4, false);
        LambdaBlock block5 = new LambdaBlock(10);
        aboutAppIcon = new m1.d_2(-1755952531, block5, false);
        LambdaBlock block6 = new LambdaBlock(11);
        conditionsOfUseIcon = new m1.d_2(1439798948, block6, false);
        LambdaBlock block7 = new LambdaBlock(12);
        shareAppIcon = new m1.d_2(208506405, block7, false);
        LambdaBlock block8 = new LambdaBlock(13);
        repostIcon = new m1.d_2(1452573247, block8, false);
        LambdaBlock block9 = new LambdaBlock(14);
        logoutIcon = new m1.d_2(221280704, block9, false);
    }

    /**
     * Lays out one box from modifier holding a wave image, sized by i1_2.b(companion, 60) and
     * extended with i1_2.a, and then the colour logo sized by i1_2.b(companion, 58).
     * drawScreenHeader passes changed = 6, whose low two bits are 2, so there the second argument
     * of O is false and only bit 0 is varied.
     */
    public static final void drawBackgroundLogo(p_2 modifier, r composer, int changed) {
        composer.Z(1305175980);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0_2 boxPolicy = o_2.d(s1.c_2.w, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            // composer.S picks k(constructor) or l0(). Both paths then get the same s_2 setter
            // sequence, and every layout in this file repeats that sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s_2.C(composer, s2.g.f, boxPolicy);
            s_2.C(composer, s2.g.e, locals);
            s_2.u(composer, keyHash, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, materialized);
            s1.m_2 companion = s1.m_2.a;
            p_2 waveModifier = i1_2.b(companion, 60).d(i1_2.a);
            e2.b_2 wave;
            // Night mode uses the plain wave, otherwise the coloured one
            if ((((Configuration) composer.j(m0_2.a)).uiMode & 0x30) == 32) {
                // Each conditional branch in this file opens with a distinct X key and closes with
                // p(false), including the empty else branches.
                composer.X(892835505);
                wave = w8.e_2.D(R.drawable.background_wave, 6, composer);
                composer.p(false);
            } else {
                composer.X(-248290953);
                wave = w8.e_2.D(R.drawable.background_wave_color, 6, composer);
                composer.p(false);
            }
            x0_2 contentScale = q2.h_2.a;
            n_2.c(wave, null, waveModifier, null, contentScale, 0.0F, composer, 25016, 104);
            n_2.c(w8.e_2.D(R.drawable.logo_color, 6, composer), null, i1_2.b(companion, 58), null, contentScale, 0.0F,
                    composer, 25016, 104);
            composer.p(true);
        } else {
            // Only R() runs when O returns false. The scope step below runs in both cases.
            composer.R();
        }
        // When r() returns a scope, its d field gets an ActionDispatcher holding changed, 2 and
        // modifier. A null scope skips this.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 2, modifier);
        }
    }

    /**
     * Stacks drawBackgroundLogo over an inner padded column, and both columns use d0.h_2.c and
     * s1.c_2.H. Here the second argument of O is changed != 0, so any nonzero value, such as 1 or
     * 6, passes true.
     */
    public static final void drawScreenHeader(int changed, r composer) {
        composer.Z(-1097561260);
        if (composer.O(changed & 1, changed != 0)) {
            p_2 modifier = n_2.u(i1_2.c, n_2.r(composer));
            d0.c_2 arrangement = d0.h_2.c;
            s1.f_2 alignment = s1.c_2.H;
            u_2 columnPolicy = t_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            s_2.C(composer, setMeasurePolicy, columnPolicy);
            s2.e_2 setLocals = s2.g.e;
            s_2.C(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g.g;
            s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyNode = s2.g.h;
            s_2.y(composer, applyNode);
            s2.e_2 setModifier = s2.g.d;
            s_2.C(composer, setModifier, materialized);
            // The logo box is emitted before the inner column, so it comes first in the outer
            // column's order.
            drawBackgroundLogo(i1_2.a, composer, 6);
            s1.m_2 companion = s1.m_2.a;
            p_2 paddedModifier = d0.b_2.s(companion, 20, 0.0F, 2);
            u_2 innerPolicy = t_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            m1_2 innerLocals = composer.l();
            p_2 innerMaterialized = s1.a_2.c(composer, paddedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s_2.C(composer, setMeasurePolicy, innerPolicy);
            s_2.C(composer, setLocals, innerLocals);
            // updateKeyHash is called in place of the explicit s_2.u and s_2.y calls used for the
            // outer column, receiving composer twice with setKeyHash and applyNode.
            ComposeOutlines.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyNode);
            s_2.C(composer, setModifier, innerMaterialized);
            // The first piece gets 36 and 32 as its second and third values. The next three get
            // only a second value of 44, 32 and 44.
            float smallGap = 32;
            w8.e_2.b(d0.b_2.t(companion, 0.0F, 36, smallGap, 0.0F, 9), composer, 6);
            float largeGap = 44;
            w8.e_2.f(d0.b_2.t(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), composer, 6);
            w8.e_2.d(d0.b_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), composer, 6);
            w8.e_2.l(d0.b_2.t(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaBlock(changed, 5);
        }
    }

    /**
     * loginState and subscriptionType must be non-null unless changed already fills their flag
     * groups, because ordinal() is called on them. account may be null.
     */
    public static final void settingsMenu(UserUi account, hi.k_2 onAction, LoginState loginState,
            SubscriptionType subscriptionType, float paddingBottom, r composer, int changed) {
        composer.Z(192269970);
        // dirty keeps bit 0, then three-bit groups at bits 1, 4, 7, 10 and 13 for account,
        // onAction, loginState, subscriptionType and paddingBottom. Account's group is always ORed
        // in from composer.f. The others are computed only when changed leaves their group zero. A
        // true check gives the higher value (32, 256, 2048, 16384) and a false one the lower.
        int dirty = (composer.f(account) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(loginState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(subscriptionType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(paddingBottom) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each group, so equality with 9362 means bit 0
        // is clear and every group holds its lower value. Example: changed 0 with all checks false
        // gives 2+16+128+1024+8192 = 9362, making O's second argument false. If h(onAction) is
        // true, 32 replaces 16, the masked value becomes 9346, and the argument turns true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.f_2 outerAlignment = s1.c_2.I;
            d0.c_2 arrangement = d0.h_2.c;
            u_2 outerPolicy = t_2.a(arrangement, outerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s1.m_2 companion = s1.m_2.a;
            p_2 materialized = s1.a_2.c(composer, companion);
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            s_2.C(composer, setMeasurePolicy, outerPolicy);
            s2.e_2 setLocals = s2.g.e;
            s_2.C(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g.g;
            s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyNode = s2.g.h;
            s_2.y(composer, applyNode);
            s2.e_2 setModifier = s2.g.d;
            s_2.C(composer, setModifier, materialized);
            p_2 verticalPadded = d0.b_2.s(companion, 0.0F, 20, 1);
            float spacing = 16;
            // The inner modifier applies 20 via d0.b_2.s, then spacing 16 via another d0.b_2.s,
            // then n_2.u with n_2.r(composer), and finally d0.b_2.t with paddingBottom as its
            // fourth value. paddingBottom therefore only shapes this inner column.
            p_2 contentModifier = d0.b_2.t(n_2.u(d0.b_2.s(verticalPadded, spacing, 0.0F, 2), n_2.r(composer)), 0.0F,
                    0.0F, 0.0F, paddingBottom, 7);
            u_2 innerPolicy = t_2.a(arrangement, s1.c_2.H, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            m1_2 innerLocals = composer.l();
            p_2 innerMaterialized = s1.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s_2.C(composer, setMeasurePolicy, innerPolicy);
            s_2.C(composer, setLocals, innerLocals);
            ComposeOutlines.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyNode);
            s_2.C(composer, setModifier, innerMaterialized);
            b0_2 appConfigLocal = AppConfigKt.LocalAppConfig;
            // AppConfig is read twice from LocalAppConfig. getSupportsLogin gates the account
            // block, and getBroadcastAvailable later gates the repost item.
            boolean supportsLogin = ((AppConfig) composer.j(appConfigLocal)).getSupportsLogin();
            // Each composer.L() result is compared by identity with this marker. A match, or an
            // onAction group of exactly 32, builds a new ActionEmitter and passes it to i0.
            // Otherwise the L() result is reused as is.
            e1.g empty = e1.m_2.a;
            // Account section only when the app supports logging in
            if (supportsLogin) {
                composer.X(-756758928);
                // LoggedOut passes two emitters, codes 17 and 18, to e_2.b. Every other state
                // takes the else branch with account details and a subscription item.
                if (loginState == LoginState.LoggedOut) {
                    composer.X(-756787789);
                    int onActionBits = dirty & 0x70;
                    // The flag is 1 only when dirty's onAction group is exactly 32, the value
                    // produced by a true h(onAction). Bits supplied through changed, such as 16,
                    // keep the stored emitter.
                    int loginChanged = onActionBits == 32 ? 1 : 0;
                    Object loginCached = composer.L();
                    if (loginChanged != 0 || loginCached == empty) {
                        loginCached = new ActionEmitter(onAction, 17);
                        composer.i0(loginCached);
                    }
                    hi.a_2 onLogin = (hi.a_2) loginCached;
                    int registerChanged = onActionBits == 32 ? 1 : 0;
                    Object registerCached = composer.L();
                    if (registerChanged != 0 || registerCached == empty) {
                        registerCached = new ActionEmitter(onAction, 18);
                        composer.i0(registerCached);
                    }
                    com.bumptech.glide.e_2.b(onLogin, (hi.a_2) registerCached, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-756461018);
                    // name and email each fall back to "" when account or its field is null, so
                    // f_2.e always gets non-null strings.
                    String email = "";
                    String name;
                    if (account == null || (name = account.username) == null) {
                        name = "";
                    }
                    if (account != null) {
                        String accountEmail = account.email;
                        if (accountEmail != null) {
                            email = accountEmail;
                        }
                    }
                    com.bumptech.glide.f_2.e(name, email, composer, 0);
                    d0.b_2.c(composer, i1_2.b(companion, 32));
                    String subscriptionTitle = a.a_2.z(R.string.subscription, composer);
                    // The title's style comes from f_2.t over the k6_2.a value. Its colour is the
                    // s field of e_2.t over the e0_2.a value, and the system title below uses the
                    // same pair.
                    o0_2 titleStyle = com.bumptech.glide.f_2.t((j6_2) composer.j(k6_2.a), composer);
                    u5_2.b(subscriptionTitle, null, com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).s, 0L,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    d0.b_2.c(composer, i1_2.b(companion, spacing));
                    // Free selects code 19 and the free icon and trailing fields. Any other
                    // subscription type, not only a premium one, gets code 20 and the premium
                    // fields.
                    if (subscriptionType == SubscriptionType.Free) {
                        composer.X(-756004698);
                        String freeText = a.a_2.z(R.string.subscription_free, composer);
                        int subscriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object subscriptionCached = composer.L();
                        if (subscriptionChanged != 0 || subscriptionCached == empty) {
                            subscriptionCached = new ActionEmitter(onAction, 19);
                            composer.i0(subscriptionCached);
                        }
                        hi.a_2 onSubscription = (hi.a_2) subscriptionCached;
                        z3_2.d(freeText, freeSubscriptionIcon, onSubscription, null, 0L, freeSubscriptionTrailing,
                                composer, 196656, 24);
                        composer.p(false);
                    } else {
                        composer.X(-754797124);
                        String premiumText = a.a_2.z(R.string.subscription_premium, composer);
                        int subscriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object subscriptionCached = composer.L();
                        if (subscriptionChanged != 0 || subscriptionCached == empty) {
                            subscriptionCached = new ActionEmitter(onAction, 20);
                            composer.i0(subscriptionCached);
                        }
                        hi.a_2 onSubscription = (hi.a_2) subscriptionCached;
                        z3_2.d(premiumText, premiumSubscriptionIcon, onSubscription, null, 0L,
                                premiumSubscriptionTrailing, composer, 196656, 24);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // This 32 gap follows both login branches. It is skipped when login is
                // unsupported.
                d0.b_2.c(composer, i1_2.b(companion, 32));
                composer.p(false);
            } else {
                composer.X(-753633756);
                composer.p(false);
            }
            String systemTitle = a.a_2.z(R.string.system, composer);
            o0_2 titleStyle = com.bumptech.glide.f_2.t((j6_2) composer.j(k6_2.a), composer);
            w2_2 colorSchemeLocal = e0_2.a;
            u5_2.b(systemTitle, null, com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            d0.b_2.c(composer, i1_2.b(companion, spacing));
            String aboutText = a.a_2.z(R.string.about_app, composer);
            // Computed once and reused by the about, conditions, share, repost and logout items,
            // whose emitter codes run 21 through 25.
            int onActionBits = dirty & 0x70;
            int aboutChanged = onActionBits == 32 ? 1 : 0;
            Object aboutCached = composer.L();
            if (aboutChanged != 0 || aboutCached == empty) {
                aboutCached = new ActionEmitter(onAction, 21);
                composer.i0(aboutCached);
            }
            hi.a_2 onAbout = (hi.a_2) aboutCached;
            z3_2.d(aboutText, aboutAppIcon, onAbout, null, 0L, null, composer, 48, 56);
            float itemGap = 8;
            d0.b_2.c(composer, i1_2.b(companion, itemGap));
            String conditionsText = a.a_2.z(R.string.conditions_of_use, composer);
            int conditionsChanged = onActionBits == 32 ? 1 : 0;
            Object conditionsCached = composer.L();
            if (conditionsChanged != 0 || conditionsCached == empty) {
                conditionsCached = new ActionEmitter(onAction, 22);
                composer.i0(conditionsCached);
            }
            hi.a_2 onConditions = (hi.a_2) conditionsCached;
            z3_2.d(conditionsText, conditionsOfUseIcon, onConditions, null, 0L, null, composer, 48, 56);
            d0.b_2.c(composer, i1_2.b(companion, itemGap));
            String shareText = a.a_2.z(R.string.share_app, composer);
            int shareChanged = onActionBits == 32 ? 1 : 0;
            Object shareCached = composer.L();
            if (shareChanged != 0 || shareCached == empty) {
                shareCached = new ActionEmitter(onAction, 23);
                composer.i0(shareCached);
            }
            hi.a_2 onShare = (hi.a_2) shareCached;
            z3_2.d(shareText, shareAppIcon, onShare, null, 0L, null, composer, 48, 56);
            d0.b_2.c(composer, i1_2.b(companion, itemGap));
            // The 8 gap after the share item is still added when this repost item is skipped.
            if (((AppConfig) composer.j(appConfigLocal)).getBroadcastAvailable()) {
                composer.X(-751494880);
                String repostText = a.a_2.z(R.string.repost, composer);
                int repostChanged = onActionBits == 32 ? 1 : 0;
                Object repostCached = composer.L();
                if (repostChanged != 0 || repostCached == empty) {
                    repostCached = new ActionEmitter(onAction, 24);
                    composer.i0(repostCached);
                }
                hi.a_2 onRepost = (hi.a_2) repostCached;
                z3_2.d(repostText, repostIcon, onRepost, null, 0L, null, composer, 48, 56);
                composer.p(false);
            } else {
                composer.X(-750814492);
                composer.p(false);
            }
            // This check depends on loginState alone and is not gated by getSupportsLogin. Any
            // state other than LoggedIn omits the logout item.
            if (loginState == LoginState.LoggedIn) {
                composer.X(-750731908);
                d0.b_2.c(composer, i1_2.b(companion, 32));
                String logoutText = a.a_2.z(R.string.logout, composer);
                // Logout is coloured with the v field of the same scheme whose s field colours the
                // titles. It is passed as the fifth argument, with flags 48 and 40.
                long logoutColor = com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).v;
                int logoutChanged = onActionBits == 32 ? 1 : 0;
                Object logoutCached = composer.L();
                if (logoutChanged != 0 || logoutCached == empty) {
                    logoutCached = new ActionEmitter(onAction, 25);
                    composer.i0(logoutCached);
                }
                hi.a_2 onLogout = (hi.a_2) logoutCached;
                z3_2.d(logoutText, logoutIcon, onLogout, null, logoutColor, null, composer, 48, 40);
                composer.p(false);
            } else {
                composer.X(-750016924);
                composer.p(false);
            }
            // These two p(true) calls pair with the two b0() calls opened for the outer and inner
            // columns.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The object stores changed, not dirty, so a replay recomputes dirty from the
            // arguments. SettingsMenuLambda sets bit 0 and passes the value through s_2.F first.
            scope.d = new SettingsMenuLambda(account, onAction, loginState, subscriptionType, paddingBottom, changed);
        }
    }
}
