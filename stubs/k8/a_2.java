// Adapter: k8.a_2 is a scroll step of foundation's lazy layouts (the scrollBy of an animated
// scroll) under an R8 name: c scrolls the scope by delta and gives what it used.
package k8;

public class a_2 {
    public float c(z.d2_2 scope, float delta) {
        return scope.real.scrollBy(delta);
    }
}
