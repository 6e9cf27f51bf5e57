package a8;

/**
 * Lambdas that R8 merged under one name, each on a navigation controller; kind 4 goes back (the
 * channel screen's back).
 */
public final class h_2 implements hi.a_2 {
    public final b0_2 navController;
    public final int kind;

    public h_2(b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack();
        return th.a0_2.a;
    }
}
