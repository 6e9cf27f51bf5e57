// Adapter: kotlin.collections.CollectionsKt under its R8 name: A0 = toMutableList, S = drop(1),
// U = first(Iterable), V = first(List), f0 = last(List), l0 = plus(Collection, Iterable),
// m0 = plus(Collection, element), u0 = singleOrNull, v0 = sortedWith, y0 = toIntArray, z0 = toList.
package uh;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that each hand their arguments straight to a kotlin.collections.CollectionsKt
 * function, except A0, which copies the collection into a new java.util.ArrayList itself.
 */
public final class n_2 {
    private n_2() {
    }

    public static <T> java.util.ArrayList<T> A0(Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    public static <T> List<T> S(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    public static <T> T U(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T V(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T f0(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> l0(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> m0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> T u0(Iterable<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static <T> List<T> v0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int[] y0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static <T> List<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
