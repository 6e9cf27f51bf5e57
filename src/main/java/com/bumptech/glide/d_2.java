/*
 * Collects unrelated static helpers around an abstract font-loading base class. The abstract
 * Typeface hooks, the temp-file loader `s` and the weight matcher `u` make up the font side. `A`
 * and `z` find an activity's parent. `a`, `b`, `c`, `d` and `e` build UI through a passed composer
 * and a change mask, and each ends by storing its arguments on the object from `composer.r()`. The
 * remaining methods are standalone: span replacement, argument checks, scroll metrics, immutable
 * collection copies, type-projection rewriting, a one-slot layout cache and AMF value decoding.
 */
package com.bumptech.glide;

import app.dispatch.SessionManager;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.recyclerview.widget.z_2;

import app.button.ButtonStyle;
import app.radio.dialog.ConfirmationType;
import app.model.SerializerFactory;
import app.model.SubscriptionOption;
import app.model.SubscriptionPeriod;
import app.theme.AppColors;

import app.player.ui.b3_2;
import app.player.ui.d0_2;
import app.player.ui.e0_2;
import app.player.ui.f5_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.o1_2;
import app.player.ui.u2;
import app.player.ui.u5_2;

import d0.e1_2;
import d0.f1_2;
import d0.i1_2;
import d0.u_2;

import app.dispatch4.f0_2;
import app.dispatch4.o0_2;

import e1.d1_2;
import e1.m1_2;
import e1.r;
import e1.r1_2;
import e1.w2_2;
import e1.y0;

import eu.inmite.lag.radio.evropa2.R;

import fk.n_2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import m0.h1_2;
import m0.l0_2;

import mk.h0_2;
import mk.q0_2;
import mk.r0_2;
import mk.w_2;
import mk.y_2;

import qi.k1_2;

import s1.p_2;

import uh.o_2;
import uh.t_2;

import wi.n0_2;

import z1.g0_2;
import z1.v_2;

/**
 * Subclasses supply `p` and `q`. The concrete instance methods here give defaults that a subclass
 * can override.
 */
public abstract class d_2 {
    public static SessionManager a_3;

    public d_2() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface p(Context context, z3.e_2 entry, Resources resources, int style);

    public abstract Typeface q(Context context, e4.h_2[] fonts, int style);

    /**
     * Returns the parent activity's class name, or null when neither source names one.
     * NameNotFoundException from the package manager propagates to the caller.
     */
    public static String A(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // The parent declared through the manifest attribute wins over meta-data.
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' is relative to the app's package. With package "com.x" and
        // meta-data ".Main", the result is "com.x.Main".
        if (string.charAt(0) != '.') {
            return string;
        }
        String string2 = context.getPackageName();
        return string2 + string;
    }

    // Loads the font through a temporary file, which is always deleted afterwards.
    public Typeface s(Context context, Resources resources, int id, String path,
                                        int style) {
        // A null result from `e_2.x` ends the load with null before anything else is tried.
        File file = e_2.x(context);
        Typeface typeface = null;
        if (file == null) {
            return null;
        }
        try {
            // The typeface stays null when `e_2.h` returns false, so null is returned without an
            // exception.
            if (e_2.h(file, resources, id)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return typeface;
        } finally {
            // Runs on every path once a file was obtained, including the early returns inside the
            // try.
            file.delete();
        }
    }

    /**
     * This default always throws, so callers reaching it must use a subclass that overrides it.
     */
    public Typeface r(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    // Picks the font closest in weight to the requested style, preferring a matching italic flag.
    public e4.h_2 u(e4.h_2[] fonts, int style) {
        // Bit 1 of `style` selects weight 700 instead of 400, and bit 2 requests italic.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        e4.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (e4.h_2 font : fonts) {
            // Weight distance counts double and an italic mismatch adds one, so weight dominates.
            // For style 3 (700, italic), a font at 400 italic scores 600 and a font at 700 upright
            // scores 1, so the upright 700 wins.
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            // The comparison is strict, so on equal scores the earlier font in the array is kept.
            // An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public static final void a(ConfirmationType type, int icon, String title, String message, String primaryLabel,
            String secondaryLabel, hi.a_2 onPrimary, hi.a_2 onSecondary, hi.a_2 onDismiss, boolean dismissible,
            r composer, int changed, int defaults) {
        composer.Z(-368220186);
        int dirty;
        // Bits 0x180 of `changed` describe `title`. Only when they are clear is
        // `composer.f(title)` asked, giving 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty = (composer.f(title) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Each set bit in `defaults` makes the matching argument use a default value further down,
        // and its dirty bits are filled with a fixed mask instead of querying the composer. For
        // example, `defaults` 0x10 sets 0x6000 in `dirty` and later forces `primaryLabel` to null.
        int messageDefault = defaults & 8;
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        int primaryLabelDefault = defaults & 0x10;
        if (primaryLabelDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(primaryLabel) ? 16384 : 8192;
        }
        int secondaryLabelDefault = defaults & 0x20;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(secondaryLabel) ? 131072 : 65536;
        }
        int onPrimaryDefault = defaults & 0x40;
        if (onPrimaryDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(onPrimary) ? 1048576 : 524288;
        }
        int onSecondaryDefault = defaults & 0x80;
        if (onSecondaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSecondary) ? 8388608 : 4194304;
        }
        int onDismissDefault = defaults & 0x100;
        if (onDismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        int dismissibleDefault = defaults & 0x200;
        if (dismissibleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(dismissible) ? 536870912 : 268435456;
        }
        // The body runs only when `composer.O` returns true for the lowest dirty bit and the
        // masked comparison. Otherwise `composer.R()` is called, and the defaults below are not
        // applied.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (messageDefault != 0) {
                message = "";
            }
            if (primaryLabelDefault != 0) {
                primaryLabel = null;
            }
            if (secondaryLabelDefault != 0) {
                secondaryLabel = null;
            }
            e1.g empty = e1.m_2.a;
            if (onPrimaryDefault != 0) {
                // Each defaulted callback builds a `SerializerFactory(24)` only when the stored
                // object equals the sentinel `e1.m_2.a`. Otherwise it reuses the stored object.
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new SerializerFactory(24);
                    composer.i0(cached);
                }
                onPrimary = (hi.a_2) cached;
            }
            if (onSecondaryDefault != 0) {
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new SerializerFactory(24);
                    composer.i0(cached);
                }
                onSecondary = (hi.a_2) cached;
            }
            if (onDismissDefault != 0) {
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new SerializerFactory(24);
                    composer.i0(cached);
                }
                onDismiss = (hi.a_2) cached;
            }
            if (dismissibleDefault != 0) {
                dismissible = false;
            }
            // Ordinal 0 takes colour field `v` and ordinal 1 takes field `s` from the scheme
            // returned by `e_2.t`. Any other ordinal throws.
            int ordinal = type.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw h8.a_2.t(composer, -1672267977, false);
                }
                composer.X(-1672263023);
                color = e_2.t((d0_2) composer.j(e0_2.a), composer).s;
                composer.p(false);
            } else {
                composer.X(-1672265488);
                color = e_2.t((d0_2) composer.j(e0_2.a), composer).v;
                composer.p(false);
            }
            // The same ordinal picks the button style: 0 gives DESTRUCTIVE and 1 gives PRIMARY, so
            // the first type gets both the `v` colour and a destructive button.
            int styleOrdinal = type.ordinal();
            ButtonStyle buttonStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                buttonStyle = ButtonStyle.PRIMARY;
            } else {
                buttonStyle = ButtonStyle.DESTRUCTIVE;
            }
            // `dismissible` is passed twice into `u3.t_2`. `dirty >> 24 & 0xe` moves the
            // `onDismiss` bits (0x6000000 becomes 6) into the low slot, combined with 0x180.
            ed.r.a(onDismiss, new u3.t_2(dismissible, dismissible, false),
                    m1.i_2.c(-1956540881, new app.dialog.d_2(icon, color, title, message, primaryLabel,
                            secondaryLabel, onPrimary, buttonStyle, onSecondary), composer), composer,
                    dirty >> 24 & 0xe | 0x180);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original arguments together with the unmodified `changed` and `defaults`,
            // not the defaulted values.
            scope.d = new app.dialog.e_2(type, icon, title, message, primaryLabel, secondaryLabel, onPrimary,
                    onSecondary, onDismiss, dismissible, changed, defaults);
        }
    }

    public static final void b(ArrayList list, float spacing, p_2 modifier, boolean grayscale, r composer, int changed) {
        composer.Z(-951357209);
        // Each parameter gets a two-bit slot: `list` 4/2, `spacing` 32/16, `modifier` a fixed
        // 0x180 and `grayscale` 2048/1024. `modifier` is never sent to the composer.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.c(spacing) ? 32 : 16) | 0x180
                | (composer.g(grayscale) ? 2048 : 1024);
        p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v_2 colorFilter;
            if (grayscale) {
                // Colour matrix with zero saturation.
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // These assignments reset the matrix to identity before the luminance weights
                // overwrite the colour rows.
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                // Saturation is zero, so `inverse` is 1 and each of the three colour rows becomes
                // (0.213, 0.715, 0.072). A pure red pixel of 255 thus yields about 54 in every
                // channel. The alpha row stays identity.
                float inverse = 1 - 0.0F;
                float red = 0.213F * inverse;
                float green = 0.715F * inverse;
                float blue = inverse * 0.072F;
                matrix[0] = red + 0.0F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0F;
                colorFilter = new v_2(new ColorMatrixColorFilter(matrix));
                // The raw matrix is also kept in field `b` beside the Android filter.
                colorFilter.b = matrix;
            } else {
                colorFilter = null;
            }
            // On this path the modifier stored for later is `s1.m_2.a`, not the `modifier`
            // argument.
            usedModifier = s1.m_2.a;
            p_2 sized = i1_2.b(usedModifier, spacing);
            s1.g verticalAlignment = s1.c_2.F;
            d0.e_2 startArrangement = d0.h_2.a;
            s1.f_2 horizontalAlignment = s1.c_2.J;
            // The row arrangement is built with a spacing argument of -24, a flag of true and an
            // `o1_2` wrapping the horizontal alignment.
            f1_2 rowPolicy = e1_2.a(d0.h_2.k(-(float) 24, true, new o1_2(3, horizontalAlignment)),
                    verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, sized);
            s2.h_2.r.getClass();
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, rowPolicy);
            e1.s_2.C(composer, s2.g.e, locals);
            e1.s_2.u(composer, hash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            composer.X(906503111);
            // Items for which `xk.g.e0` returns true are dropped before layout, so indices below
            // count only the kept strings. Every element is cast to String, so a non-String item
            // throws ClassCastException.
            ArrayList nonBlank = new ArrayList<>();
            for (Object item : list) {
                if (!xk.g.e0((String) item)) {
                    nonBlank.add(item);
                }
            }
            int index = 0;
            for (Object item : nonBlank) {
                int next = index + 1;
                // `index` can only be negative after int overflow, and then the call and `throw
                // null` end the method.
                if (index < 0) {
                    s8.a_2.F();
                    throw null;
                }
                // Each kept item receives the same colour filter, which is null when `grayscale`
                // is false. Its modifier carries its position in `s1.s_2(index)` and the shared
                // `spacing`.
                a9.r.b((String) item, null, i1_2.h(new s1.s_2(index), spacing), q2.h_2.a, colorFilter, composer,
                        1572912, 3768);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new render.effect.RenderCallback(list, spacing, usedModifier, grayscale, changed);
        }
    }

    public static final void c(String value, String placeholder, hi.k_2 onValueChange, p_2 modifier, r composer, int changed) {
        // Each required argument is checked by name before any composer call.
        ii.l.e("value", value);
        ii.l.e("placeholder", placeholder);
        ii.l.e("onValueChange", onValueChange);
        composer.Z(109999195);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            // The toggle state's initial-value supplier `h1_2(15)` is created once and reused
            // while the stored object differs from the sentinel `e1.m_2.a`.
            Object cached = composer.L();
            if (cached == e1.m_2.a) {
                cached = new h1_2(15);
                composer.i0(cached);
            }
            y0 masked = (y0) p1.k_2.c(inputs, (hi.a_2) cached, composer);
            l0.d_2 shape = l0.e_2.a;
            u2 fieldDefaults = u2.a;
            w2_2 colorSchemeLocal = e0_2.a;
            long firstL = e_2.t((d0_2) composer.j(colorSchemeLocal), composer).l;
            long secondL = e_2.t((d0_2) composer.j(colorSchemeLocal), composer).l;
            long firstC = e_2.t((d0_2) composer.j(colorSchemeLocal), composer).c;
            long secondC = e_2.t((d0_2) composer.j(colorSchemeLocal), composer).c;
            long thirdS = e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s;
            // The colour arguments come from scheme fields `s` (three times), `c` (twice) and `l`
            // (twice), each read through a fresh `e_2.t` lookup.
            f5_2 colors = u2.c(e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s,
                    e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s, firstC, secondC, thirdS, firstL, secondL,
                    composer);
            // When the Boolean in `masked` is true the field uses a new `i3.p_2`; otherwise it
            // uses the shared `i3.d0_2.v`.
            i3.e0_2 transformation = ((Boolean) masked.getValue()).booleanValue() ? new i3.p_2() : i3.d0_2.v;
            l0_2 options = new l0_2(123);
            // `dirty & 0xe` keeps the `value` bits and `dirty >> 3 & 0x70` moves the
            // `onValueChange` bits down, so 256 becomes 32.
            b3_2.a(value, onValueChange, modifier, false, null, m1.i_2.c(-577714732, new qg.d_2(placeholder, 2), composer),
                    m1.i_2.c(946047890, new tg.b_2(masked, 0), composer), transformation, options, null, true, 0, 0,
                    shape, colors, composer, dirty & 0xe | 0x30c00000 | dirty >> 3 & 0x70 | 0x180, 12779520, 1916280);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new tg.a_2(value, placeholder, onValueChange, modifier, changed, 1);
        }
    }

    public static final void d(SubscriptionOption option, boolean selected, p_2 modifier, r composer, int changed) {
        // `option.subscriptionPeriod` is read before the composer starts and decides both text
        // resources below.
        ii.l.e("subscriptionOption", option);
        SubscriptionPeriod period = option.subscriptionPeriod;
        composer.Z(1632280551);
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 fullWidth = modifier.d(i1_2.a);
            // A selected card uses a 0.25 accent alpha and an unselected one 0.15. The border is 2
            // instead of 1, and its colour is at full instead of half alpha. Both shapes use
            // radius 8.
            long background = z1.t_2.b(AppColors.accent, selected ? 0.25F : 0.15F);
            float radius = 8;
            p_2 withBackground = x.n_2.f(fullWidth, background, l0.e_2.a(radius));
            float borderWidth = selected ? (float) 2 : 1;
            w2_2 colorSchemeLocal = e0_2.a;
            // Padding of 16 is applied after the background and border, so it pads the content
            // inside the outlined shape.
            p_2 padded = d0.b_2.q(x.n_2.h(withBackground, borderWidth,
                    z1.t_2.b(e_2.t((d0_2) composer.j(colorSchemeLocal), composer).B, selected ? 1.0F : 0.5F),
                    l0.e_2.a(radius)), 16);
            s1.g verticalAlignment = s1.c_2.F;
            f1_2 rowPolicy = e1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, padded);
            s2.h_2.r.getClass();
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            s2.e_2 setLocals = s2.g.e;
            e1.s_2.C(composer, setLocals, locals);
            Integer hashKey = hash;
            s2.e_2 setHash = s2.g.g;
            e1.s_2.u(composer, hashKey, setHash);
            s2.d_2 updateNode = s2.g.h;
            e1.s_2.y(composer, updateNode);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            // `dirty >> 3 & 0xe` moves the `selected` bits (32/16) into the 4/2 slot that `e`
            // reads from `changed & 6`. `e` is given a null modifier.
            e(selected, null, composer, dirty >> 3 & 0xe);
            // The spacer between the indicator and the text reuses `radius`, so it is 8 wide.
            d0.b_2.c(composer, i1_2.l(s1.m_2.a, radius));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 lets the text column take the width left after the indicator and the
            // spacer.
            d0.r0_2 weight = new d0.r0_2(1.0F, true);
            // The column spaces its children by 4, and the same node constructor as the row is
            // reused.
            u_2 columnPolicy = d0.t_2.a(d0.h_2.g(4), s1.c_2.H, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            p_2 columnModifier = s1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.s_2.C(composer, setLocals, columnLocals);
            wf.e_2.f(columnHash, composer, setHash, composer, updateNode);
            e1.s_2.C(composer, setModifier, columnModifier);
            // Ordinal 0 maps to the monthly strings and ordinal 1 to the yearly ones. Any other
            // period throws NoWhenBranchMatchedException.
            int titleOrdinal = period.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = R.string.subscription_title_yearly;
            } else {
                titleRes = R.string.subscription_title_monthly;
            }
            int subtitleOrdinal = period.ordinal();
            int subtitleRes;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                subtitleRes = R.string.subscription_subtitle_yearly;
            } else {
                subtitleRes = R.string.subscription_subtitle_monthly;
            }
            String title = a.a_2.z(titleRes, composer);
            w2_2 typographyLocal = k6_2.a;
            o0_2 titleStyle = f_2.s((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(title, null, e_2.t((d0_2) composer.j(colorSchemeLocal), composer).B, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = a.a_2.z(subtitleRes, composer);
            o0_2 subtitleStyle = f_2.q((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(subtitle, null, e_2.t((d0_2) composer.j(colorSchemeLocal), composer).x, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The first `p(true)` closes the text column, so the price is laid out as a third
            // child of the row after it.
            composer.p(true);
            String price = option.formatPricePerPeriod(composer);
            o0_2 priceStyle = f_2.v((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(price, null, e_2.t((d0_2) composer.j(colorSchemeLocal), composer).B, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, priceStyle, composer, 0, 0, 131066);
            // Closes the row opened before the indicator.
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new hh.c_2(option, selected, modifier, changed, 1);
        }
    }

    public static final void e(boolean selected, p_2 modifier, r composer, int changed) {
        composer.Z(1202107615);
        // When bits 6 of `changed` are already set, `composer.g` is not consulted. 0x30 is always
        // added for the modifier slot.
        int dirty = ((changed & 6) == 0 ? (composer.g(selected) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.m_2 companion = s1.m_2.a;
            if (selected) {
                composer.X(550775084);
                p_2 sized = i1_2.h(companion, 20);
                w2_2 colorSchemeLocal = e0_2.a;
                ii.l.e("<this>", (d0_2) composer.j(colorSchemeLocal));
                z1.t_2[] gradient = new z1.t_2[3];
                long gradientStart = AppColors.gradientStart;
                gradient[0] = new z1.t_2(gradientStart);
                long gradientMiddle = AppColors.gradientMiddle;
                gradient[1] = new z1.t_2(gradientMiddle);
                long gradientEnd = AppColors.gradientEnd;
                gradient[2] = new z1.t_2(gradientEnd);
                // The brush is built from three AppColors values (start, middle, end) in that
                // order.
                g0_2 brush = v5.k_2.a(s8.a_2.y(gradient));
                l0.d_2 circle = l0.e_2.a;
                // The selected indicator is a 20 circle filled with the gradient, given a border
                // of 1 in scheme colour `B`, and holds an 8 circle of that same colour.
                p_2 decorated = x.n_2.h(x.n_2.e(sized, brush, circle, 4), 1,
                        e_2.t((d0_2) composer.j(colorSchemeLocal), composer).B, circle);
                q2.r0_2 boxPolicy = d0.o_2.d(s1.c_2.z, false);
                int hash = Long.hashCode(composer.T);
                m1_2 locals = composer.l();
                p_2 materialized = s1.a_2.c(composer, decorated);
                s2.h_2.r.getClass();
                s2.f_2 constructor = s2.g.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e1.s_2.C(composer, s2.g.f, boxPolicy);
                e1.s_2.C(composer, s2.g.e, locals);
                e1.s_2.u(composer, hash, s2.g.g);
                e1.s_2.y(composer, s2.g.h);
                e1.s_2.C(composer, s2.g.d, materialized);
                d0.o_2.a(x.n_2.f(i1_2.h(companion, 8), e_2.t((d0_2) composer.j(colorSchemeLocal), composer).B, circle),
                        composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(551550611);
                // The unselected indicator is only a 20 ring with a border of 1 in colour `B` at
                // half alpha.
                d0.o_2.a(x.n_2.h(i1_2.h(companion, 20), 1,
                        z1.t_2.b(e_2.t((d0_2) composer.j(e0_2.a), composer).B, 0.5F), l0.e_2.a), composer, 0);
                composer.p(false);
            }
            // After the body runs, the value stored for later is always `companion`, whatever
            // `modifier` was passed.
            modifier = companion;
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e.l(selected, modifier, changed, 1);
        }
    }

    public static void f(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        // Only spans of the new span's exact class that cover exactly `start`..`end` with flags 33
        // are removed. Overlapping spans with other bounds or flags remain.
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    public static void g(String name, long value) {
        // Zero passes. `g("count", -1)` throws with the message "count (-1) must be >= 0".
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
    }

    public static void h(boolean exact) {
        if (!exact) {
            // Throws whenever the caller reports that the value was not exact.
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * When `cause` is null, a failure from `close` propagates. When `cause` is set, that failure
     * is handed to `e_2.c` with `cause`, and the method returns normally.
     */
    public static final void i(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable suppressed) {
                    e_2.c(cause, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through `rethrow` without being wrapped.
            throw rethrow(thrown);
        }
    }

    public static int j(androidx.recyclerview.widget.y0 state, z_2 helper, View startChild, View endChild,
            androidx.recyclerview.widget.n0_2 layoutManager, boolean smoothScrollbarEnabled) {
        // Each of the three scroll helpers returns 0 unless `layoutManager.w()` and `state.b()`
        // are both nonzero and both edge views are present.
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling, the extent is the number of positions spanned
                // inclusively: positions 3 and 7 give 5.
                return Math.abs(androidx.recyclerview.widget.n0_2.L(startChild)
                        - androidx.recyclerview.widget.n0_2.L(endChild)) + 1;
            }
            // With smooth scrolling, it is the pixel distance from the start view's edge to the
            // end view's edge, capped at `helper.l()`.
            int extent = helper.b(endChild) - helper.e(startChild);
            return Math.min(helper.l(), extent);
        }
        return 0;
    }

    public static int k(androidx.recyclerview.widget.y0 state, z_2 helper, View startChild, View endChild,
            androidx.recyclerview.widget.n0_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(androidx.recyclerview.widget.n0_2.L(startChild),
                    androidx.recyclerview.widget.n0_2.L(endChild));
            int maxPosition = Math.max(androidx.recyclerview.widget.n0_2.L(startChild),
                    androidx.recyclerview.widget.n0_2.L(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // In reverse layout the count comes from the end: with `state.b()` = 100 and
                // highest visible position 40, 59 items lie before. It is clamped at 0.
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // The pixel span is averaged per visible item and multiplied by the items before. With
            // a span of 500 over positions 10..14, each item is 100 and 10 items give 1000, plus
            // `helper.k()` minus the start view's edge.
            return Math.round(itemsBefore * ((float) Math.abs(helper.b(endChild) - helper.e(startChild))
                    / (Math.abs(androidx.recyclerview.widget.n0_2.L(startChild)
                    - androidx.recyclerview.widget.n0_2.L(endChild)) + 1))
                    + (helper.k() - helper.e(startChild)));
        }
        return 0;
    }

    public static int l(androidx.recyclerview.widget.y0 state, z_2 helper, View startChild, View endChild,
            androidx.recyclerview.widget.n0_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling, the range is just `state.b()`, matching the
                // position-based offset and extent above.
                return state.b();
            }
            // Average pixels per visible item times `state.b()`, truncated: 500 pixels over 5
            // items with `state.b()` = 100 gives 10000.
            return (int) ((float) (helper.b(endChild) - helper.e(startChild))
                    / (Math.abs(androidx.recyclerview.widget.n0_2.L(startChild)
                    - androidx.recyclerview.widget.n0_2.L(endChild)) + 1) * state.b());
        }
        return 0;
    }

    // Hash scrambling step with the MurmurHash3 multiplication constants.
    public static int F(int hash) {
        // Both multiplications wrap on overflow, as the mixing expects.
        return Integer.rotateLeft(hash * (-862048943), 15) * 461845907;
    }

    public static final Collection m(Collection collection, Collection collection2) {
        // Only the second collection is checked by name, and the first may be null.
        ii.l.e("collection", collection2);
        if (collection2.isEmpty()) {
            // An empty second collection returns the first unchanged, even when the first is null.
            // A null first returns the second collection itself, not a copy.
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet argument is extended in place, so the caller's set changes. Any other
        // collection is copied into a new set. Duplicates drop and first-seen order stays: [a, b]
        // plus [b, c] gives {a, b, c}.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
        } else {
            LinkedHashSet linkedHashSet = new LinkedHashSet<>(collection);
            linkedHashSet.addAll(collection2);
            collection = linkedHashSet;
        }
        return collection;
    }

    public static final List C(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            // Size 0 returns the shared `uh.s_2.v` instead of a new list.
            return uh.s_2.v;
        }
        if (size != 1) {
            // Two or more elements are copied first, so later changes to `arrayList` are not seen
            // through the result.
            return Collections.unmodifiableList(new ArrayList<>(arrayList));
        }
        return Collections.singletonList(uh.n_2.V(arrayList));
    }

    public static long[] n(Serializable serializable) {
        // An int array is widened element by element into a new long array. A long array is
        // returned as the same instance. Anything else, including null, yields null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final Map D(Map map) {
        int size = map.size();
        if (size == 0) {
            // Same size split as `C`: the shared `t_2.v` for an empty map, a singleton for one
            // entry, otherwise an unmodifiable copy. The LinkedHashMap copy keeps the source's
            // iteration order.
            return t_2.v;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) uh.n_2.U((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static final long t(i0.d0_2 layout) {
        // Adds the integer product `l() * p()` to `ki.a_2.N` applied to the float `j()` of the
        // `d1_2` held in `layout.d.y`, scaled by the same `p()`.
        long base = (long) layout.l() * layout.p();
        return ki.a_2.N(((d1_2) layout.d.y).j() * layout.p()) + base;
    }

    public static final vk.f_2 B(ArrayList arrayList) {
        vk.f_2 result = new vk.f_2();
        for (Object obj : arrayList) {
            n_2 entry = (n_2) obj;
            // Null entries and the `fk.m_2.b` instance are skipped. Kept elements go into `result`
            // in their original order.
            if (entry != null && entry != fk.m_2.b) {
                result.add(obj);
            }
        }
        return result;
    }

    public static r0_2 E(r0_2 source) {
        if (source instanceof mk.s_2) {
            mk.s_2 substitution = (mk.s_2) source;
            n0_2[] parameters = substitution.b;
            // Arguments `c` are paired with parameters `b` by `uh.m_2.D0`, and each pair is
            // rewritten by `o`. The rebuilt `mk.s_2` keeps the same parameters and passes true as
            // its third argument.
            ArrayList pairs = uh.m_2.D0(substitution.c, parameters);
            ArrayList arguments = new ArrayList<>(o_2.J(pairs, 10));
            for (th.k_2 pair : (ArrayList<th.k_2>) pairs) {
                arguments.add(o((mk.n0_2) pair.v, (n0_2) pair.w));
            }
            mk.n0_2[] argumentArray = (mk.n0_2[]) arguments.toArray(new mk.n0_2[0]);
            return new mk.s_2(parameters, argumentArray, true);
        }
        // Any other source is wrapped, not rewritten, as `q0_2(source, 1)`.
        return new q0_2(source, 1);
    }

    public static final mk.n0_2 o(mk.n0_2 projection, n0_2 parameter) {
        // A null parameter or a projection whose `a()` equals 1 is returned untouched.
        if (parameter != null && projection.a() != 1) {
            // When the parameter's `M()` matches the projection's `a()`, the result is an
            // `mk.o0_2`. If `projection.c()` holds, it is built lazily from `k1_2(15, projection)`
            // under `NO_LOCKS`. Otherwise it is built directly from `projection.b()`.
            if (parameter.M() == projection.a()) {
                if (projection.c()) {
                    lk.b_2 noLocks = lk.l.e;
                    ii.l.d("NO_LOCKS", noLocks);
                    k1_2 computation = new k1_2(15, projection);
                    y_2 lazyType = new y_2(noLocks, computation);
                    return new mk.o0_2(1, lazyType);
                }
                w_2 type = projection.b();
                return new mk.o0_2(type);
            }
            // On a mismatch, the projection is wrapped in a `zj.a_2` with a `zj.c_2` constructor
            // and the attributes `h0_2.x`, then returned as kind 1.
            zj.c_2 constructor = new zj.c_2(projection);
            h0_2.w.getClass();
            h0_2 emptyAttributes = h0_2.x;
            zj.a_2 captured = new zj.a_2(projection, constructor, false, emptyAttributes);
            return new mk.o0_2(1, captured);
        }
        return projection;
    }

    public static w0.b_2 v(w0.b_2 cached, q3.m_2 direction, o0_2 style, q3.c_2 density, h3.h_2 resolver) {
        // A passed-in cache entry is reused only when the direction and resolver are the same
        // instances, the resolved style is equal and the density's `a()` equals the stored one.
        if (cached != null && direction == cached.a && f0_2.h(style, direction).equals(cached.b)
                && density.a() == cached.c.v && resolver == cached.d) {
            return cached;
        }
        w0.b_2 last = w0.b_2.h;
        // Falls back to the single shared entry in `w0.b_2.h`, tested with the same conditions.
        if (last != null && direction == last.a && f0_2.h(style, direction).equals(last.b)
                && density.a() == last.c.v && resolver == last.d) {
            return last;
        }
        o0_2 resolvedStyle = f0_2.h(style, direction);
        float densityValue = density.a();
        float fontScale = density.X();
        q3.d_2 resolvedDensity = new q3.d_2(densityValue, fontScale);
        // A new entry replaces the shared one, so only the most recent layout settings stay cached
        // between calls.
        return w0.b_2.h = new w0.b_2(direction, resolvedStyle, resolvedDensity, resolver);
    }

    public static app.amf.Value w(DataInputStream stream) throws IOException {
        // `read` returns -1 at end of stream, which reaches the default branch and reports
        // "ffffffff". Type codes 4, 7 and any above 10 also throw; for example 0x0b gives
        // "Unsupported AMF data type b".
        int type = stream.read();
        app.amf.Value value;
        switch (type) {
            case 0:
                value = new app.amf.NumberValue();
                break;
            case 1:
                value = new app.amf.BoolValue();
                break;
            case 2:
                value = new app.amf.StringValue();
                break;
            case 3:
                {
                    app.amf.ObjectValue object = new app.amf.ObjectValue();
                    value = object;
                    // Container values get their empty map or list before `decode` runs on them.
                    object.entries = new LinkedHashMap<>();
                    break;
                }
            case 5:
                value = new app.amf.NullValue();
                break;
            case 6:
                value = new app.amf.UndefinedValue();
                break;
            case 8:
                {
                    app.amf.EcmaArrayValue ecmaArray = new app.amf.EcmaArrayValue();
                    value = ecmaArray;
                    ecmaArray.entries = new LinkedHashMap<>();
                    break;
                }
            case 9:
                value = new app.amf.EndMarker();
                break;
            case 10:
                {
                    app.amf.ListValue strictArray = new app.amf.ListValue();
                    value = strictArray;
                    strictArray.items = new ArrayList<>();
                    break;
                }
            default:
                throw new InvalidObjectException("Unsupported AMF data type " + Integer.toHexString(type));
        }
        // The type byte is already consumed, so `decode` starts at the value's payload.
        value.decode(stream);
        return value;
    }

    public static final int x(h3.s_2 weight, int style) {
        int bold;
        // Weights comparing at or above `h3.s_2.y` count as bold. Only `style` equal to 1 counts
        // as italic.
        if (weight.a(h3.s_2.y) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        // The result packs bold as 1 and italic as 2: bold italic gives 3 and neither gives 0.
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    public static final int y(ri.e_2 descriptor) {
        ii.l.e("<this>", descriptor);
        return descriptor.p().size();
    }

    public static Intent z(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Returns null when the component declares no parent. NameNotFoundException from either
        // lookup propagates.
        String parentName = A(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentName);
        // A parent that has no parent of its own gets a main-activity intent. Otherwise a plain
        // intent naming the parent component is returned.
        if (A(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass undeclared. The RuntimeException return
        // type lets call sites write `throw rethrow(...)` so the compiler sees the path end.
        throw (T) thrown;
    }
}
