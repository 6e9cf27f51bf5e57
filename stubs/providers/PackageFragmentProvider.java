// Adapter: kotlin-reflect's LazyJavaPackageFragmentProvider under an invented name: findPackage is
// the first of its package fragments for the name (null when none).
package providers;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

import java.util.List;

public final class PackageFragmentProvider {
    public final LazyJavaPackageFragmentProvider real;

    public PackageFragmentProvider(LazyJavaPackageFragmentProvider real) {
        this.real = real;
    }

    public packages.PackageFragment findPackage(names.QualifiedName name) {
        List<LazyJavaPackageFragment> fragments = real.getPackageFragments(name.real);
        return fragments.isEmpty() ? null : new packages.PackageFragment(fragments.get(0));
    }
}
