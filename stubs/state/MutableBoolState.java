// Adapter: the Compose runtime's MutableState of a Boolean under an invented name: setValue(boolean)
// sets the real state's value.
package state;

import androidx.compose.runtime.MutableState;

public interface MutableBoolState extends MutableState<Boolean> {

    default void setValue(boolean value) {
        setValue(Boolean.valueOf(value));
    }
}
