// Stand-in: m.a_2 is kotlin-reflect's internal descriptors.Visibility (kotlin-reflect is no
// dependency here: on the class path it would turn on Kotlin's full reflection for the whole app):
// a visibility by name.
package m;

public abstract class a_2 {
    public final String name;

    protected a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
