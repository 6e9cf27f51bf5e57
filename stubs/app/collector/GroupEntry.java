// Adapter: ui.text's Font under an invented name: its weight (priority) and style (group: 0 normal,
// 1 italic), and the resource it loads from.
package app.collector;

public class GroupEntry {
    public final Priority priority;
    public final int group;
    public final int resId;

    public GroupEntry(int resId, Priority priority, int group) {
        this.resId = resId;
        this.priority = priority;
        this.group = group;
    }
}
