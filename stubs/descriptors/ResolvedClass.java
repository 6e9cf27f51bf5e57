// Adapter: kotlin-reflect's ClassDescriptor under an invented name: innerScope is its
// unsubstituted inner-classes scope.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class ResolvedClass extends Classifier {
    public ResolvedClass(ClassDescriptor real) {
        super(real);
    }

    public scopes.PlayerHolder innerScope() {
        return new scopes.PlayerHolder(((ClassDescriptor) real).getUnsubstitutedInnerClassesScope());
    }
}
