// Adapter: kotlin-reflect's ReflectJavaClass under an invented name, holding the real one: type is
// the class it reflects, qualifiedName its FqName.
package reflect;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public final class JavaClassWrapper {
    public final Class type;
    public final ReflectJavaClass real;

    public JavaClassWrapper(Class type) {
        this.type = type;
        this.real = new ReflectJavaClass(type);
    }

    public names.QualifiedName qualifiedName() {
        return new names.QualifiedName(real.getFqName());
    }
}
