// Adapter: ui.text.input's EditCommand under an invented name: each command holds the served one
// (real) and reads as it does (toString).
package app.editing;

public abstract class EditCommand {
    public final androidx.compose.ui.text.input.EditCommand real;

    protected EditCommand(androidx.compose.ui.text.input.EditCommand real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
