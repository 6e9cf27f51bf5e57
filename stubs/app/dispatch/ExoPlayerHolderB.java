// Adapter: navigation's NavInflater under R8's merged name (R8 put it with an ExoPlayer holder's
// role under one name): it holds the served NavInflater of the controller's context and navigator
// provider, which NavController's navInflater initializer (ValueSupplier kind 1) makes.
package app.dispatch;

import android.content.Context;

import androidx.navigation.NavInflater;

public final class ExoPlayerHolderB {
    public final NavInflater inflater;

    public ExoPlayerHolderB(Context context, NavigatorProvider navigatorProvider) {
        this.inflater = new NavInflater(context, navigatorProvider.provider);
    }
}
