package app.radio;

/** Where the favourite button was tapped. */
public enum FavoriteSource {
    HOME, MINI_PLAYER
}
