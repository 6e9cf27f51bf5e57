/*
 * Turns an annotated string into clipboard data. With no spans, the plain text goes straight to
 * ClipData. Otherwise each span style is serialized into its own Parcel through ParcelTextCodec as
 * tagged fields, Base64-encoded, and attached as an Annotation over the span's start and end in a
 * SpannableString. The result is wrapped in a t2.d1_2.
 */
package app.textcodec;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.dispatch4.e_2;
import app.dispatch4.g;
import app.dispatch4.g0_2;

import collector.p_2;

import java.util.List;

import o3.l;
import o3.o_2;

import t2.d1_2;

import uh.s_2;

import z1.r0_2;
import z1.t_2;

public abstract class AnnotatedStringClipboard {
    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        StackTraceElement[] emptyArray = new StackTraceElement[0];
        EMPTY_STACK_TRACE = emptyArray;
    }

    public static final d1_2 toClipboardData(g annotatedString) {
        List<e_2> spanStyle;
        List itemsOfType;
        CharSequence charSequence = annotatedString.w;
        List<e_2> span = annotatedString.x;
        // A null span list is replaced by s_2.v, so the emptiness test and the loop below need no
        // null checks.
        if (span == null) {
            List itemsOfType2 = s_2.v;
            spanStyle = itemsOfType2;
        } else {
            spanStyle = span;
        }
        // When the list is empty, charSequence stays the original text and no parcel is obtained.
        if (!spanStyle.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelTextCodec parcelTextCodec = new ParcelTextCodec();
            parcelTextCodec.parcel = Parcel.obtain();
            if (span != null) {
                itemsOfType = span;
            } else {
                itemsOfType = (List) s_2.v;
            }
            int size = itemsOfType.size();
            for (int i = 0; i < size; i++) {
                e_2 spanRange = (e_2) itemsOfType.get(i);
                g0_2 spanStyle2 = (g0_2) spanRange.a;
                int start = spanRange.b;
                int end = spanRange.c;
                // Each span starts from a fresh Parcel, so every annotation holds only that span's
                // bytes and none from the span before.
                parcelTextCodec.parcel.recycle();
                parcelTextCodec.parcel = Parcel.obtain();
                o_2 foreground = spanStyle2.a;
                long background = spanStyle2.l_2;
                long letterSpacing = spanStyle2.h;
                long fontSize = spanStyle2.b;
                // Every attribute that is set is written as a tag byte followed by its value.
                if (!t_2.c(foreground.b(), t_2.h)) {
                    parcelTextCodec.writeByteValue((byte) 1);
                    long color = spanStyle2.a.b();
                    parcelTextCodec.parcel.writeLong(color);
                }
                // Font size and letter spacing are written only when they differ from q3.o_2.c;
                // both use writePackedLong, which adds a unit byte and a float.
                long unspecifiedUnit = q3.o_2.c;
                if (!q3.o_2.a(fontSize, unspecifiedUnit)) {
                    parcelTextCodec.writeByteValue((byte) 2);
                    parcelTextCodec.writePackedLong(fontSize);
                }
                h3.s_2 fontWeight = spanStyle2.c;
                if (fontWeight != null) {
                    parcelTextCodec.writeByteValue((byte) 3);
                    int weight = fontWeight.v;
                    parcelTextCodec.parcel.writeInt(weight);
                }
                h3.o_2 fontStyle = spanStyle2.d;
                if (fontStyle != null) {
                    int style = fontStyle.a;
                    parcelTextCodec.writeByteValue((byte) 4);
                    byte b;
                    // Tag 4 carries a single byte: 1 when style equals 1, and 0 for every other
                    // value.
                    if (style != 0 && style == 1) {
                        b = 1;
                    } else {
                        b = 0;
                    }
                    parcelTextCodec.writeByteValue(b);
                }
                int synthesisCode = 3;
                p_2 fontSynthesis = spanStyle2.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    parcelTextCodec.writeByteValue((byte) 5);
                    // Tag 5 maps synthesis values to bytes: 0 to 0, 65535 to 1, 1 to 2, 2 to 3,
                    // and any other value to 0; for example 1 is written as 2.
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            synthesisCode = 1;
                        } else if (synthesis == 1) {
                            synthesisCode = 2;
                        } else if (synthesis == 2) {
                            synthesisCode = 3;
                        } else {
                            synthesisCode = 0;
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelTextCodec.writeByteValue((byte) synthesisCode);
                }
                String str = spanStyle2.g;
                if (str != null) {
                    parcelTextCodec.writeByteValue((byte) 6);
                    parcelTextCodec.parcel.writeString(str);
                }
                if (!q3.o_2.a(letterSpacing, unspecifiedUnit)) {
                    parcelTextCodec.writeByteValue((byte) 7);
                    parcelTextCodec.writePackedLong(letterSpacing);
                }
                o3.a_2 baselineShift = spanStyle2.i;
                if (baselineShift != null) {
                    float f = baselineShift.a;
                    parcelTextCodec.writeByteValue((byte) 8);
                    parcelTextCodec.writeFloatValue(f);
                }
                o3.p_2 geometricTransform = spanStyle2.j;
                if (geometricTransform != null) {
                    parcelTextCodec.writeByteValue((byte) 9);
                    float f2 = geometricTransform.a;
                    parcelTextCodec.writeFloatValue(f2);
                    float f3 = geometricTransform.b;
                    parcelTextCodec.writeFloatValue(f3);
                }
                if (!t_2.c(background, t_2.h)) {
                    parcelTextCodec.writeByteValue((byte) 10);
                    parcelTextCodec.parcel.writeLong(background);
                }
                l decoration = spanStyle2.m;
                if (decoration != null) {
                    parcelTextCodec.writeByteValue((byte) 11);
                    int mask = decoration.a;
                    parcelTextCodec.parcel.writeInt(mask);
                }
                r0_2 shadow = spanStyle2.n;
                if (shadow != null) {
                    parcelTextCodec.writeByteValue((byte) 12);
                    long shadowColor = shadow.a;
                    parcelTextCodec.parcel.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset is one long: the high 32 bits are the float bits of the
                    // first coordinate and the low 32 bits those of the second, and each half is
                    // written as a float.
                    long offsetHigh = offset >> 32;
                    long offsetLow = offset & 4294967295L;
                    parcelTextCodec.writeFloatValue(Float.intBitsToFloat((int) offsetHigh));
                    parcelTextCodec.writeFloatValue(Float.intBitsToFloat((int) offsetLow));
                    float f4 = shadow.c;
                    parcelTextCodec.writeFloatValue(f4);
                }
                // Flag 0 is Base64.DEFAULT. The marshalled bytes become the annotation value under
                // the key androidx.compose.text.SpanStyle, covering start to end.
                String encoded = Base64.encodeToString(parcelTextCodec.parcel.marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            charSequence = spannableString;
        }
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequence);
        return new d1_2(clipDataNewPlainText);
    }
}
