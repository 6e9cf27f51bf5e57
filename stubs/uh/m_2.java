// Adapter: kotlin.collections.ArraysKt under its R8 name: c0 = copyInto, d0 = copyInto with every
// range left at its default (whole source to the start), D0 = zip, z0 = toList (of an int[] or an object array).
package uh;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static Object[] c0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] c0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] d0(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }

    public static <A, B> java.util.ArrayList<th.k_2<A, B>> D0(A[] first, B[] second) {
        java.util.ArrayList<th.k_2<A, B>> pairs = new java.util.ArrayList<>();
        for (int i = 0; i < Math.min(first.length, second.length); i++) {
            pairs.add(new th.k_2<>(first[i], second[i]));
        }
        return pairs;
    }

    public static List<Integer> z0(int[] values) {
        return ArraysKt.toList(values);
    }

    public static <T> List<T> z0(T[] values) {
        return ArraysKt.toList(values);
    }
}
