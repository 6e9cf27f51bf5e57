// Adapter: app.runtime.StaticCompositionLocal is the runtime's StaticProvidableCompositionLocal
// under an invented name: made from its default factory (staticCompositionLocalOf), as
// e1.ProviderCache.
package app.runtime;

public class StaticCompositionLocal extends e1.ProviderCache {
    public StaticCompositionLocal(hi.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
