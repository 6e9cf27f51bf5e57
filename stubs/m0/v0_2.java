// Stand-in: foundation text's TextFieldSelectionManager under its R8 name (the selection that a
// text field's pointer gestures drive); no member of it is called.
package m0;

public interface v0_2 {
}
