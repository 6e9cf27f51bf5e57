// Adapter: androidx.lifecycle's ViewModel extensions under their R8 name (i = viewModelScope).
// R8 merged Lifecycle into the same name: an instance wraps a served Lifecycle (a = addObserver,
// j = removeObserver).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    private k0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public Lifecycle lifecycle;

    public k0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(s_2 observer) {
        lifecycle.addObserver(observer);
    }

    public void j(s_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
