// Adapter: kotlin-reflect's Name under an invented name: of is Name.identifier.
package names;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleName {
    public final Name real;

    public SimpleName(Name real) {
        this.real = real;
    }

    public static SimpleName of(String name) {
        return new SimpleName(Name.identifier(name));
    }
}
