package ed;

/**
 * Holder that R8 merged from several classes. J is the image address of a cover or channel picture
 * as the players load it: the address that the metadata gives, used as it is (the backend serves the
 * image itself at that address).
 */
public final class q_2 {
    private q_2() {
    }

    public static String J(String imageUrl) {
        return imageUrl;
    }
}
