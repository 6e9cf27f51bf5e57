// Adapter: a8.y_2 is navigation's NavGraphBuilder under its R8 name: the real builder that NavHost
// hands its graph builder (f5_2.f wraps it); b4_2.i adds a composable destination to it.
package a8;

import androidx.navigation.NavGraphBuilder;

public final class y_2 {
    public final NavGraphBuilder builder;

    public y_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
