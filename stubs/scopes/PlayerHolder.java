// Adapter: kotlin-reflect's MemberScope under an invented name: findClassifier is
// getContributedClassifier.
package scopes;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class PlayerHolder {
    public final MemberScope real;

    public PlayerHolder(MemberScope real) {
        this.real = real;
    }

    public descriptors.Classifier findClassifier(names.SimpleName name, Object location) {
        // Any location that is not a LookupLocation throws ClassCastException here, before the
        // scope is asked.
        return descriptors.Classifier.of(real.getContributedClassifier(name.real, (LookupLocation) location));
    }
}
