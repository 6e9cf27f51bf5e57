/*
 * Implements kotlinx.serialization's Decoder and CompositeDecoder by turning each element read
 * into the matching value read, so a subclass only has to supply int, long, short and byte and
 * override anything else it supports. The class also holds static helpers that share no state with
 * the decoder: channel construction from capacity markers, two Compose UI functions, ASCII string
 * helpers, lenient message formatting, subtitle cue emission, playback progress and window inset
 * setup. The shared state these statics touch lives in other classes: the navigator-name map in
 * j0_2.b and the cache in fj.p_2.d. The class ends with abstract compare-and-set and accessor
 * hooks on futures and their waiter nodes, which subclasses implement.
 */
package app.serialization;

import app.dispatch.j0_2;

import app.dispatch2.DispatchHolder;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.player.ui.b1_2;
import app.player.ui.d0_2;
import app.player.ui.e0_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.m3;
import app.player.ui.u5_2;

import cl.BufferOverflow;
import cl.BufferedChannel;
import cl.ConflatedBufferedChannel;
import cl.h_2;

import d0.c0_2;
import d0.e1_2;
import d0.f1_2;
import d0.g1_2;
import d0.i1_2;
import d0.o_2;
import d0.s1_2;
import d0.t_2;
import d0.u_2;

import app.dispatch4.o0_2;

import e1.g;
import e1.m1_2;
import e1.m_2;
import e1.r;
import e1.r1_2;
import e1.s_2;
import e1.w2_2;
import e1.y0;

import eu.inmite.lag.radio.evropa2.R;

import hi.Function0;
import hi.Function1;
import hi.Function2;

import app.model.Channel;

import ii.y_2;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import k7.j_2;

import kl.DeserializationStrategy;
import kl.KSerializer;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;

import ol.SerialDescriptor;

import pl.CompositeDecoder;
import pl.Decoder;

import q2.r0_2;

import ql.LinkedHashMapSerializer;
import ql.NullableSerializer;

import s1.p_2;

import s2.d_2;
import s2.f_2;

import t2.m0_2;

import x.w0_2;
import x.z0_2;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder {
    public static DispatchHolder defaultModule;

    // Capacity markers: -2 buffered (default size), -1 conflated, 0 rendezvous, Integer.MAX_VALUE unlimited.
    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        // Bit 1 of defaultsMask forces capacity to 0 and bit 2 forces SUSPEND, overriding the
        // passed values; for example createChannel(5, 3, DROP_LATEST) ends as a rendezvous
        // BufferedChannel(0).
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // A positive capacity with SUSPEND gets a plain buffered channel; any
                        // other overflow policy keeps the same capacity but uses
                        // ConflatedBufferedChannel with that policy.
                        if (onBufferOverflow == BufferOverflow.SUSPEND) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow);
                    }
                    // An unlimited channel ignores onBufferOverflow entirely.
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                // A rendezvous channel with a non-suspending policy is turned into a one-slot
                // ConflatedBufferedChannel with that policy.
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(0);
                }
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            // Conflated is only accepted with SUSPEND, and is then built as one slot with
            // DROP_OLDEST, so each new element replaces the held one.
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new ConflatedBufferedChannel(1, dropOldest);
        }
        // The buffered marker takes its size from h_2.b when suspending, and otherwise becomes a
        // one-slot ConflatedBufferedChannel with the given policy.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            int defaultCapacity = h_2.b;
            return new BufferedChannel(defaultCapacity);
        }
        return new ConflatedBufferedChannel(1, onBufferOverflow);
    }

    public static final LinkedHashMapSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    public static final void ChannelItem(boolean isPlaying, Channel channel, Function1 onClick, p_2 modifier, r composer, int changed) {
        composer.Z(-388680316);
        // Each of the three leading parameters adds one of a pair of bits: the higher bit (4, 32,
        // 256) when the composer reports it changed, the lower (2, 16, 128) when not; 0xc00 is
        // always OR'd in.
        int dirty = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.f(channel) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        p_2 usedModifier;
        // The masked bits equal 1170 only when all three unchanged bits and bit 1024 are set and
        // bit 1 is clear; when O returns false the body is skipped, R() is called and the caller's
        // modifier is kept for the restart holder.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The slot read by L() is filled with i0() only when it still equals the empty marker
            // m_2.a; the click handler below follows the same pattern.
            Object remembered = composer.L();
            g empty = m_2.a;
            if (remembered == empty) {
                remembered = new b0.i_2();
                composer.i0(remembered);
            }
            b0.i_2 interactionSource = (b0.i_2) remembered;
            float spacing = 8;
            u_2 columnPolicy = t_2.a(d0.h_2.g(spacing), s1.c_2.H, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            s1.m_2 baseModifier = s1.m_2.a;
            p_2 columnModifier = s1.a_2.c(composer, baseModifier);
            f_2 nodeFactory = s2.g.b;
            // A layout node is opened with b0, created from nodeFactory when S is true or reused
            // via l0 otherwise, then given its measure policy, locals, key hash and modifier
            // through the s2.g setters; the box below repeats these steps.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            s_2.C(composer, setMeasurePolicy, columnPolicy);
            s2.e_2 setLocals = s2.g.e;
            s_2.C(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            s_2.u(composer, keyHash, setKeyHash);
            d_2 applyKeyHash = s2.g.h;
            s_2.y(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g.d;
            s_2.C(composer, setModifier, columnModifier);
            p_2 borderModifier;
            // Only a playing item gets a 2-wide border in the scheme's l color with 16-rounded
            // corners; each branch is wrapped in X with its own key and p(false).
            if (isPlaying) {
                composer.X(-321295932);
                long borderColor = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).l;
                l0.c_2 corner = new l0.c_2(16);
                borderModifier = x.n_2.h(baseModifier, 2, borderColor, new l0.d_2(corner, corner, corner, corner));
                composer.p(false);
            } else {
                composer.X(-321100632);
                composer.p(false);
                borderModifier = baseModifier;
            }
            l0.c_2 corner = new l0.c_2(16);
            // The image box is clipped to the same 16-rounded shape and passed 132 through i1_2.h.
            p_2 imageBoxModifier = i1_2.h(w1.h_2.c(baseModifier, new l0.d_2(corner, corner, corner, corner)), 132);
            z0_2 indication = z0_2.of(composer.j(w0_2.a));
            // The handler is rebuilt only when the channel bits equal 32 or the onClick bits equal
            // 256, so the stored a8.i_2 wrapping onClick and channel is reused otherwise.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new a8.i_2(28, onClick, channel);
                composer.i0(clickHandler);
            }
            // The border modifier is chained after the clickable one with d(...).
            p_2 boxModifier = x.n_2.l(imageBoxModifier, interactionSource, indication, false, null, (Function0) clickHandler, 28).d(borderModifier);
            r0_2 boxPolicy = o_2.d(s1.c_2.v, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            p_2 materializedBox = s1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.C(composer, setMeasurePolicy, boxPolicy);
            s_2.C(composer, setLocals, boxLocals);
            wf.e_2.f(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.C(composer, setModifier, materializedBox);
            // The icon request reads a Context from the m0_2.b local and loads channel.icon; the
            // image gets an empty content description and fills the box.
            k9.h_2 requestBuilder = new k9.h_2((Context) composer.j(m0_2.b));
            requestBuilder.c = channel.icon;
            requestBuilder.b();
            k9.i_2 request = requestBuilder.a();
            c0_2 fillMaxSize = i1_2.c;
            a9.r.b(request, "", fillMaxSize, q2.h_2.b, null, composer, 1573296, 4024);
            // While playing, the image is covered by a layer in the scheme's k color and a stop
            // icon tinted with V on a Y-colored background, padded by 12 and 8.
            if (isPlaying) {
                composer.X(-1963211422);
                w2_2 colorSchemeLocal = e0_2.a;
                o_2.a(x.n_2.f(baseModifier, com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).k, z1.c0_2.b).d(fillMaxSize), composer, 0);
                e2.b_2 stopIcon = w8.e_2.D(R.drawable.ic_stop, 6, composer);
                long iconTint = com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).V;
                p_2 paddedModifier = d0.b_2.q(baseModifier, 12);
                s1.h_2 iconAlignment = s1.c_2.D;
                b1_2.a(stopIcon, null,
                        d0.b_2.q(x.n_2.f(i1_2.h(d0.s_2.b.e(paddedModifier, iconAlignment), 32),
                        com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).Y, l0.e_2.a), spacing), iconTint, composer, 56, 0);
                composer.p(false);
            } else {
                composer.X(-1962350366);
                composer.p(false);
            }
            // The first p(true) closes the image box; the one after the title closes the column.
            composer.p(true);
            String title = channel.name;
            o0_2 titleStyle = com.bumptech.glide.f_2.q((j6_2) composer.j(k6_2.a), composer);
            u5_2.b(title, null, com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).s, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // When r() returns a scope, its d holds an fh.b_2 with the same arguments and the original
        // changed value, with usedModifier in place of modifier.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fh.b_2(isPlaying, channel, onClick, usedModifier, changed, 2);
        }
    }

    public static final void OrDivider(int changed, r composer) {
        composer.Z(1753008285);
        // The body runs only when O(changed & 1, changed != 0) returns true; otherwise R() is
        // called.
        if (composer.O(changed & 1, changed != 0)) {
            p_2 rowModifier = d0.b_2.t(d0.b_2.s(i1_2.a, 24, 0.0F, 2), 0.0F, 20, 0.0F, 4, 5);
            s1.g verticalAlignment = s1.c_2.F;
            f1_2 rowPolicy = e1_2.a(d0.h_2.e, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            p_2 materializedRow = s1.a_2.c(composer, rowModifier);
            f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.C(composer, s2.g.f, rowPolicy);
            s_2.C(composer, s2.g.e, locals);
            s_2.u(composer, keyHash, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, materializedRow);
            // The row is a line, the "or" text and a second line; both lines get g1_2.a(0.5F),
            // thickness 1, and the scheme's s color passed through z1.t_2.b with 0.5.
            p_2 lineModifier = g1_2.a(0.5F);
            w2_2 colorSchemeLocal = e0_2.a;
            long lineColor = z1.t_2.b(com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s, 0.5F);
            float thickness = 1;
            m3.c(lineModifier, thickness, lineColor, composer, 48, 0);
            String orText = a.a_2.z(R.string.or, composer);
            d3.o0_2 textStyle = ((j6_2) composer.j(k6_2.a)).j;
            long textColor = com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s;
            // The text gets 8 of side padding, the row's vertical alignment and an o3.k_2(3)
            // argument.
            u5_2.b(orText, d0.b_2.s(s1.m_2.a, 8, 0.0F, 2).d(new s1_2(verticalAlignment)), textColor, 0L, 0L, null, new o3.k_2(3), 0L, 0, false, 0,
                    0, textStyle, composer, 0, 0, 130040);
            m3.c(g1_2.a(0.5F), thickness, z1.t_2.b(com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s, 0.5F), composer, 48, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The restart holder g0.g keeps only the changed value, since the divider has no other
            // inputs.
            scope.d = new g0.g(changed, 27);
        }
    }

    // Wraps the value in quotes, percent-encoding line breaks and quote characters.
    public static void appendQuotedString(String value, StringBuilder builder) {
        // Example: the value a"b followed by a newline becomes "a%22b%0A", quotes included; other
        // characters are copied unchanged.
        builder.append('"');
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\n') {
                if (charAt != '\r') {
                    if (charAt != '"') {
                        builder.append(charAt);
                    } else {
                        builder.append("%22");
                    }
                } else {
                    builder.append("%0D");
                }
            } else {
                builder.append("%0A");
            }
        }
        builder.append('"');
    }

    public static final String capitalizeAscii(String value) {
        // An empty string is returned as is, so charAt(0) is never reached on it.
        if (value.length() == 0) {
            return value;
        }
        char first = value.charAt(0);
        // '{' is the character after 'z', so only ASCII a–z is uppercased: "radio" becomes
        // "Radio", while a string starting with a non-ASCII letter is returned unchanged.
        if ('a' <= first && first < '{') {
            char upper = Character.toUpperCase(first);
            String rest = value.substring(1);
            value = upper + rest;
        }
        return value;
    }

    // Nulls sort before non-null values.
    public static int compareValues(Comparable first, Comparable second) {
        // Identical references, including two nulls, compare equal before either null check runs.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, l9.f_2 scale) {
        // Each ratio is destination over source: for 200x100 into 100x100, widthRatio is 0.5 and
        // heightRatio 1.0, so ordinal 0 returns 1.0 (max) and ordinal 1 returns 0.5 (min); a zero
        // source side gives an infinite or NaN ratio in double arithmetic.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    public static String getNavigatorName(Class navigatorClass) {
        // Names are cached per class in j0_2.b; only a non-empty annotation value is stored, so a
        // missing or empty annotation throws on every call.
        LinkedHashMap names = j0_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            androidx.navigation.Navigator.Name annotation = (androidx.navigation.Navigator.Name) navigatorClass.getAnnotation(androidx.navigation.Navigator.Name.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        return name;
    }

    public static final KSerializer makeNullable(KSerializer serializer) {
        // A serializer whose descriptor is already nullable is returned as is, so repeated calls
        // never wrap it twice.
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    public static final float progress(th.k_2 startedAt, long durationSeconds) {
        // Elapsed milliseconds become seconds and are divided by the duration, then passed to
        // hc.a_2.g with bounds 0 and 1; 30000 ms into a 120-second item gives 0.25.
        return hc.a_2.g(elapsedMillis(startedAt) / 1000.0F / durationSeconds, 0.0F, 1.0F);
    }

    public static final long elapsedMillis(th.k_2 startedAt) {
        // startedAt.v holds an int offset in milliseconds and startedAt.w the epoch time it was
        // recorded; with v = 5000 and w taken 2000 ms ago, the result is 7000.
        int initialMillis = ((Number) startedAt.v).intValue();
        long startMillis = ((Number) startedAt.w).longValue();
        return initialMillis + (Instant.now().toEpochMilli() - startMillis);
    }

    public static final boolean isAsciiUpperCaseAt(int index, String value) {
        // '[' follows 'Z', so this tests for ASCII A–Z only; an index outside the string throws
        // from charAt.
        char charAt = value.charAt(index);
        return 'A' <= charAt && charAt < '[';
    }

    public static void outputCuesAtEvent(k7.d_2 subtitle, int eventIndex, r5.f_2 output) {
        // The cues at this event are emitted for the span up to the next event: events at 1000 and
        // 4000 give a 3000-long group, while spans of zero length are dropped.
        long eventTime = subtitle.getEventTime(eventIndex);
        List cues = subtitle.getCues(eventTime);
        if (!cues.isEmpty()) {
            // Non-empty cues at the last event have no following event to end them, so this case
            // throws IllegalStateException.
            if (eventIndex == subtitle.getEventTimeCount() - 1) {
                throw new IllegalStateException();
            }
            long duration = subtitle.getEventTime(eventIndex + 1) - subtitle.getEventTime(eventIndex);
            if (duration > 0L) {
                output.accept(new k7.a_2(cues, eventTime, duration));
            }
        }
    }

    public static final y0 rememberProgress(th.k_2 startedAt, long durationSeconds, boolean active, r composer) {
        // The state is created once from the current progress; the effect lambda mg.n_2 is rebuilt
        // when active, startedAt or durationSeconds changed, and is given the state together with
        // those inputs.
        Object remembered = composer.L();
        g empty = m_2.a;
        if (remembered == empty) {
            remembered = s_2.w(progress(startedAt, durationSeconds));
            composer.i0(remembered);
        }
        y0 state = (y0) remembered;
        Boolean activeKey = active;
        boolean inputsChanged = composer.g(active) | composer.f(startedAt) | composer.e(durationSeconds);
        Object effect = composer.L();
        if (inputsChanged || effect == empty) {
            mg.n_2 update = new mg.n_2(active, startedAt, durationSeconds, state, null);
            composer.i0(update);
            effect = update;
        }
        // The effect is keyed on startedAt and active, and the same state object is returned every
        // time.
        s_2.g(startedAt, activeKey, (Function2) effect, composer);
        return state;
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and above and API 30 to 34 each go through their own b4.b_2 helper; only older
        // releases edit the flags directly.
        if (sdk >= 35) {
            b4.b_2.f(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            b4.b_2.e(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    public static void outputCues(k7.d_2 subtitle, j_2 options, r5.f_2 output) {
        long startTime = options.a;
        int index = 0;
        int startIndex;
        // Long.MIN_VALUE + 1 marks an unset start time
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // If no later event exists, startIndex becomes the event count; if the event just
            // before startIndex lies exactly at startTime, stepping back one includes it.
            startIndex = subtitle.getNextEventTimeIndex(startTime);
            if (startIndex == -1) {
                startIndex = subtitle.getEventTimeCount();
            }
            if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int startedInMiddle;
        // When startTime falls inside cues active before the first emitted event, their remainder
        // is sent first: with events at 1000 and 5000 and startTime 3000, startIndex is 1 and a
        // group from 3000 lasting 2000 is emitted.
        if (startTime != -9223372036854775807L && startIndex < subtitle.getEventTimeCount()) {
            List cues = subtitle.getCues(startTime);
            long eventTime = subtitle.getEventTime(startIndex);
            if (!cues.isEmpty()) {
                long requestedStart = options.a;
                if (requestedStart < eventTime) {
                    output.accept(new k7.a_2(cues, requestedStart, eventTime - requestedStart));
                    startedInMiddle = 1;
                } else {
                    startedInMiddle = 0;
                }
            } else {
                startedInMiddle = 0;
            }
        } else {
            startedInMiddle = 0;
        }
        // Every event from startIndex to the end is emitted in order.
        for (int i = startIndex; i < subtitle.getEventTimeCount(); i++) {
            outputCuesAtEvent(subtitle, i, output);
        }
        // When options.b is set, earlier events are emitted after the later ones; with
        // startedInMiddle, the event holding startTime is excluded from that loop and only its
        // first part is emitted at the end.
        if (options.b) {
            if (startedInMiddle != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                outputCuesAtEvent(subtitle, index, output);
            }
            if (startedInMiddle != 0) {
                // Continuing the example, startIndex drops to 0, the loop emits nothing and the
                // last group starts at 1000 with length 2000, ending at startTime.
                output.accept(new k7.a_2(subtitle.getCues(startTime), subtitle.getEventTime(startIndex), startTime - subtitle.getEventTime(startIndex)));
            }
        }
    }

    public static final fj.o_2 resolve(m.a_2 key) {
        // A cached entry from fj.p_2.d wins; on a miss wi.n_2.f(key) is returned without being
        // stored here.
        fj.o_2 cached = (fj.o_2) fj.p_2.d.get(key);
        if (cached == null) {
            return wi.n_2.f(key);
        }
        return cached;
    }

    public static final String toLowerCaseAscii(String value) {
        // The builder is sized to the input length, since the output always has the same length;
        // only A–Z change, so "ABC-é" becomes "abc-é".
        StringBuilder builder = new StringBuilder(value.length());
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        return builder.toString();
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        // Example: ("%s of %s", 1, 2, 3) gives "1 of 2 [3]", while ("%s and %s", 1) gives "1 and
        // %s" because placeholders with no argument stay literal; the builder reserves 16
        // characters per argument.
        int argCount = args.length;
        int templateLength = template.length();
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[argIndex]));
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // After the loop, everything after the last used placeholder is copied, which is the whole
        // template when there are no arguments.
        builder.append(template, templateStart, template.length());
        // length was read from args.length inside the loop, so it holds the argument count here
        // even when the loop ended on a missing placeholder.
        if (argIndex < length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Zigzag decoding of a signed value.
    public static int decodeZigZag(int value) {
        // The shift is applied before the XOR: 3 becomes 1 ^ -1 = -2 and 4 becomes 2 ^ 0 = 2, so
        // even inputs map to non-negative values and odd ones to negative values.
        return value >>> 1 ^ -(value & 1);
    }

    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        // A toString that throws does not stop the formatting: the exception is logged as a
        // warning and replaced by text of the form <ClassName@hexhash threw ExceptionClass>.
        try {
            return value.toString();
        } catch (Exception e) {
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            int length = className.length();
            int hashLength = String.valueOf(hash).length();
            // objectToString is built by of.a_2.o from the class name, "@" and the hex identity
            // hash, which avoids calling the failing toString again.
            String objectToString = of.a_2.o(new StringBuilder(length + 1 + hashLength), className, "@", hash);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            int capacity = objectToString.length() + 8;
            int exceptionLength = exceptionName.length();
            return new StringBuilder(capacity + exceptionLength + 1).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                    .toString();
        }
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Nested structures are read by this same decoder, and endStructure does nothing, so
        // fields are consumed purely in call order.
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // A deserializer that is nullable itself handles null on its own; otherwise a false
        // not-null mark consumes the null via decodeNull and returns null. With the base
        // decodeNotNullMark, which returns true, this always reaches decodeSerializableValue.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            decodeNull();
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Each element read here and below ignores the descriptor and index and reads the next
        // value, so callers must request elements in stream order.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(ql.y0 descriptor, int index) {
        return decodeByte();
    }

    @Override
    public short decodeShortElement(ql.y0 descriptor, int index) {
        return decodeShort();
    }

    @Override
    public char decodeCharElement(ql.y0 descriptor, int index) {
        return decodeChar();
    }

    @Override
    public float decodeFloatElement(ql.y0 descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(ql.y0 descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    /**
     * Only int, long, short and byte are abstract; float, char, double, boolean, enum and string
     * throw through unsupportedOperation unless a subclass overrides them.
     */
    @Override
    public abstract int decodeInt();

    @Override
    public abstract long decodeLong();

    @Override
    public abstract short decodeShort();

    @Override
    public abstract byte decodeByte();

    @Override
    public float decodeFloat() {
        // unsupportedOperation always throws SerializationException, so throw null is never
        // reached and only lets the method compile without returning a value.
        unsupportedOperation();
        throw null;
    }

    @Override
    public char decodeChar() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public double decodeDouble() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public boolean decodeBoolean() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy<?> deserializer) {
        // The deserializer is handed this decoder and reads its data back through the methods
        // above.
        return deserializer.deserialize(this);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read by the same decoder, and the element form looks up the element's
        // descriptor and passes it on.
        return this;
    }

    @Override
    public Decoder decodeInlineElement(ql.y0 descriptor, int index) {
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        unsupportedOperation();
        throw null;
    }

    @Override
    public String decodeString() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public Void decodeNull() {
        // Nothing is consumed from the input; null is simply returned.
        return null;
    }

    /**
     * Does nothing in this base class.
     */
    public void reset() {
    }

    public void unsupportedOperation() {
        Class c = getClass();
        // The message starts with the text y_2.a.b gives for the runtime class, so the error names
        // the concrete subclass.
        String message = y_2.a.b(c) + " can't retrieve untyped values";
        throw new SerializationException(message);
    }

    // Atomic field operations on futures and their waiter nodes.
    public abstract boolean compareAndSetListeners(ed.o_2 future, ed.c_2 expect, ed.c_2 update);

    public abstract boolean compareAndSetValue(ed.o_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(ed.o_2 future, ed.n_2 expect, ed.n_2 update);

    public abstract ed.c_2 listenersOf(ed.o_2 future);

    public abstract ed.n_2 waitersOf(ed.o_2 future);

    /**
     * Unlike the compareAndSet methods, setNextWaiter and setWaiterThread take no expected value
     * and write unconditionally.
     */
    public abstract void setNextWaiter(ed.n_2 waiter, ed.n_2 next);

    public abstract void setWaiterThread(ed.n_2 waiter, Thread thread);
}
