// Adapter: the runtime's SaveableStateRegistry entry that a saveable-state holder keeps for a key
// (LambdaFunction kinds 26 and 27), under an invented name: its configuration, the restored values,
// the entry, and store, which keeps the value last handed to it (null once disposed).
package app.holder;

public final class RetainedHolder {
    public final app.config.ConfigHolder config;
    public final java.util.Map restored;
    public final app.config.ConfigEntry entry;
    public Object value;
    public final java.util.function.Consumer<Object> store = stored -> this.value = stored;

    public RetainedHolder(app.config.ConfigHolder config, java.util.Map restored, app.config.ConfigEntry entry) {
        this.config = config;
        this.restored = restored;
        this.entry = entry;
    }
}
