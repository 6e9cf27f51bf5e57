/*
 * Function applied to a receiver, configuring it from a stored route string, with kind choosing
 * the steps. Kinds 0 to 4, and any kind outside 0 to 5, act on an a3.z_2 receiver through a3.x_2
 * helpers. Kind 5 instead fills an f0_2 navigation options builder so that it pops up to the
 * route. Every kind returns th.a0_2.a.
 */
package app.content;

import app.dispatch.f0_2;
import app.dispatch.k0_2;

public final class RouteNavigationAction implements hi.k_2 {
    public final int kind;
    public final String route;

    public RouteNavigationAction(String str, int i) {
        this.kind = i;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = th.a0_2.a;
        String str = this.route;
        // Kinds 0 and 2, and any value above 5 or below 0, run the same two steps: x_2.b with the
        // route, then x_2.d with 5. Kind 1 runs only the first step.
        switch (this.kind) {
            case 0:
                a3.x_2.b((a3.z_2) obj, str);
                a3.x_2.d((a3.z_2) obj, 5);
                break;
            case 1:
                a3.x_2.b((a3.z_2) obj, str);
                break;
            case 2:
                a3.x_2.b((a3.z_2) obj, str);
                a3.x_2.d((a3.z_2) obj, 5);
                break;
            case 3:
                {
                    a3.z_2 receiver = (a3.z_2) obj;
                    // Kind 3 applies the route through x_2.c, then sets the value under key t to
                    // 0.0F.
                    a3.x_2.c(receiver, str);
                    a3.y_2 key = a3.v_2.t;
                    oi.v_2 property = a3.x_2.a[11];
                    receiver.a(key, 0.0F);
                    break;
                }
            case 4:
                {
                    a3.z_2 receiver = (a3.z_2) obj;
                    oi.v_2[] properties = a3.x_2.a;
                    a3.y_2 key = a3.v_2.j;
                    oi.v_2 property = a3.x_2.a[3];
                    // Kind 4 sets key j before applying the route through x_2.c, the reverse of
                    // kind 3's order.
                    receiver.a(key, new a3.f_2(1));
                    a3.x_2.c(receiver, str);
                    break;
                }
            case 5:
                {
                    f0_2 navOptionsBuilder = (f0_2) obj;
                    ii.l.e("$this$navigate", navOptionsBuilder);
                    ii.l.e("route", str);
                    // The route is checked before any builder field is written, so a rejected
                    // route leaves the builder untouched.
                    if (xk.g.e0(str)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptionsBuilder.e = str;
                    navOptionsBuilder.d = -1;
                    // f is cleared here and then overwritten from toggleState.a, so it ends true;
                    // g ends true as well.
                    navOptionsBuilder.f = false;
                    k0_2 toggleState = new k0_2();
                    toggleState.a = true;
                    toggleState.b = true;
                    navOptionsBuilder.f = toggleState.a;
                    navOptionsBuilder.g = toggleState.b;
                    navOptionsBuilder.b = true;
                    break;
                }
            default:
                a3.x_2.b((a3.z_2) obj, str);
                a3.x_2.d((a3.z_2) obj, 5);
                break;
        }
        return unit;
    }
}
