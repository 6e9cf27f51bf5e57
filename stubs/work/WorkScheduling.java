// Adapter: WorkScheduling is datatransport's WorkInitializer and its factory (R8 gave both one name)
// under an invented name: as the initializer it holds the served transport-runtime 3.2.0
// WorkInitializer (real), as the factory the served javax.inject.Provider of one (such as
// WorkInitializer_Factory), and get gives the initializer that provider makes.
package work;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

public final class WorkScheduling implements inject.InstanceProvider {
    public final WorkInitializer real;
    public final javax.inject.Provider<WorkInitializer> factory;

    public WorkScheduling(WorkInitializer real) {
        this.real = real;
        this.factory = null;
    }

    public WorkScheduling(javax.inject.Provider<WorkInitializer> factory) {
        this.real = null;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new WorkScheduling(factory.get());
    }
}
