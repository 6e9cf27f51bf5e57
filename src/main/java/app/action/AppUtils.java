/*
 * Static helpers of several kinds: bit-field routines that advance an l7.f_2 reader, with
 * parseBlockData taking its block count from readVariableInt; ASCII-only case conversion and
 * comparison; EdgeEffect wrappers that branch on API 31; Bundle building; an emoji font provider
 * lookup; and circle drawing whose bitmap, canvas and draw scope persist in static hc.a_2 fields
 * between calls. The composables share one shape. Each calls composer.Z with a fixed key and
 * builds a $dirty mask with a bit pair per argument. A composer.O test then either runs the body
 * or calls composer.R. Finally, when composer.r() is non-null, an object holding the call's inputs
 * and the caller's n is stored in its d field. Subclasses supply write.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.widget.EdgeEffect;

import app.model.DayEntry;
import app.model.PodcastShowItem;

import app.radio.NavRoute;
import app.radio.ui2.CaseDispatchLambda;

import app.player.ui.i1_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.m3;
import app.player.ui.u5_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.f5_2;

import d0.a1_2;
import d0.y0;

import e1.h1_2;
import e1.j2_2;
import e1.m1_2;
import e1.p1_2;
import e1.r1_2;
import e1.w2_2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;

import t2.j1_2;
import t2.o2;

import u.b1_2;

import x.o1_2;

public abstract class AppUtils {


    /**
     * Calls t with 3 and then 8, then reads both h flags before any optional call, so the width-5
     * call for the first flag always comes before the width-6 call for the second; nothing is
     * returned.
     */
    public static void parseHeaderFlags(l7.f_2 bitReader) {
        bitReader.t(3);
        bitReader.t(8);
        boolean w = bitReader.h();
        boolean h = bitReader.h();
        if (w) bitReader.t(5);
        if (h) bitReader.t(6);
    }

    /**
     * The 2-bit mode selects the layout: 0 ends after t(6), 1 calls t with 7 per block, 2 walks
     * each block, and 3 reads the count and then does nothing more.
     */
    public static void parseBlockData(l7.f_2 bitReader) {
        int mode = bitReader.i(2);
        if (mode == 0) {
            bitReader.t(6);
            return;
        }

        // The count is the readVariableInt result plus one, so a -1 return yields 0: mode 1 then
        // calls t(0) and mode 2 runs no loop. Example: a raw count of 3 gives 4 blocks, and mode 1
        // calls t(28).
        int blockCount = readVariableInt(bitReader, 5, 8, 16) + 1;

        if (mode == 1) {
            bitReader.t(7 * blockCount);
            return;
        }

        if (mode == 2) {
            // scaleF picks both widths and the multiplier together: true gives widths 7 and 8 with
            // factor 1, false gives 5 and 6 with factor 5, so a value of 36 read with width 6
            // becomes rotation 180.
            boolean scaleF = bitReader.h();
            int scaleMultiplier = scaleF ? 1 : 5;
            int coordLen = scaleF ? 7 : 5;
            int rotLen = scaleF ? 8 : 6;
            for (int i = 0; i < blockCount; i++) {
                int rotation;
                boolean is2x2 = bitReader.h();
                // In the 2x2 case rotation is forced to 0, so the extra-entry test at the end of
                // the loop body cannot fire for it.
                if (is2x2) {
                    bitReader.t(7);
                    rotation = 0;
                } else {
                    int blockRotation = bitReader.i(2);
                    // The && short-circuits: i(coordLen) is called only when blockRotation is 3,
                    // and s is called only when that scaled value is non-zero.
                    if (blockRotation == 3 && bitReader.i(coordLen) * scaleMultiplier != 0) {
                        bitReader.s();
                    }
                    rotation = bitReader.i(rotLen) * scaleMultiplier;
                    if (rotation != 0 && rotation != 180) {
                        bitReader.s();
                    }
                    bitReader.s();
                }
                // When the rotation is neither 0 nor 180 and h returns true, i is bumped inside
                // the loop so this block counts as two entries; with blockCount 3 and a rotation
                // of 90 at index 0, only index 2 follows.
                if (rotation != 0 && rotation != 180 && bitReader.h()) {
                    i++;
                }
            }
        }
    }

    // Read extendable variable-length integer; returns -1 when the reader runs out of bits
    public static int readVariableInt(l7.f_2 bitReader, int nBits, int extBits, int ext2Bits) {
        // Each width must be at most 31: Java masks int shift counts to five bits, so a width of
        // 32 would make 1 << 32 equal 1 and the all-ones values below wrong.
        jc.g.r(Math.max(Math.max(nBits, extBits), ext2Bits) <= 31);
        // maxThis and maxNext are the all-ones values for their widths, e.g. 31 and 255 for widths
        // 5 and 8; reading exactly that value is what makes the next field get read.
        int maxThis = (1 << nBits) - 1;
        int maxNext = (1 << extBits) - 1;
        a.a_2.f(a.a_2.f(maxThis, maxNext), 1 << ext2Bits);

        if (bitReader.b() >= nBits) {
            int val = bitReader.i(nBits);
            if (val == maxThis) {
                if (bitReader.b() < extBits) {
                    return -1;
                }
                int chunk = bitReader.i(extBits);
                // The extension is added to the first value rather than replacing it: with widths
                // 5, 8 and 16, reading 31 then 10 yields 41, and reading 31, 255 and then 7 yields
                // 293.
                val += chunk;
                if (chunk == maxNext) {
                    if (bitReader.b() < ext2Bits) {
                        return -1;
                    }
                    return bitReader.i(ext2Bits) + val;
                }
            }
            return val;
        }

        return -1;
    }

    /**
     * Scans for the first ASCII capital and returns the same instance when there is none, so an
     * empty or already lowercase string costs no copy; otherwise one copy is made and conversion
     * resumes at that index. Only A-Z change, and a null argument throws NullPointerException from
     * length().
     */
    public static String toAsciiLowerCase(String string) {
        for (int i = 0, length = string.length(); i < length; i++) {
            char c = string.charAt(i);
            if (isAsciiUpperCase(c)) {
                char[] newString = string.toCharArray();
                for (; i < length; i++) {
                    c = newString[i];
                    if (isAsciiUpperCase(c)) {
                        // XOR 0x20 flips bit 5, mapping 'A' (0x41) to 'a' (0x61); this holds only
                        // because isAsciiUpperCase already limited c to A-Z.
                        newString[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(newString);
            }
        }
        return string;
    }

    /**
     * Same copy-on-first-hit scheme as toAsciiLowerCase, with the range test written inline for
     * a-z; characters outside that range, non-ASCII letters included, come back unchanged.
     */
    public static String toAsciiUpperCase(String string) {
        for (int i = 0, length = string.length(); i < length; i++) {
            char c = string.charAt(i);
            if ('a' <= c && c <= 'z') {
                char[] newString = string.toCharArray();
                for (; i < length; i++) {
                    c = newString[i];
                    if ('a' <= c && c <= 'z') {
                        newString[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(newString);
            }
        }
        return string;
    }

    public static boolean isAsciiUpperCase(char c) {
        return ('A' <= c && c <= 'Z');
    }


    /**
     * A new q3.d_2 with both values 1f is built on each call, so no two callers receive the same
     * instance.
     */
    public static q3.d_2 unitScale() {
        return new q3.d_2(1f, 1f);
    }

    public static final ij.c_2 wrapAnnotations(a8.s_2 clazz, mj.b_2 annotationsOwner) {
        return new ij.c_2(clazz, annotationsOwner, false);
    }

    /**
     * first.length() is read before the identity check, so a null first argument throws even when
     * second is null too. Strings of different length return false without any character being
     * compared.
     */
    public static boolean equalsIgnoreCaseAscii(String first, String second) {
        int aLen = first.length();
        if (first == second) return true;
        if (aLen != second.length()) return false;

        for (int i = 0; i < aLen; ++i) {
            char a = first.charAt(i);
            char b = second.charAt(i);
            if (a != b) {
                // Folding ORs in bit 5 and subtracts 'a', so only letters land in 0..25: 'Q' and
                // 'q' both give 16 and match. A non-letter such as '[' (0x5B) folds to 0x7B - 0x61
                // = 26, and chars that fold below 'a' wrap to large char values, so unequal
                // non-letters return false.
                char folded = (char) ((a | 0x20) - 'a');
                if (folded >= 26 || folded != (char) ((b | 0x20) - 'a'))
                    return false;
            }
        }
        return true;
    }

    /**
     * Shifts 0 through 4 up by one, to 1 through 5; every other input, negative ones included,
     * maps to 0, so a result of 0 only comes from inputs outside 0..4.
     */
    public static int toRotationIndex(final int n) {
        switch (n) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * From API 31 the returned value comes from m4.c_2.c; on older releases m4.b_2.a is called and
     * the requested n is returned unchanged.
     */
    public static float pullEdgeDistance(EdgeEffect edgeEffect, float n, float n2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return m4.c_2.c(edgeEffect, n, n2);
        }
        m4.b_2.a(edgeEffect, n, n2);
        return n;
    }

    /**
     * Below API 31 no distance is queried and 0 is returned.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return m4.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static final void PanelContent(final x0.l argsHolder, final s1.d_2 shapeSpec, final m1.d_2 composableContent, e1.r composer, final int n) {
        composer.Z(-1090171650);
        // Each argument owns a bit pair in $dirty, filled only when the caller's n leaves that
        // pair empty: 4 or 2 for argsHolder, 32 or 16 for shapeSpec, 256 or 128 for
        // composableContent. For argsHolder, bit 8 of n selects composer.h over composer.f.
        int $dirty = n;
        if ((n & 0x6) == 0x0) {
            int $dirty2;
            if (((n & 0x8) == 0x0) ? composer.f(argsHolder) : composer.h(argsHolder)) {
                $dirty2 = 4;
            }
            else {
                $dirty2 = 2;
            }
            $dirty |= $dirty2;
        }
        if ((n & 0x30) == 0x0) {
            $dirty |= (composer.f(shapeSpec) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            $dirty |= (composer.h(composableContent) ? 256 : 128);
        }

        int n2 = 1;
        // The body is skipped only when masking $dirty with 0x93 gives 0x92, i.e. bit 0 clear and
        // bits 1, 4 and 7 all set; pairs of 2, 16 and 128 with bit 0 clear take the composer.R
        // branch.
        if (composer.O($dirty & 0x1, ($dirty & 0x93) != 0x92)) {
            // changed is 1 when shapeSpec's pair is 32, or argsHolder's pair is 4, or bit 8 is set
            // and composer.f is true; the x0.k_2 is rebuilt only then or when L() returns the
            // e1.m_2.a sentinel, otherwise the stored instance is reused.
            final int changed = (($dirty & 0x70) == 0x20 ? 1 : 0)
                    | (($dirty & 0xE) != 0x4 && (($dirty & 0x8) == 0x0 || !composer.f(argsHolder)) ? 0 : n2);
            Object o = composer.L();
            if (changed != 0 || o == e1.m_2.a) {
                o = new x0.k_2(shapeSpec, argsHolder);
                composer.i0(o);
            }
            // $dirty << 3 & 0x1C00 moves composableContent's pair up three bits, e.g. 256 becomes
            // 2048, and 0x180 is ORed in as fixed bits.
            u3.l.a((x0.k_2) o, null, new u3.a0_2(false, u3.b0_2.Inherit, false), composableContent, composer, $dirty << 3 & 0x1C00 | 0x180, 2);
        }
        else {
            composer.R();
        }
        // r() is read after either branch; when it is non-null, its d receives a c1.s_2 built from
        // the three arguments and the caller's n rather than $dirty.
        final r1_2 v = composer.r();
        if (v != null) {
            v.d = new c1.s_2(argsHolder, shapeSpec, composableContent, n, 17);
        }
    }

    /**
     * function1, when present, takes priority for every value including null. Otherwise null and
     * CharSequence values are appended directly, and by the Appendable contract a null
     * CharSequence appends the four characters null. A Character goes through append(char), and
     * anything else through toString().
     */
    public static void appendElement(final Appendable appendable, final Object o, final hi.k_2 function1) throws IOException {
        if (function1 != null) {
            appendable.append((CharSequence) function1.invoke(o));
            return;
        }
        final int n;
        if (o == null) {
            n = 1;
        }
        else {
            n = (((o instanceof CharSequence) ? 1 : 0));
        }
        if (n != 0) {
            appendable.append((CharSequence)o);
            return;
        }
        if (o instanceof Character) {
            appendable.append((char) o);
            return;
        }
        appendable.append((CharSequence)o.toString());
    }

    public static final t0.c_2 rememberCallbackHolder(final m1.d_2 composableContent, e1.r composer, final int n) {
        // b forces a rebuild. With (n & 0xE) equal to 0, 0 ^ 6 = 6 > 4, so composer.f decides;
        // with 4, 4 ^ 6 = 2 fails the first test but (n & 6) == 4 sets b; with 2, 2 ^ 6 = 4 and 2
        // & 6 = 2, so b is false and only an empty slot leads to creation.
        final boolean b = (((n & 0xE) ^ 0x6) > 4 && composer.f(composableContent)) || (n & 0x6) == 0x4;
        Object o = composer.L();
        final e1.g empty = e1.m_2.a;
        if (b || o == empty) {
            o = new t0.c_2(composableContent);
            composer.i0(o);
        }
        final t0.c_2 holder = (t0.c_2) o;
        // The second slot holds a CaseDispatchLambda built from the holder and is rebuilt when
        // composer.f(holder) is true or the slot holds the sentinel; the holder and that lambda
        // then go together to e1.s_2.c.
        final boolean holderChanged = composer.f(holder);
        Object $changed2 = composer.L();
        if (holderChanged || $changed2 == empty) {
            $changed2 = new CaseDispatchLambda(17, holder);
            composer.i0($changed2);
        }
        e1.s_2.c(holder, (hi.k_2) $changed2, composer);
        return holder;
    }



    public static final void ClickableItemCard(final PodcastShowItem podcastShowItem, final hi.k_2 function1, s1.p_2 modifier, e1.r composer, final int n) {
        composer.Z(-210562342);
        // Unlike PanelContent, both pairs are computed here regardless of n, and modifier gets no
        // pair. Bit 7 (0x80) can only come from n, so unless the caller sets it the 0x93 test
        // below never skips the body.
        int $dirty = n | (composer.f(podcastShowItem) ? 4 : 2) | (composer.h(function1) ? 32 : 16);

        if (composer.O($dirty & 0x1, ($dirty & 0x93) != 0x92)) {
            final s1.p_2 sized = d0.i1_2.b(modifier.d(d0.i1_2.a), 96);
            // changed is set when podcastShowItem's pair is 4 or function1's pair is 32; the
            // a8.i_2 capturing both is rebuilt only then or when the slot is empty.
            final int changed = (($dirty & 0xE) == 0x4 ? 1 : 0) | (($dirty & 0x70) == 0x20 ? 1 : 0);
            Object onClick = composer.L();
            if (changed != 0 || onClick == e1.m_2.a) {
                onClick = new a8.i_2(12, function1, podcastShowItem);
                composer.i0(onClick);
            }
            final s1.p_2 clickable = x.n_2.m(sized, false, null, (hi.a_2) onClick, 15);
            final w2_2 colorSchemeLocal = b1.e0_2.a;
            final long surface = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorSchemeLocal), composer).f;
            final long h2 = b1.e0_2.b(surface, composer);
            final long primary = z1.t_2.h;
            final long disabled = z1.t_2.b(h2, 0.38F);

            final b1.d0_2 colorScheme = (b1.d0_2) composer.j(colorSchemeLocal);
            // The four default colors are derived once per color scheme object and stored in its X
            // field, so later cards using the same scheme read X instead of recomputing them from
            // the d1.q_2 tokens.
            b1.r defaults = colorScheme.X;
            if (defaults == null) {
                d1.m_2 token;
                defaults = new b1.r(b1.e0_2.c(colorScheme, token = d1.q_2.a), b1.e0_2.a(colorScheme, b1.e0_2.c(colorScheme, token)),
                        z1.c0_2.l(z1.t_2.b(b1.e0_2.c(colorScheme, d1.q_2.d), d1.q_2.f), b1.e0_2.c(colorScheme, token)),
                        z1.t_2.b(b1.e0_2.a(colorScheme, b1.e0_2.c(colorScheme, token)), 0.38F));
                colorScheme.X = defaults;
            }
            // 16L marks an unspecified color, which falls back to the defaults
            final long container = surface != 16L ? surface : defaults.a;
            final long content = h2 == 16L ? defaults.b : h2;
            final long disabledContainer = primary == 16L ? defaults.c : primary;
            final long disabledContent = disabled != 16L ? disabled : defaults.d;

            // The resolved colors are passed positionally in the same order as defaults.a to
            // defaults.d, each already checked against the 16L marker above.
            m3.b(clickable, null, new b1.r(container, content, disabledContainer, disabledContent), null,
                    x.n_2.a(com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorSchemeLocal), composer).m, 1),
                    m1.i_2.c(1936988456, new gh.h_2(1, podcastShowItem), composer), composer, 196608);
        }
        else {
            composer.R();
        }
        final r1_2 $recomposer = composer.r();
        if ($recomposer != null) {
            // modifier is stored as received in both branches.
            $recomposer.d = new b8.s_2(podcastShowItem, function1, modifier, n, 3);
        }
    }

    public static final void AppNavHost(final a8.b0_2 navHostController, final NavRoute startLocation, s1.p_2 modifier, hi.k_2 builder, e1.r composer, final int n) {
        composer.Z(-1672971476);
        // 0xD80 is ORed in unconditionally, which keeps bits 0x400 and 0x80 of the 0x2493 mask
        // set; the body is therefore skipped only when bit 0 is clear and bits 0x2, 0x10 and
        // 0x2000 from the navHostController, startLocation and builder pairs are all set.
        int $dirty = n | (composer.h(navHostController) ? 4 : 2) | (composer.f(startLocation) ? 32 : 16) | 0xD80
                | (composer.h(builder) ? 16384 : 8192);
        s1.p_2 usedModifier;
        if (composer.O($dirty & 0x1, ($dirty & 0x2493) != 0x2492)) {
            // Only the route string of startLocation is forwarded. The last argument shifts
            // builder's pair down 12 bits: 16384 becomes 4 and 8192 becomes 2.
            f5_2.f(navHostController, startLocation.route, null, null, null, null, null, builder, composer, $dirty & 0x38E | 0x6000, $dirty >> 12 & 0xE);
            usedModifier = s1.m_2.a;
        }
        else {
            composer.R();
            usedModifier = modifier;
        }
        final r1_2 $recomposer = composer.r();
        if ($recomposer != null) {
            $recomposer.d = new i1_2(navHostController, startLocation, usedModifier, builder, n, 3);
        }
    }

    /**
     * Bits of n clear single transitions: 0x2 drops enterTransition, 0x4 exitTransition and 0x10
     * popExitTransition; no other bit has an effect here. The content is wrapped twice, first in
     * al.k_2 inside an m1.d_2 keyed -27718193, then in f0.h_2 inside one keyed -1415991819, before
     * b4_2.i registers it under navRoute.route.
     */
    public static void addNavigationDestination(final a8.y_2 navGraphBuilder, final NavRoute navRoute, hi.k_2 enterTransition, hi.k_2 exitTransition, final hi.k_2 popExitTransition, final m1.d_2 composableContent, final int n) {
        hi.k_2 enterTransition2 = enterTransition;
        if ((n & 0x2) != 0x0) {
            enterTransition2 = null;
        }
        hi.k_2 exitTransition2 = exitTransition;
        if ((n & 0x4) != 0x0) {
            exitTransition2 = null;
        }
        hi.k_2 popExitTransition2 = popExitTransition;
        if ((n & 0x10) != 0x0) {
            popExitTransition2 = null;
        }
        final al.k_2 content = new al.k_2(6, composableContent);
        final m1.d_2 wrappedContent = new m1.d_2(-27718193, content, true);
        final String route = navRoute.route;
        final f0.h_2 routeContent = new f0.h_2(1, wrappedContent);
        b4_2.i(navGraphBuilder, route, enterTransition2, exitTransition2, popExitTransition2, new m1.d_2(-1415991819, routeContent, true));
    }

    public static final void navigateToLocation(final a8.b0_2 navController, final NavRoute navRoute, final NavRoute navRoute2) {
        // Only navRoute2 contributes its route string; navRoute is captured in a
        // CaseDispatchLambda constructed with 8 and passed as the other argument to b.
        final String a = navRoute2.route;
        navController.b(new CaseDispatchLambda(8, navRoute), a);
    }



    /**
     * Each th.k_2 supplies its v field as the key, cast to String so a non-String key fails the
     * cast, and its w field as the value. The type tests run in order and the first match wins: a
     * String is stored with putCharSequence although it is also Serializable, and a Bundle with
     * putBundle although it is also Parcelable. A repeated key overwrites the earlier value, as a
     * Bundle keeps one value per key.
     */
    public static final Bundle bundleOf(final th.k_2... array) {
        final Bundle bundle = new Bundle(array.length);
        for (int length = array.length, i = 0; i < length; ++i) {
            final th.k_2 keyValue = array[i];
            final String s = (String) keyValue.v;
            final Object a = keyValue.w;
            // A null value is stored as a null String entry, so the key is still present in the
            // bundle.
            if (a == null) {
                bundle.putString(s, (String) null);
            }
            else if (a instanceof Boolean) {
                bundle.putBoolean(s, ((Boolean)a).booleanValue());
            }
            else if (a instanceof Byte) {
                bundle.putByte(s, ((Number)a).byteValue());
            }
            else if (a instanceof Character) {
                bundle.putChar(s, ((Character)a).charValue());
            }
            else if (a instanceof Double) {
                bundle.putDouble(s, ((Number)a).doubleValue());
            }
            else if (a instanceof Float) {
                bundle.putFloat(s, ((Number)a).floatValue());
            }
            else if (a instanceof Integer) {
                bundle.putInt(s, ((Number)a).intValue());
            }
            else if (a instanceof Long) {
                bundle.putLong(s, ((Number)a).longValue());
            }
            else if (a instanceof Short) {
                bundle.putShort(s, ((Number)a).shortValue());
            }
            else if (a instanceof Bundle) {
                bundle.putBundle(s, (Bundle)a);
            }
            else if (a instanceof CharSequence) {
                bundle.putCharSequence(s, (CharSequence)a);
            }
            else if (a instanceof Parcelable) {
                bundle.putParcelable(s, (Parcelable)a);
            }
            else if (a instanceof boolean[]) {
                bundle.putBooleanArray(s, (boolean[])a);
            }
            else if (a instanceof byte[]) {
                bundle.putByteArray(s, (byte[])a);
            }
            else if (a instanceof char[]) {
                bundle.putCharArray(s, (char[])a);
            }
            else if (a instanceof double[]) {
                bundle.putDoubleArray(s, (double[])a);
            }
            else if (a instanceof float[]) {
                bundle.putFloatArray(s, (float[])a);
            }
            else if (a instanceof int[]) {
                bundle.putIntArray(s, (int[])a);
            }
            else if (a instanceof long[]) {
                bundle.putLongArray(s, (long[])a);
            }
            else if (a instanceof short[]) {
                bundle.putShortArray(s, (short[])a);
            }
            else if (a instanceof Object[]) {
                // Object arrays are sorted by component type, again first match wins: String[]
                // takes putStringArray before the CharSequence test, arrays of any other
                // Serializable element type go to putSerializable, and anything else throws
                // IllegalArgumentException naming the component type and the key.
                final Class<?> componentType = a.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(s, (Parcelable[])a);
                }
                else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(s, (String[])a);
                }
                else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(s, (CharSequence[])a);
                }
                else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        final StringBuilder sb = new StringBuilder("Illegal value array type ");
                        sb.append(componentType.getCanonicalName());
                        sb.append(" for key \"");
                        sb.append(s);
                        sb.append('\"');
                        throw new IllegalArgumentException(sb.toString());
                    }
                    bundle.putSerializable(s, (Serializable)a);
                }
            }
            else if (a instanceof Serializable) {
                // Reached only by values that match none of the earlier types, such as a
                // BigDecimal, which is a Number but none of the wrapper classes tested above.
                bundle.putSerializable(s, (Serializable)a);
            }
            else if (a instanceof IBinder) {
                bundle.putBinder(s, (IBinder)a);
            }
            else if (a instanceof Size) {
                bundle.putSize(s, (Size)a);
            }
            else {
                // A value that matches nothing, SizeF aside, throws IllegalArgumentException with
                // its canonical class name and key, and the bundle built so far is not returned.
                if (!(a instanceof SizeF)) {
                    final StringBuilder sb2 = new StringBuilder("Illegal value type ");
                    sb2.append(a.getClass().getCanonicalName());
                    sb2.append(" for key \"");
                    sb2.append(s);
                    sb2.append('\"');
                    throw new IllegalArgumentException(sb2.toString());
                }
                bundle.putSizeF(s, (SizeF)a);
            }
        }
        return bundle;
    }

    public static final kl.b_2 serializerOrThrow(final tl.b_2 $this$serializerOrThrow, final Type type) throws IllegalAccessException, InvocationTargetException {
        // The hc.a_2.z result is returned when non-null; otherwise the Type is reduced to a Class
        // through hc.a_2.w and a SerializationException is thrown with a message built from it.
        final kl.b_2 z = hc.a_2.z($this$serializerOrThrow, type, true);
        if (z != null) {
            return z;
        }
        final Class w = hc.a_2.w(type);
        throw new SerializationException(ql.u0_2.h(ud.t1_2.t(w)));
    }

    public static final void PagerLayout(g0.a_2 pages, s1.p_2 modifier, g0.v_2 state, y0 contentPadding,
            d0.e_2 arrangement, d0.g alignment, z.m0_2 flingBehavior, boolean userScrollEnabled,
            x.i_2 overscroll, hi.k_2 pageContent, e1.r composer, int changed, int defaults) {
        composer.Z(635941664);
        // Bit 8 of defaults marks contentPadding as defaulted: its pair is then set to 0xc00
        // without a check, and the padding is replaced by an all-zero a1_2 only on the default
        // path below. The constant bits 0x80 and 0x16406000 fill pairs this function never checks.
        int dirtyBase = (composer.f(pages) ? 4 : 2) | changed;
        int dirty = dirtyBase | 0x80;
        int paddingDefault = defaults & 8;
        y0 padding;
        if (paddingDefault != 0) {
            dirty = dirtyBase | 0xc80;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        int dirtyAll = dirty | 0x16406000;
        int dirtyContent;
        if (composer.h(pageContent)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        g0.v_2 pagerState;
        x.i_2 overscrollEffect;
        z.m0_2 fling;
        // 306783378 is 0x12492492, the 0x12492493 mask with bit 0 cleared, so the body is skipped
        // only when bit 0 is clear, every other masked bit is set, and pageContent's separate pair
        // is 2.
        if (composer.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.T();
            e1.g empty = e1.m_2.a;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.y() is false, the caller's state, fling
            // and overscroll are kept; otherwise all three get defaults and userScrollEnabled is
            // forced to true whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                fling = flingBehavior;
                overscrollEffect = overscroll;
                dirtyResolved = dirtyAll & 0x8e3ffc7f;
                pagerState = state;
            } else {
                g0.n_2 defaultPosition = g0.x_2.a;
                Object[] inputs = new Object[0];
                la.d_2 saver = g0.v_2.w;
                // composer.d(0) is evaluated twice and joined with the non-short-circuit |, so
                // both calls run; the fg.c_2 factory is rebuilt only when one returns true or the
                // slot is empty.
                boolean stateChanged = composer.d(0) | composer.d(0);
                Object factory = composer.L();
                if (stateChanged || factory == empty) {
                    factory = new fg.c_2(3);
                    composer.i0(factory);
                }
                // The pager state comes from p1.k_2.d with an empty inputs array, the saver
                // g0.v_2.w and the stored factory.
                pagerState = (g0.v_2) p1.k_2.d(inputs, saver, (hi.a_2) factory, composer, 0);
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new a1_2(zero, zero, zero, zero);
                }
                v.u_2 decay = b1_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object behavior = composer.L();
                // The default fling z.i_2 wraps the decay from b1_2.a and is rebuilt only when
                // composer.f(decay) is true or the slot is empty.
                if (decayChanged || behavior == empty) {
                    behavior = new z.i_2(decay);
                    composer.i0(behavior);
                }
                z.i_2 defaultFling = (z.i_2) behavior;
                overscrollEffect = o1_2.a(composer);
                fling = defaultFling;
                dirtyResolved = dirtyAll & 0x8e3ffc7f;
                userScrollEnabled = true;
            }
            composer.q();
            int contentBits = dirtyResolved & 0xe | 0x30;
            // Same test as in rememberCallbackHolder, applied to the pages pair only: a pair of 4
            // forces a new g0.c_2 provider, while a pair of 2 reuses the stored one unless the
            // slot is empty.
            int contentChanged = ((contentBits & 0xe) ^ 6) > 4 && composer.f(pages) || (contentBits & 6) == 4 ? 1 : 0;
            Object provider = composer.L();
            if (contentChanged != 0 || provider == empty) {
                provider = new g0.c_2(new ah.g(7, pages, alignment));
                composer.i0(provider);
            }
            // The last flag word packs 6 with pageContent's pair moved up three bits, e.g. 4
            // becomes 32.
            hc.a_2.c(modifier, pagerState, (g0.c_2) provider, padding, fling, userScrollEnabled, overscrollEffect, alignment,
                    arrangement, pageContent, composer, dirtyResolved & 0x1c00 | 0x30c36006, 6 | dirtyContent << 3 & 0x70);
        } else {
            composer.R();
            pagerState = state;
            fling = flingBehavior;
            overscrollEffect = overscroll;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The scope receives the resolved pagerState, padding, fling and overscroll, so
            // defaults built during this call are what gets stored, together with the original
            // changed and defaults.
            scope.d = new g0.e_2(pages, modifier, pagerState, padding, arrangement, alignment, fling, userScrollEnabled,
                    overscrollEffect, pageContent, changed, defaults);
        }
    }

    public static final void DateLabel(DayEntry date, boolean selected, s1.p_2 modifier, e1.r composer, int n) {
        composer.Z(999577269);
        // date contributes its enum ordinal, so its pair follows which constant is passed;
        // modifier gets no pair, and 0x180 is fixed.
        int $dirty = n | (composer.d(date.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | 0x180;
        s1.p_2 usedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            long textColor;
            // Each branch calls composer.X with its own key, and composer.p(false) follows
            // whichever one ran, so the call sequence has the same shape for both colors.
            if (selected) {
                composer.X(-1478913508);
                textColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).z;
            } else {
                composer.X(-1478912064);
                textColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).s;
            }
            composer.p(false);
            s1.m_2 defaultModifier = s1.m_2.a;
            s1.p_2 padded = d0.b_2.s(defaultModifier, 0.0F, 8, 1);
            s1.f_2 horizontalAlignment = s1.c_2.I;
            d0.u_2 measurePolicy = d0.t_2.a(d0.h_2.c, horizontalAlignment, composer, 48);
            // Long.hashCode folds composer.T into an int as (int) (T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, padded);
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            // composer.S decides between k with the s2.g.b constructor and l0; the five e1.s_2
            // calls that follow run on either path, in the order shown.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, measurePolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            // The dd pattern pads the day to two digits, so the 5th of a month renders as 05.
            String day = date.a().format(DateTimeFormatter.ofPattern("dd"));
            w2_2 typographyLocal = k6_2.a;
            d3.o0_2 dayStyle = com.bumptech.glide.f_2.v((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(day, null, textColor, 0L, 0L, null, new o3.k_2(3), 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 130042);
            // The short weekday name comes from the cs-CZ locale and is lowercased with
            // Locale.ROOT, so the case mapping does not depend on the device's default locale.
            String weekday = date.a().format(DateTimeFormatter.ofPattern("EE", Locale.forLanguageTag("cs-CZ")));
            String weekdayLower = weekday.toLowerCase(Locale.ROOT);
            d3.o0_2 weekdayStyle = com.bumptech.glide.f_2.v((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(weekdayLower, null, textColor, 0L, 0L, null, new o3.k_2(3), 0L, 0, false, 0, 0, weekdayStyle, composer, 0, 0, 130042);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new hh.c_2(date, selected, usedModifier, n, 3);
        }
    }

    public static final void ProviderHost(s1.p_2 modifier, p1_2 provider, m1.d_2 content, e1.r composer, int n) {
        composer.Z(-714464401);
        int $dirty;
        if ((n & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | n;
        } else {
            $dirty = n;
        }
        if ((n & 0x30) == 0) {
            $dirty |= composer.f(provider) ? 32 : 16;
        }
        // content's own pair sits at 0xc00, while the 0x180 pair is used for r0.i_2.a, the
        // defaultContent later passed to rememberCallbackHolder.
        int defaultBits = n & 0x180;
        m1.d_2 defaultContent = r0.i_2.a;
        if (defaultBits == 0) {
            $dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            // This state holder is created once, when the slot holds the e1.m_2.a sentinel, and no
            // input can cause it to be rebuilt later.
            if (remembered == e1.m_2.a) {
                e1.g policy = e1.g.y;
                h1_2 state = new h1_2(null, policy);
                composer.i0(state);
                remembered = state;
            }
            e1.y0 holder = (e1.y0) remembered;
            // $dirty >> 6 & 0xe moves the defaultContent pair to where rememberCallbackHolder
            // reads it: 256 becomes 4, which forces a new holder there, and 128 becomes 2, so only
            // an empty slot creates one.
            t0.c_2 callbacks = rememberCallbackHolder(defaultContent, composer, $dirty >> 6 & 0xe);
            // provider.a receives the callbacks holder; the content lambda keyed 274270255
            // captures modifier, the state holder, content and the same callbacks.
            e1.s_2.a(provider.a(callbacks), m1.i_2.c(274270255, new i1_2(modifier, holder, content, callbacks), composer), composer, 56);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.s_2(modifier, provider, content, n, 16);
        }
    }

    public static final void SelectionHandle(x0.l handleState, boolean isStartHandle, o3.j_2 direction, boolean handlesCrossed,
            long offset, float size, s1.p_2 modifier, e1.r composer, int n) {
        composer.Z(-466280168);
        int $dirty;
        if ((n & 6) == 0) {
            $dirty = (((n & 8) == 0 ? composer.f(handleState) : composer.h(handleState)) ? 4 : 2) | n;
        } else {
            $dirty = n;
        }
        if ((n & 0x30) == 0) {
            $dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            $dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            $dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // The offset pair is set to 0x2000 without looking at offset, and size gets no pair at
        // all.
        if ((n & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x180000 & n) == 0) {
            $dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long usedOffset;
        // 533650 is 0x82492, the 0x82493 mask with bit 0 cleared; skipping needs bit 0 clear and
        // bits 0x80000, 0x2000, 0x400, 0x80, 0x10 and 0x2 all set.
        if (composer.O($dirty & 1, (0x82493 & $dirty) != 533650)) {
            composer.T();
            int dirtyResolved;
            // When bit 0 of n is set and composer.y() is false, the caller's offset is kept; on
            // the other path offset is overwritten whatever was passed. Both paths clear the
            // offset pair 0xe000.
            if ((n & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = $dirty & ~0xe000;
            } else {
                dirtyResolved = $dirty & ~0xe000;
                // both packed coordinates are NaN
                offset = 9205357640488583168L;
            }
            composer.q();
            boolean isLeft;
            // For the start handle isLeft is true for Ltr without crossing or Rtl with crossing,
            // and the end handle takes the negation; an end handle in Rtl without crossing
            // therefore gets isLeft true.
            if (isStartHandle) {
                float handleSize = x0.f0_2.a;
                isLeft = direction == o3.j_2.Ltr && !handlesCrossed || direction == o3.j_2.Rtl && handlesCrossed;
            } else {
                float handleSize = x0.f0_2.a;
                isLeft = !(direction == o3.j_2.Ltr && !handlesCrossed || direction == o3.j_2.Rtl && handlesCrossed);
            }
            s1.e_2 alignment = isLeft ? s1.a_2.b : s1.a_2.a;
            int stateBits = dirtyResolved & 0xe;
            // The x0.a_2 is rebuilt when handleState's pair is 4 (or bit 8 is set and composer.h
            // is true), when isStartHandle's pair is 32, or when composer.g(isLeft) is true; the
            // non-short-circuit | makes all three checks run.
            boolean changed = (stateBits == 4 || (dirtyResolved & 8) != 0 && composer.h(handleState))
                    | (dirtyResolved & 0x70) == 32 | composer.g(isLeft);
            Object semantics = composer.L();
            if (changed || semantics == e1.m_2.a) {
                semantics = new x0.a_2(handleState, isStartHandle, isLeft);
                composer.i0(semantics);
            }
            s1.p_2 handleModifier = a3.n_2.a(modifier, false, (hi.k_2) semantics);
            o2 viewConfiguration = (o2) composer.j(j1_2.s);
            // The flags pass handleState's pair plus 0x180. That pair is never empty here, so
            // PanelContent skips its argsHolder check, and the set 0x180 bits skip its
            // composableContent check, while its empty 0x30 pair makes it test shapeSpec itself.
            PanelContent(handleState, alignment, m1.i_2.c(1365123137,
                    new x0.b_2(viewConfiguration, usedOffset = offset, isLeft, handleModifier, handleState), composer),
                    composer, stateBits | 0x180);
        } else {
            composer.R();
            usedOffset = offset;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x0.c_2(handleState, isStartHandle, direction, handlesCrossed, usedOffset, size, modifier, n);
        }
    }

    public static final void SelectionHandleIcon(int n, e1.r composer, hi.a_2 provider, s1.p_2 modifier, boolean isLeft) {
        composer.Z(2111672474);
        // Unlike the other composables, n comes first; modifier's pair is computed only when n
        // leaves 0x6 empty, while the provider and isLeft pairs are computed on every call.
        int $dirty = ((n & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | n : n) | (composer.h(provider) ? 32 : 16)
                | (composer.g(isLeft) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // The modifier is sized with x0.f0_2.a and x0.f0_2.b, then passed through s1.a_2.a
            // together with an x0.f_2 over provider and isLeft before reaching d0.b_2.c.
            d0.b_2.c(composer, s1.a_2.a(d0.i1_2.i(modifier, x0.f0_2.a, x0.f0_2.b), new x0.f_2(provider, isLeft)));
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.animation2.DispatchLambda(modifier, provider, isLeft, n);
        }
    }

    public static v4.p_2 createEmojiFontConfig(Context context) {
        // The signature helper is chosen by API level, v4.b_2 from API 28 and uc.x_2 below it,
        // both constructed with 29.
        uc.x_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new v4.b_2(29) : new uc.x_2(29);
        PackageManager packageManager = context.getPackageManager();
        g4.e_2.a("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        v4.p_2 result;
        ProviderInfo info;
        // The loop stops at the first resolved provider that passes the flag test; entries with no
        // providerInfo are skipped, and when the list runs out info ends as null, which makes the
        // method return null.
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers from system applications are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        e4.c_2 fontRequest;
        if (info != null) {
            // A NameNotFoundException from the signature lookup is logged with Log.wtf and also
            // leaves fontRequest null, giving callers the same null as when no provider exists.
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.a(packageManager, packageName);
                ArrayList<byte[]> list = new ArrayList<>();
                int length = signatures.length;
                // i is still 0 from its declaration, so every signature is copied as bytes into
                // one list, which becomes the single certificate set of the request.
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List<List<byte[]>> certificates = Collections.singletonList(list);
                fontRequest = new e4.c_2(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // result is only ever assigned null, so without a font request the method returns null;
        // otherwise the request is wrapped in v4.o_2 with the context.
        return fontRequest != null ? new v4.p_2(new v4.o_2(context, fontRequest)) : result;
    }

    public static final z1.g createCircleBitmap(w1.d_2 density, float radius) {
        // The cast binds before the multiplication, so the side is ceil(radius) truncated to int
        // and then doubled: a radius of 10.3 gives 11 * 2 = 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        z1.g bitmap = hc.a_2.c;
        z1.c_2 canvas = hc.a_2.d;
        b2.b_2 drawScope = hc.a_2.e;
        // the cached bitmap is reused while it is large enough
        cached: {
            if (bitmap != null && canvas != null) {
                Bitmap image = bitmap.a;
                // Reuse compares against the cached image's own dimensions, so after a larger
                // earlier radius the bitmap stays larger than size; it is replaced only when too
                // small and never shrinks.
                if (size <= image.getWidth() && size <= image.getHeight()) {
                    break cached;
                }
            }
            // A new size-by-size bitmap and its canvas are written back to hc.a_2, replacing the
            // cached pair for later calls.
            bitmap = z1.c0_2.g(size, size, 1);
            hc.a_2.c = bitmap;
            canvas = z1.c0_2.a(bitmap);
            hc.a_2.d = canvas;
        }
        if (drawScope == null) {
            drawScope = new b2.b_2();
            hc.a_2.e = drawScope;
        }
        b2.a_2 params = drawScope.v;
        q3.m_2 layoutDirection = density.v.getLayoutDirection();
        Bitmap image = bitmap.a;
        float width = image.getWidth();
        float height = image.getHeight();
        // Width goes into the high 32 bits and height into the low 32 as raw float bits; the mask
        // keeps the int-to-long sign extension of height's bits out of the high half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The four draw-scope parameters are saved here and restored after drawing, so the cached
        // draw scope ends with the density, direction, canvas and size it had before this call.
        q3.c_2 previousDensity = params.a;
        q3.m_2 previousDirection = params.b;
        z1.r previousCanvas = params.c;
        long previousSize = params.d;
        params.a = density;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = packedSize;
        // canvas.g and canvas.q bracket all three draw calls, and the parameters must already
        // point at this canvas when those calls run.
        canvas.g();
        b2.d_2.c0(drawScope, z1.t_2.b, 0L, drawScope.d(), 0.0F, 58);
        long black = z1.c0_2.e(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        // Both this size argument and the point passed to g below pack radius into both halves,
        // giving (radius, radius) in the same layout as packedSize.
        b2.d_2.c0(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 0.0F, 120);
        b2.d_2.g(drawScope, z1.c0_2.e(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.q();
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return bitmap;
    }

    public static oj.o_2 memberSignature(Object member) {
        if (member instanceof uj.e_2) {
            uj.e_2 method = (uj.e_2) member;
            String name = method.c;
            String desc = method.d;
            return new oj.o_2(name.concat(desc));
        }
        if (!(member instanceof uj.d_2)) {
            throw new NoWhenBranchMatchedException();
        }
        uj.d_2 field = (uj.d_2) member;
        String name = field.c;
        String desc = field.d;
        return new oj.o_2(name + "#" + desc);
    }

    public static final void closeGroupsUntil(j2_2 writer, e1.c_2 applier, int index) {
        while (true) {
            // Returns once index lies strictly between writer.v and writer.u, or when both
            // writer.v and index are 0; otherwise each pass calls M, then applier.i if y(writer.v)
            // is true, then j, and rereads v. With v at 3 and u at 10, index 5 returns at once,
            // while index 3 fails the strict test and enters the loop.
            int current = writer.v;
            if (index > current && index < writer.u || current == 0 && index == 0) {
                return;
            }
            writer.M();
            if (writer.y(writer.v)) {
                applier.i();
            }
            writer.j();
        }
    }

    /**
     * This is the only abstract member, so AppUtils cannot be instantiated and each concrete
     * subclass must implement write.
     */
    public abstract void write(byte[] data, int offset, int length);
}
