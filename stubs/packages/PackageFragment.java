// Adapter: kotlin-reflect's LazyJavaPackageFragment under an invented name: packageScope is its
// member scope (JvmPackageScope), whose javaScope is the Java package scope.
package packages;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageFragment {
    public final LazyJavaPackageFragment real;
    public final PackageScope packageScope;

    public PackageFragment(LazyJavaPackageFragment real) {
        this.real = real;
        this.packageScope = new PackageScope(real.getMemberScope());
    }

    public static final class PackageScope {
        public final JavaPackageScope javaScope;

        PackageScope(JvmPackageScope scope) {
            javaScope = new JavaPackageScope(scope.getJavaScope$descriptors_jvm());
        }
    }
}
