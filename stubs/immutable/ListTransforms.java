// Adapter: Guava's Lists.transform under an invented name.
package immutable;

public final class ListTransforms {
    private ListTransforms() {
    }

    public static java.util.List<Object> transform(java.util.List<Object> list, com.google.common.base.Function<Object, Object> function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
