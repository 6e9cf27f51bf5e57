// Adapter: d8.i_2 is navigation 2.9's NavControllerImpl (the controller's own part) under its R8
// name, for the served navigation 2.8.5's NavController it is made with: m(route, options) is
// navigate, handing on to the controller; s is its navigator provider (s.a the navigators by name,
// each as the app.dispatch.i0_2 adapter, read from the controller's provider). The back stack
// (f), the back stack ids by destination (l_2) and the saved back stack states by id (m) are kept
// private by 2.8.5's NavController, so this adapter holds its own (the controller's saveState
// Saver, DispatchFunction's kind 15, writes them; nothing of the app fills them).
package d8;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class i_2 {
    private final NavController controller;

    public final LinkedHashMap<String, uh.j_2<a8.f_2>> m = new LinkedHashMap<>();
    public final uh.j_2<a8.e_2> f = new uh.j_2<>();
    public final LinkedHashMap<Integer, String> l_2 = new LinkedHashMap<>();
    public final Navigators s = new Navigators();

    public i_2(NavController controller) {
        this.controller = controller;
    }

    public final void m(String route, Object options) {
        controller.navigate(route, (NavOptions) options);
    }

    public final class Navigators {
        @SuppressWarnings("rawtypes")
        public final Map a = new AbstractMap<String, app.dispatch.i0_2>() {
            @Override
            public Set<Map.Entry<String, app.dispatch.i0_2>> entrySet() {
                Map<String, Navigator<?>> real = controller.getNavigatorProvider().getNavigators();
                return new AbstractSet<Map.Entry<String, app.dispatch.i0_2>>() {
                    @Override
                    public Iterator<Map.Entry<String, app.dispatch.i0_2>> iterator() {
                        Iterator<Map.Entry<String, Navigator<?>>> entries = real.entrySet().iterator();
                        return new Iterator<Map.Entry<String, app.dispatch.i0_2>>() {
                            @Override
                            public boolean hasNext() {
                                return entries.hasNext();
                            }

                            @Override
                            public Map.Entry<String, app.dispatch.i0_2> next() {
                                Map.Entry<String, Navigator<?>> entry = entries.next();
                                return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), new app.dispatch.i0_2(entry.getValue()));
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return real.size();
                    }
                };
            }
        };
    }

    /** addEntryToBackStack (a destination, its arguments, the entry and the restored entries), private
     * in the served navigation: hands on to the public navigate(destination id, arguments). */
    public final void a(a8.v_2 destination, android.os.Bundle args, a8.e_2 entry, Object restored) {
        controller.navigate(destination.destination.getId(), args);
    }
}
