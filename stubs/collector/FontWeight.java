// Adapter: collector.FontWeight is ui.text's FontWeight.Companion under an invented name: the
// weights that the files name, as the real FontWeight values.
package collector;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
