// Adapter: the runtime's composition stack trace (runtime 1.9's tooling, which the served 1.7.6
// lacks) under its R8 name: the path of groups to an object.
package r1;

import java.util.List;

public final class a_2 {
    public final List<Object> a;

    public a_2(List<Object> path) {
        this.a = path;
    }
}
