package app.premium;

import app.model.SubscriptionOption;

/** The premium screen's confirm button: the selected offer's token goes to onAction as OnSubscribeClick. */
public final class SubscribeClickLambda implements hi.a_2 {
    public final e1.y0 selectedOffer;
    public final kotlin.jvm.functions.Function1 onAction;

    public SubscribeClickLambda(e1.y0 selectedOffer, kotlin.jvm.functions.Function1 onAction) {
        this.selectedOffer = selectedOffer;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        // The button is enabled only with an offer selected.
        SubscriptionOption offer = (SubscriptionOption) this.selectedOffer.getValue();
        if (offer != null) {
            this.onAction.invoke(new OnSubscribeClick(offer.offerToken));
        }
        return th.a0_2.a;
    }
}
