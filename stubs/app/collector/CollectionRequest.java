// Adapter: ui.text's TypefaceRequest under an invented name: the family (key), weight (priority),
// style (group) and synthesis it asks for.
package app.collector;

/**
 * Equality ignores any resource loader cache key, which ui.text's TypefaceRequest also compares.
 */
public final class CollectionRequest {
    public final RequestKey key;
    public final Priority priority;
    public final int group;
    public final int synthesis;

    public CollectionRequest(RequestKey key, Priority priority, int group, int synthesis) {
        this.key = key;
        this.priority = priority;
        this.group = group;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CollectionRequest)) {
            return false;
        }
        CollectionRequest request = (CollectionRequest) other;
        return java.util.Objects.equals(key, request.key) && java.util.Objects.equals(priority, request.priority) && group == request.group && synthesis == request.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, priority, group, synthesis);
    }
}
