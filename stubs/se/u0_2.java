// Replacement: a Firebase Sessions component under its R8 name, built by its Dagger factory from the
// component it depends on (dependency).
package se;

public final class u0_2 {
    public final z0_2 dependency;

    public u0_2(z0_2 dependency) {
        this.dependency = dependency;
    }
}
