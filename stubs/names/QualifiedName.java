// Adapter: kotlin-reflect's FqName under an invented name, holding the real one (parent as FqName's).
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName real;

    public QualifiedName(FqName real) {
        this.real = real;
    }

    public QualifiedName parent() {
        return new QualifiedName(real.parent());
    }
}
