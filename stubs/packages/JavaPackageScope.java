// Adapter: kotlin-reflect's LazyJavaPackageScope under an invented name: findClass is its
// findClassifierByJavaClass (the name is the class's own).
package packages;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;

public final class JavaPackageScope {
    public final LazyJavaPackageScope real;

    public JavaPackageScope(LazyJavaPackageScope real) {
        this.real = real;
    }

    public descriptors.ResolvedClass findClass(names.SimpleName name, reflect.JavaClassWrapper javaClass) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor found = real.findClassifierByJavaClass$descriptors_jvm(javaClass.real);
        return found == null ? null : new descriptors.ResolvedClass(found);
    }
}
