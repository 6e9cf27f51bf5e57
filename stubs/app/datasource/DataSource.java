// Adapter: arrow's EffectScope under another invented name (next to x8.d_2 and x8.DataSource).
package app.datasource;

public interface DataSource extends arrow.core.continuations.EffectScope<Object> {
}
