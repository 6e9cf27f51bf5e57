// Adapter: kotlin-reflect's ClassifierDescriptor under an invented name, holding the real one; of
// gives a ResolvedClass for a class descriptor.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public class Classifier {
    public final ClassifierDescriptor real;

    public Classifier(ClassifierDescriptor real) {
        this.real = real;
    }

    public static Classifier of(ClassifierDescriptor descriptor) {
        if (descriptor == null) {
            return null;
        }
        return descriptor instanceof ClassDescriptor ? new ResolvedClass((ClassDescriptor) descriptor) : new Classifier(descriptor);
    }
}
