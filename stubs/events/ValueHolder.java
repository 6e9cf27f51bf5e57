// A library's one-value result under an invented name: PlaybackSuspendAction's merged kind 7
// builds it from its input, and no caller tells which library class it stands for; nothing in
// the app runs that kind.
package events;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
