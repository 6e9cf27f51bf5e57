/*
 * Packs several unrelated roles into one class, and the int v fixed by each constructor decides
 * which role an instance plays while the fields y, w and x are reused for that role's data. As an
 * offset applier it forwards tree edits to a wrapped e1.c_2 and shifts indices by w only while the
 * depth counter x is zero; d() and i() move that counter down and up. As a sample-size reader it
 * either reports one fixed size or reads each size from a parsed buffer. Other roles forward
 * animation calls to a wrapped se.u_2, build a t5.l data source, check an i3.o_2 offset mapping,
 * keep a j1_2 bucket sized by mode, or format a status line with headers in toString. Each method
 * assumes that y holds the type its role put there, and the casts fail for any other role.
 */
package androidx.leanback.widget;

import androidx.recyclerview.widget.j1_2;

import hi.Function2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m0.n1_2;

import app.animation3.b2_2;

public final class y0 implements e1.c_2, h7.d_2, i3.o_2, t5.e_2, b2_2 {
    // Selects which of the merged roles this instance plays.
    public final int v;
    /**
     * Holds the role's delegate or payload: a wrapped applier, mapping or animation, request
     * properties, a header map, a j1_2 bucket, a y0 array, or the sample-size buffer.
     */
    public Object y;
    public int w;
    public int x;

    @Override
    public int C() {
        return this.w;
    }

    /**
     * Forwards to the animation that only the constructor taking a v.w_2 spec places in y.
     */
    @Override
    public v.p_2 H(long playTime, v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity) {
        return ((se.u_2) this.y).H(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * While x is zero, indices are relative to the parent of the wrapped applier and get w added;
     * after d() they are already relative to the child. Example: w=3, x=0, c(2, n) becomes c(5,
     * n).
     */
    @Override
    public void c(int index, Object instance) {
        Object applier = this.y;
        int offset = this.w;
        int shift = 0;
        if (this.x == 0) {
            shift = offset;
        }
        ((e1.c_2) applier).c(index + shift, instance);
    }

    @Override
    public t5.f_2 createDataSource() {
        // Only the kind 8 constructor fills y with request properties, and it sets both ints to
        // 8000.
        return new t5.l(this.w, this.x, (com.google.android.exoplayer2.upstream.HttpDataSource.RequestProperties) this.y);
    }

    @Override
    public v.p_2 y(long playTime, v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity) {
        return ((se.u_2) this.y).y(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * The depth rises before forwarding, so later calls at this level are no longer shifted by the
     * offset.
     */
    @Override
    public void d(Object node) {
        this.x++;
        ((e1.c_2) this.y).d(node);
    }

    @Override
    public void e() {
        ((e1.c_2) this.y).e();
    }

    @Override
    public void f(int from, int to, int count) {
        int shift;
        Object applier = this.y;
        int offset = this.w;
        if (this.x == 0) {
            shift = offset;
        } else {
            shift = 0;
        }
        ((e1.c_2) applier).f(from + shift, to + shift, count);
    }

    @Override
    public void g(int index, int count) {
        int shift;
        Object applier = this.y;
        int offset = this.w;
        if (this.x == 0) {
            shift = offset;
        } else {
            shift = 0;
        }
        ((e1.c_2) applier).g(index + shift, count);
    }

    @Override
    public int getFixedSampleSize() {
        return this.w;
    }

    @Override
    public int getSampleCount() {
        return this.x;
    }

    /**
     * The mapped index is returned exactly as the wrapped mapping gave it, and only indices in
     * 0..x are passed with w to n1_2.c.
     */
    @Override
    public int h(int index) {
        int mapped = ((i3.o_2) this.y).h(index);
        if (index >= 0 && index <= this.x) {
            int bound = this.w;
            n1_2.c(mapped, bound, index);
        }
        return mapped;
    }

    /**
     * Each i() must pair with an earlier d(); when x is already zero or below, the problem is
     * reported through e1.t_2.a before the decrement.
     */
    @Override
    public void i() {
        if (this.x <= 0) {
            e1.t_2.a("OffsetApplier up called with no corresponding down");
        }
        this.x--;
        ((e1.c_2) this.y).i();
    }

    @Override
    public void j(int index, Object instance) {
        Object applier = this.y;
        int offset = this.w;
        int shift = 0;
        if (this.x == 0) {
            shift = offset;
        }
        ((e1.c_2) applier).j(index + shift, instance);
    }

    @Override
    public Object l() {
        return ((e1.c_2) this.y).l();
    }

    /**
     * Mirrors h with the bounds swapped: indices in 0..w are checked against x through n1_2.b.
     */
    @Override
    public int n(int index) {
        int mapped = ((i3.o_2) this.y).n(index);
        if (index >= 0 && index <= this.w) {
            n1_2.b(mapped, this.x, index);
        }
        return mapped;
    }

    @Override
    public void o(Function2 block, Object value) {
        ((e1.c_2) this.y).o(block, value);
    }

    // Keeps the bucket in y sized for the mode in w, replacing it only when the size differs.
    public void p() {
        int mode = this.w;
        // Mode 2 needs a positive size in x and throws IllegalArgumentException otherwise; a
        // bucket of equal size is kept and any other is replaced.
        if (mode == 2) {
            if (this.x <= 0) {
                throw new IllegalArgumentException();
            }
            j1_2 bucket = (j1_2) this.y;
            if (bucket != null) {
                int size;
                // The size is read while holding the lock on the bucket's g object.
                synchronized ((cc.k_2) bucket.g) {
                    size = bucket.b;
                }
                if (size == this.x) {
                    return;
                }
            }
            this.y = new j1_2(this.x);
            return;
        }
        j1_2 replacement;
        // Modes 1 and 3 use an unbounded bucket of Integer.MAX_VALUE, and every other mode sets y
        // to null.
        if (mode == 3 || mode == 1) {
            j1_2 current = (j1_2) this.y;
            if (current != null) {
                int size;
                synchronized ((cc.k_2) current.g) {
                    size = current.b;
                }
                if (size == Integer.MAX_VALUE) {
                    return;
                }
            }
            replacement = new j1_2(Integer.MAX_VALUE);
        } else {
            replacement = null;
        }
        this.y = replacement;
    }

    @Override
    public int readNextSampleSize() {
        int size;
        // A w of -1 means sizes vary, so each call reads the next size from the buffer; otherwise
        // every sample has size w.
        if (this.w == -1) {
            size = ((r5.p_2) this.y).D();
        } else {
            size = this.w;
        }
        return size;
    }

    @Override
    public int z() {
        return this.x;
    }

    public String toString() {
        switch (this.v) {
            case 10:
                // The status line joins the version name for w with the name for x; for example
                // x=2 yields "PARTIAL_CONTENT", and any value outside 1..4 yields "null".
                StringBuilder sb = new StringBuilder(rtsp.RtspUtils.httpVersionName(this.w) + " "
                        + (this.x == 1 ? "OK"
                        : this.x == 2 ? "PARTIAL_CONTENT"
                        : this.x == 3 ? "METHOD_NOT_ALLOWED"
                        : this.x == 4 ? "INTERNAL_SERVER_ERROR"
                        : "null") + "\r\n");
                // Headers come out in insertion order because y is a LinkedHashMap, each followed
                // by CRLF, and a blank line ends the block.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.y).entrySet()) {
                    sb.append(entry.getKey());
                    sb.append(": ");
                    sb.append((String) entry.getValue());
                    sb.append("\r\n");
                }
                sb.append("\r\n");
                if (!sb.toString().endsWith("\r\n")) {
                    sb.append("\r\n");
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 1 gets a 256-slot y0 array, kind 8 gets request properties with both ints at 8000, and
     * kind 10 gets an empty header map; other kinds keep default fields.
     */
    public y0(int kind) {
        this.v = kind;
        switch (kind) {
            case 1:
                this.y = new y0[256];
                this.w = 0;
                this.x = 0;
                return;
            case 8:
                this.y = new com.google.android.exoplayer2.upstream.HttpDataSource.RequestProperties();
                this.w = 8000;
                this.x = 8000;
                return;
            case 10:
                this.y = new LinkedHashMap();
                return;
            default:
                return;
        }
    }

    /**
     * Offset applier role, with the depth x starting at zero so the first calls are shifted.
     */
    public y0(e1.c_2 applier, int offset) {
        this.v = 3;
        this.y = applier;
        this.w = offset;
    }

    public y0(int value, int bits) {
        this.v = 1;
        this.y = null;
        this.w = value;
        int low = bits & 7;
        // Only the low three bits are kept, and 0 becomes 8, so x lies in 1..8; bits=13 gives 5
        // and bits=16 gives 8.
        this.x = low == 0 ? 8 : low;
    }

    public y0(s5.d_2 sampleDescription, o5.p_2 format) {
        int sampleSize;
        this.v = 4;
        r5.p_2 sizes = sampleDescription.x;
        this.y = sizes;
        // The buffer is moved with M(12) before the two D() reads that give the declared size and
        // then the count.
        sizes.M(12);
        int declaredSize = sizes.D();
        if ("audio/raw".equals(format.n)) {
            int encoding = format.H;
            int channels = format.F;
            // Example: encoding width 2 with 2 channels gives 4; a declared size of 6 is not a
            // multiple, so the mismatch is logged and 4 is used.
            int bytesPerSample = r5.b0_2.r(encoding) * channels;
            if (declaredSize == 0 || declaredSize % bytesPerSample != 0) {
                r5.a_2.s("BoxParsers", "Audio sample size mismatch. stsd sample size: " + bytesPerSample + ", stsz sample size: " + declaredSize);
                sampleSize = bytesPerSample;
            } else {
                sampleSize = declaredSize;
            }
        } else {
            sampleSize = declaredSize;
        }
        // A size of zero is stored as -1, which tells readNextSampleSize to read each size from
        // the buffer.
        this.w = sampleSize == 0 ? -1 : sampleSize;
        this.x = sizes.D();
    }

    public y0(Object target, int first, int second, int kind) {
        this.v = kind;
        this.y = target;
        this.w = first;
        this.x = second;
    }

    public y0(int first, int second, Object target, int kind) {
        this.v = kind;
        this.w = first;
        this.x = second;
        this.y = target;
    }

    /**
     * Wraps a v.b0_2 built from both ints and the spec in se.u_2, which is the delegate for H and
     * y.
     */
    public y0(int first, int second, v.w_2 spec) {
        this.v = 9;
        this.w = first;
        this.x = second;
        this.y = new se.u_2(new v.b0_2(first, second, spec));
    }
}
