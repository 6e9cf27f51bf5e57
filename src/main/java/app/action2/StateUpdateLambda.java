/*
 * Wraps a state-update step as a one-argument function. invoke reads the current value from the
 * StateDelegate and combines it with the input through the provider. It passes the result to the
 * update function, then hands the input and the result to the collector. With them the collector
 * gets a new instance built from the same four parts with kind 1, which it can call to run the
 * same cycle on a later input. Both kinds run the same steps.
 */
package app.action2;

import app.anim.StateDelegate;

import functions.Function1;
import functions.Function2;
import functions.FlowCollector;

import internal.Job2;
import internal.Mvi;

import core.Unit;

public final class StateUpdateLambda extends Job2 implements Function1 {
    public final int discriminator;
    public final Function2 field1;
    public final StateDelegate field2;
    public final Function1 field3;
    public final FlowCollector field4;

    public StateUpdateLambda(Function2 provider, StateDelegate result, Function1 update, FlowCollector collector, int kind) {
        super(1, Mvi.class, "dispatch",
                "MVI$dispatch(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function3;Ljava/lang/Object;)V",
                0);
        this.discriminator = kind;
        // Both branches assign the same fields, so the kind only changes what is stored in
        // discriminator.
        switch (kind) {
            case 1:
                this.field1 = provider;
                this.field2 = result;
                this.field3 = update;
                this.field4 = collector;
                break;
            default:
                this.field1 = provider;
                this.field2 = result;
                this.field3 = update;
                this.field4 = collector;
                break;
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.discriminator) {
            case 0: {
                StateDelegate stateDelegate = this.field2;
                Object current = stateDelegate.get();
                Function2 provider = this.field1;
                Object update0 = provider.m(input, current);
                Function1 update1 = this.field3;
                // update1 runs before collector.g, so whatever the update function does is
                // finished when the collector is called.
                update1.invoke(update0);
                FlowCollector collector = this.field4;
                // The nested instance shares the provider, delegate, update function and
                // collector. When the collector calls it, the next input starts from whatever the
                // delegate returns at that time.
                collector.g(input, update0, new StateUpdateLambda(provider, stateDelegate, update1, collector, 1));
                return Unit.INSTANCE;
            }
            default: {
                StateDelegate stateDelegate = this.field2;
                Object current = stateDelegate.get();
                Function2 provider = this.field1;
                Object update0 = provider.m(input, current);
                Function1 update1 = this.field3;
                update1.invoke(update0);
                FlowCollector collector = this.field4;
                collector.g(input, update0, new StateUpdateLambda(provider, stateDelegate, update1, collector, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
