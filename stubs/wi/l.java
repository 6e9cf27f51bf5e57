// Adapter: kotlin-reflect's DeclarationDescriptorVisitor (internal to the served kotlin-reflect)
// under its R8 name: one visit per kind of descriptor, each with the visitor's data.
package wi;

public interface l {
    Object f(zi.x_2 descriptor, Object data);

    Object i(s_2 descriptor, Object data);

    Object j(zi.h0_2 descriptor, Object data);

    Object k(zi.h_2 descriptor, Object data);

    Object l(zi.t_2 descriptor, Object data);

    Object n(zi.g0_2 descriptor, Object data);

    Object p(kk.s_2 descriptor, Object data);

    Object r(zi.p0_2 descriptor, Object data);

    Object s(zi.i0_2 descriptor, Object data);

    Object t(zi.g descriptor, Object data);

    Object u(zi.v_2 descriptor, Object data);

    Object v(zi.a0_2 descriptor, Object data);

    Object w(zi.y_2 descriptor, Object data);
}
