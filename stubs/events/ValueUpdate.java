// A library's one-value result under an invented name: PlaybackSuspendAction's merged kind 8
// builds it from its input, and no caller tells which library class it stands for; nothing in
// the app runs that kind.
package events;

public final class ValueUpdate {
    public final Object value;

    public ValueUpdate(Object value) {
        this.value = value;
    }
}
