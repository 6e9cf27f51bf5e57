/*
 * Implements one single-argument function whose behaviour is picked by an integer kind fixed at
 * construction, with up to two captured objects that each branch casts to its own expected types.
 * invoke reads both captures and the argument, then runs the branch for kind 0 to 25, and any
 * other kind falls to the default branch. Most branches act through side effects and return the
 * shared unit value, while kinds 6 and 13 to 17 return a newly built object instead. Branches
 * share only a few locals set up before the switch, so state between calls lives in the captured
 * objects. Kind 0 builds a kind-0 SemanticsApplier over its captured list, and the second
 * constructor fixes kind 7.
 */
package app.lambda;

import app.action.SetPodcastShowInfo;

/** Single-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class LambdaDispatcher implements hi.Function1 {
    /**
     * Branch selector read once per call; values 0 to 25 have their own case, and every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * The expected types of both captures depend on kind, and a mismatch only surfaces as a
     * ClassCastException when invoke casts them.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores kind and captures without checking them, so an invalid pairing fails later, inside
     * invoke.
     */
    public LambdaDispatcher(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Defaults shared by several branches: unit is the positive sign in case 25, origin the
        // left value in case 8 when a range spans lines, index the loop counter for cases 5 and 9,
        // holder, edge and fallback the optional results of cases 7 and 8, and defaultValue the
        // answer in case 22 when no second check is given.
        float unit = 1.0F;
        float origin = 0.0F;
        int index = 0;
        m0.i1_2 holder = null;
        d3.g0_2 edge = null;
        Object fallback = null;
        boolean defaultValue = true;
        // Every branch except kinds 6 and 13 to 17 returns this shared unit value.
        kotlin.Unit unitValue = th.Unit.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            // Runs the kind-0 placement with scope.v set to true and sets it back to false after a
            // normal return, so the flag is on only while the list is placed; the captured state's
            // value is then read and the result discarded.
            case 0:
                {
                    e1.v2 state = (e1.y0) first;
                    java.util.ArrayList list = (java.util.ArrayList) second;
                    q2.f1_2 scope = (q2.f1_2) arg;
                    app.lambda.SemanticsApplier applier = new app.lambda.SemanticsApplier(0, list);
                    scope.v = true;
                    applier.invoke(scope);
                    scope.v = false;
                    state.getValue();
                    return unitValue;
                }
            // Turns a response's offers into SubscriptionOption values and publishes them: target
            // receives the list and target2 the result of X applied to that list. A null response
            // leaves both untouched, while a null offer list publishes the empty list.
            case 1:
                {
                    e1.y0 target = (e1.y0) first;
                    e1.y0 target2 = (e1.y0) second;
                    da.k_2 response = (da.k_2) arg;
                    if (response != null) {
                        java.lang.Iterable purchases = response.h;
                        Object result;
                        if (purchases != null) {
                            // Group the offers by key and keep one per group, preferring an offer with a free phase
                            java.util.LinkedHashMap map = new java.util.LinkedHashMap();
                            // Groups keep the order in which their first offer appears because a
                            // LinkedHashMap preserves insertion order, and offers inside a group
                            // stay in input order.
                            for (Object entry : purchases) {
                                Object item;
                                Object itemCopy = item = entry;
                                String productId = ((da.j_2) item).a;
                                Object group = map.get(productId);
                                if (group == null) {
                                    group = new java.util.ArrayList();
                                    map.put(productId, group);
                                }
                                ((java.util.List) group).add(itemCopy);
                            }
                            java.util.Collection collection = map.values();
                            if (collection != null) {
                                java.lang.Iterable iterable = (java.lang.Iterable) collection;
                                java.util.ArrayList list = new java.util.ArrayList();
                                for (java.util.List group : (java.lang.Iterable<java.util.List>) iterable) {
                                    java.util.Iterator iterator = group.iterator();
                                    Object candidate;
                                    // Scans the group for the first offer having any phase whose a
                                    // is 0; offers with an empty phase list are skipped, and
                                    // candidate stays null when no offer qualifies.
                                    search: while (true) {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        java.util.ArrayList phases = ((da.j_2) candidate).c.v;
                                        ii.Intrinsics.d("getPricingPhaseList(...)", phases);
                                        if (phases.isEmpty()) {
                                            continue;
                                        }
                                        java.util.Iterator phaseIterator = phases.iterator();
                                        // The do-while advances through the phases until one has a
                                        // equal to 0; running out of phases restarts the outer
                                        // search with the next offer.
                                        do {
                                            if (!phaseIterator.hasNext()) {
                                                continue search;
                                            }
                                        } while (((da.h_2) phaseIterator.next()).a != 0L);
                                        break;
                                    }
                                    da.j_2 chosen = (da.j_2) candidate;
                                    // Without a qualifying offer the group falls back to X applied
                                    // to the whole group, and a null result drops the group.
                                    if (chosen == null) {
                                        chosen = (da.j_2) uh.CollectionsKt.X(group);
                                    }
                                    if (chosen != null) {
                                        list.add(chosen);
                                    }
                                }
                                java.util.ArrayList options = new java.util.ArrayList(uh.CollectionsKt__IterablesKt.J(list, 10));
                                result = options;
                                // Each chosen offer becomes one option, in group order; any
                                // exception below aborts the whole branch before target is set.
                                for (da.j_2 purchase : (java.util.ArrayList<da.j_2>) list) {
                                    ii.Intrinsics.e("<this>", purchase);
                                    da.i_2 plan = purchase.c;
                                    java.util.ArrayList phases = plan.v;
                                    ii.Intrinsics.d("getPricingPhaseList(...)", phases);
                                    java.util.Iterator iterator = phases.iterator();
                                    Object pricing;
                                    // The price comes from the first phase with a positive a, so a
                                    // leading zero-priced phase is skipped; an offer whose phases
                                    // are all zero throws IllegalArgumentException.
                                    do {
                                        if (!iterator.hasNext()) {
                                            pricing = null;
                                            break;
                                        }
                                        pricing = iterator.next();
                                    } while (((da.h_2) pricing).a <= 0L);
                                    da.h_2 phase = (da.h_2) pricing;
                                    if (phase == null) {
                                        throw new IllegalArgumentException("No price set for subscription " + purchase);
                                    }
                                    long priceMicros = phase.a;
                                    String currencyCode = phase.b;
                                    ii.Intrinsics.d("getPriceCurrencyCode(...)", currencyCode);
                                    // a is divided by one million: 129000000 gives 129.0 and
                                    // 1990000 gives 1.99.
                                    double price = priceMicros / 1E06;
                                    // The symbol is looked up for the cs-CZ locale, not the device
                                    // locale.
                                    String symbol = java.util.Currency.getInstance(currencyCode).getSymbol(java.util.Locale.forLanguageTag("cs-CZ"));
                                    android.util.Log.d("SubscriptionPrice", "Price: " + price + " " + symbol);
                                    // The label joins price and symbol with a no-break space;
                                    // because the double is turned into text directly, 129000000
                                    // shows as 129.0 rather than 129.
                                    String formatted = price + "\u00a0" + symbol;
                                    String billingPeriod = phase.c;
                                    ii.Intrinsics.d("getBillingPeriod(...)", billingPeriod);
                                    java.util.ArrayList phases2 = plan.v;
                                    ii.Intrinsics.d("getPricingPhaseList(...)", phases2);
                                    java.util.Iterator iterator1 = phases2.iterator();
                                    Object freePhase;
                                    // The trial length comes from the first phase with a equal to
                                    // 0, or is null when the plan has no such phase.
                                    do {
                                        if (!iterator1.hasNext()) {
                                            freePhase = null;
                                            break;
                                        }
                                        freePhase = iterator1.next();
                                    } while (((da.h_2) freePhase).a != 0L);
                                    da.h_2 free = (da.h_2) freePhase;
                                    String trialPeriod;
                                    if (free != null) {
                                        trialPeriod = free.c;
                                    } else {
                                        trialPeriod = null;
                                    }
                                    app.model.SubscriptionPeriod period;
                                    // Only P1M and P1Y are accepted; any other billing period,
                                    // such as P3M, throws and aborts the branch.
                                    if (billingPeriod.equals("P1M")) {
                                        period = app.model.SubscriptionPeriod.MONTHLY;
                                    } else {
                                        if (!billingPeriod.equals("P1Y")) {
                                            throw new IllegalArgumentException("Unknown period: ".concat(billingPeriod));
                                        }
                                        period = app.model.SubscriptionPeriod.YEARLY;
                                    }
                                    // A null trial period, or any value other than P1W and P2W,
                                    // gives no trial.
                                    app.model.OfferTrial trial = ii.Intrinsics.a(trialPeriod, "P1W") ? app.model.OfferTrial.ONE_WEEK
                                            : ii.Intrinsics.a(trialPeriod, "P2W") ? app.model.OfferTrial.TWO_WEEKS : null;
                                    String offerToken = purchase.b;
                                    ii.Intrinsics.d("getOfferToken(...)", offerToken);
                                    options.add(new app.model.SubscriptionOption(offerToken, period, trial, formatted));
                                }
                            } else {
                                result = uh.EmptyList.v;
                            }
                        } else {
                            result = uh.EmptyList.v;
                        }
                        // target is written before target2 because target2 is derived from the
                        // list just stored in target.
                        target.setValue(result);
                        target2.setValue((app.model.SubscriptionOption) uh.CollectionsKt.X((java.util.List) target.getValue()));
                    }
                    return unitValue;
                }
            // Wraps the Visibility argument in a new UiState and hands it to the captured
            // callback; the captured UiState is only dereferenced by getClass, which throws
            // NullPointerException if it is null.
            case 2:
                {
                    hi.Function1 onClick = (hi.Function1) first;
                    app.radio.ui2.UiState uiState = (app.radio.ui2.UiState) second;
                    eu.inmite.lag.radio.evropa2.ui.Visibility screenState = (eu.inmite.lag.radio.evropa2.ui.Visibility) arg;
                    ii.Intrinsics.e("it", screenState);
                    uiState.getClass();
                    onClick.invoke(new app.radio.ui2.UiState(screenState));
                    return unitValue;
                }
            // Dispatches a SetPodcastShowInfo action for the tapped item through the callback, and
            // only then navigates to the podcast detail route with the captured controller.
            case 3:
                {
                    hi.Function1 onClick = (hi.Function1) first;
                    a8.b0_2 controller = (a8.b0_2) second;
                    app.model.PodcastShowItem showItem = (app.model.PodcastShowItem) arg;
                    ii.Intrinsics.e("item", showItem);
                    onClick.invoke(new SetPodcastShowInfo(new app.model.PodcastShowInfo(showItem)));
                    app.radio.ui2.RadioScreens.showDetailPodcastRoute.navigate(controller);
                    return unitValue;
                }
            // Calls b on the holder first, then draws with the filter only when either of
            // layoutResult's s or t state values is true.
            case 4:
                {
                    m0.m0_2 layoutResult = (m0.m0_2) first;
                    z1.p_2 filter = (z1.p_2) second;
                    s2.i0_2 holder2 = (s2.i0_2) arg;
                    holder2.b();
                    if ((Boolean) layoutResult.s.getValue() || (Boolean) layoutResult.t.getValue()) {
                        b2.d_2.q(holder2, filter, 0L, 0L, 0.0F, null, 126);
                    }
                    return unitValue;
                }
            // Places each run returned by m0.j0_2.l for the list and mode.a; a null result places
            // nothing, and a pair without an offset function is placed at offset 0.
            case 5:
                {
                    java.util.List list = (java.util.List) first;
                    m0.o0_2 mode = (m0.o0_2) second;
                    q2.f1_2 scope = (q2.f1_2) arg;
                    java.util.ArrayList list1 = m0.j0_2.l(list, mode.a);
                    if (list1 != null) {
                        int size = list1.size();
                        for (; index < size; index++) {
                            th.Pair pair = (th.Pair) list1.get(index);
                            q2.g1_2 run = (q2.g1_2) pair.v;
                            hi.Function0 offsetFn = (hi.Function0) pair.w;
                            q2.f1_2.m(scope, run, offsetFn != null ? ((q3.j_2) offsetFn.a()).a : 0L);
                        }
                    }
                    return unitValue;
                }
            // Ignores the argument and returns a new b8.p_2 of kind 6 holding both captures.
            case 6:
                {
                    e1.y0 state = (e1.y0) first;
                    b0.i_2 channel = (b0.i_2) second;
                    e1.h0_2 holder2 = (e1.h0_2) arg;
                    return new b8.p_2(6, state, channel);
                }
            // Chooses span style layers from the bits of fontState.j(): a is always taken, bit 1
            // adds b, bit 2 adds c and bit 4 adds d, each later layer passed to c of the running
            // result. With j() equal to 3, a is combined with b, that result with c, and edge
            // stays null; when nothing ends up non-null, no style is replaced over range.b to
            // range.c.
            case 7:
                {
                    d3.e_2 range = (d3.e_2) first;
                    e1.e1_2 fontState = ((m0.n0_2) second).b;
                    m0.s0_2 slot = (m0.s0_2) arg;
                    d3.m_2 spanHolder = (d3.m_2) range.a;
                    d3.m0_2 spanStyle = spanHolder.a();
                    d3.g0_2 styleA;
                    if (spanStyle != null) {
                        styleA = spanStyle.a;
                    } else {
                        styleA = null;
                    }
                    d3.m0_2 spanStyle1;
                    d3.g0_2 styleB;
                    if ((fontState.j() & 1) != 0 && (spanStyle1 = spanHolder.a()) != null) {
                        styleB = spanStyle1.b;
                    } else {
                        styleB = null;
                    }
                    // When a is missing, the b layer stands alone instead of being combined.
                    if (styleA != null) {
                        styleB = styleA.c(styleB);
                    }
                    d3.m0_2 spanStyle3;
                    d3.g0_2 styleC;
                    if ((2 & fontState.j()) != 0 && (spanStyle3 = spanHolder.a()) != null) {
                        styleC = spanStyle3.c;
                    } else {
                        styleC = null;
                    }
                    if (styleB != null) {
                        styleC = styleB.c(styleC);
                    }
                    if ((fontState.j() & 4) != 0) {
                        d3.m0_2 spanStyle4 = spanHolder.a();
                        if (spanStyle4 != null) {
                            edge = spanStyle4.d;
                            fallback = edge;
                        }
                    }
                    // If no earlier layer survived, merged is the d layer alone, or null when bit
                    // 4 is clear.
                    Object merged = styleC != null ? styleC.c(edge) : fallback;
                    ii.t_2 tracker = new ii.t_2();
                    if (merged != null) slot.a.replaceStyle(((d3.g0_2) merged).real, range.b, range.c);
                    return unitValue;
                }
            // Passes a path for the range to data.r and calls data.i(true) only when the key in
            // renderHolder.b equals the key of the current layout value; a key mismatch, a missing
            // value or a range that m0.j1_2.c maps to null sets nothing.
            case 8:
                {
                    m0.j1_2 renderHolder = (m0.j1_2) first;
                    d3.e_2 range = (d3.e_2) second;
                    z1.p0_2 data = (z1.p0_2) arg;
                    d3.g key = renderHolder.b;
                    e1.h1_2 stateValue = renderHolder.a;
                    d3.l0_2 value = (d3.l0_2) stateValue.getValue();
                    d3.k0_2 node;
                    d3.g nodeKey;
                    if (value != null && (node = value.a) != null) {
                        nodeKey = node.a;
                    } else {
                        nodeKey = null;
                    }
                    // Path of the range, used as the clip shape when the layout still matches the text
                    z1.i_2 list;
                    if (ii.Intrinsics.a(key, nodeKey)) {
                        d3.l0_2 value1 = (d3.l0_2) stateValue.getValue();
                        if (value1 != null) {
                            d3.o_2 metrics = value1.b;
                            d3.e_2 range1 = m0.j1_2.c(range, value1);
                            if (range1 != null) {
                                int end = range1.c;
                                int start = range1.b;
                                list = value1.h(start, end);
                                y1.c_2 sizeStart = value1.b(start);
                                // The last box is taken at end - 1, so a range from 4 to 9 uses
                                // the boxes at 4 and 8.
                                int endMinus = end - 1;
                                y1.c_2 sizeEnd = value1.b(endMinus);
                                // left is the smaller a of the two boxes only when metrics.d gives
                                // the same value for both ends; boxes at 40 and 12 on one line
                                // give 12, while ends on different lines give origin, 0.
                                float left = metrics.d(start) == metrics.d(endMinus) ? java.lang.Math.min(sizeEnd.a, sizeStart.a) : origin;
                                float top = sizeStart.b;
                                // left and top are packed into one long, left in the high 32 bits
                                // and top in the low 32 bits, before being passed to g.
                                list.g(((long) java.lang.Float.floatToRawIntBits(left) << 32 | java.lang.Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                list = null;
                            }
                        } else {
                            list = null;
                        }
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        holder = new m0.i1_2(list);
                        fallback = holder;
                    }
                    // fallback is non-null exactly when holder was just built, so r never receives
                    // null here.
                    if (fallback != null) {
                        data.r(holder);
                        data.i(true);
                    }
                    return unitValue;
                }
            // Places the runs of the first list at their stored offsets, then the runs of the
            // second list at offsets computed by their functions, 0 when a function is absent; a
            // null list is skipped.
            case 9:
                {
                    java.util.List list = (java.util.List) first;
                    java.util.List list1 = (java.util.List) second;
                    q2.f1_2 scope = (q2.f1_2) arg;
                    if (list != null) {
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            th.Pair pair = (th.Pair) list.get(i2);
                            q2.f1_2.m(scope, (q2.g1_2) pair.v, ((q3.j_2) pair.w).a);
                        }
                    }
                    if (list1 != null) {
                        int size = list1.size();
                        for (; index < size; index++) {
                            th.Pair pair = (th.Pair) list1.get(index);
                            q2.g1_2 run = (q2.g1_2) pair.v;
                            hi.Function0 offsetFn = (hi.Function0) pair.w;
                            q2.f1_2.m(scope, run, offsetFn != null ? ((q3.j_2) offsetFn.a()).a : 0L);
                        }
                    }
                    return unitValue;
                }
            // Starts work on the captured scope through al.b0_2.u with an i0.c0_2 built from the
            // holder and the integer argument; a null argument fails when it is unboxed.
            case 10:
                {
                    al.y_2 scope = (al.y_2) first;
                    i0.c_2 holderB = (i0.c_2) second;
                    int intValue = (Integer) arg;
                    al.b0_2.u(scope, null, new i0.c0_2(holderB, intValue, null, 1), 3);
                    return unitValue;
                }
            // Registers one lazy-list entry per list element through lazy.q, using a dh.b_2 lookup
            // over the list and a gh.g builder over the list and the captured content function.
            case 11:
                {
                    java.util.List list = (java.util.List) first;
                    hi.Function0 content = (hi.Function0) second;
                    f0.i_2 lazy = (f0.i_2) arg;
                    ii.Intrinsics.e("$this$LazyColumn", lazy);
                    int size = list.size();
                    dh.b_2 lookup = new dh.b_2(4, list);
                    gh.g group = new gh.g(list, content, 1);
                    lazy.q(size, null, lookup, new m1.d_2(802480018, group, true));
                    return unitValue;
                }
            case 12:
                {
                    // Acts only when the string argument matches the captured file's name; any
                    // other name does nothing.
                    java.io.File file = (java.io.File) first;
                    cl.r scope = (cl.r) second;
                    if (ii.Intrinsics.a((String) arg, file.getName())) {
                        cl.q_2 continuation = (cl.q_2) scope;
                        // Try to send without suspending; otherwise block until sent
                        Object result = continuation.y.s(unitValue);
                        // A cl.k_2 result takes the blocking path, which runs al.b0_2.y with a
                        // task around the same continuation; the results of both paths are
                        // discarded.
                        if (!(result instanceof cl.k_2)) {
                            th.Unit unitResult = (th.Unit) result;
                        } else {
                            a1.j_2 task = new a1.j_2(continuation, null, 9);
                            Object taskResult = ((cl.l) al.b0_2.y(yh.j_2.v, task)).a;
                        }
                    }
                    return unitValue;
                }
            // Registers ref through holder3.a.b and sets holder3.b to TRUE before returning a
            // b8.p_2 of kind 10 over the same pair.
            case 13:
                {
                    v.f0_2 holder3 = (v.f0_2) first;
                    v.d0_2 ref = (v.d0_2) second;
                    e1.h0_2 stateHolder = (e1.h0_2) arg;
                    holder3.a.b(ref);
                    holder3.b.setValue(java.lang.Boolean.TRUE);
                    return new b8.p_2(10, holder3, ref);
                }
            // Launches a1.k_2 for the scroll state on the captured scope and returns a new v.p1_2;
            // the argument is never read.
            case 14:
                {
                    al.y_2 scope = (al.y_2) first;
                    v.q1_2 scrollState = (v.q1_2) second;
                    e1.h0_2 stateHolder = (e1.h0_2) arg;
                    al.z_2 action = al.z_2.DEFAULT;
                    al.b0_2.u(scope, null, new a1.k_2(scrollState, null), 1);
                    return new v.p1_2();
                }
            // Adds the listener to scrollState.i and returns a b8.p_2 of kind 13 over the pair.
            case 15:
                {
                    v.q1_2 scrollState = (v.q1_2) first;
                    v.o1_2 listener = (v.o1_2) second;
                    e1.h0_2 stateHolder = (e1.h0_2) arg;
                    scrollState.i.add(listener);
                    return new b8.p_2(13, scrollState, listener);
                }
            // Adds the second scroll state to the first one's j list and returns a b8.p_2 of kind
            // 11 over the pair.
            case 16:
                {
                    v.q1_2 scrollState = (v.q1_2) first;
                    v.q1_2 scrollState1 = (v.q1_2) second;
                    e1.h0_2 stateHolder = (e1.h0_2) arg;
                    scrollState.j.add(scrollState1);
                    return new b8.p_2(11, scrollState, scrollState1);
                }
            // Only returns a b8.p_2 of kind 12 over the scroll state and animation state, with no
            // other effect.
            case 17:
                {
                    v.q1_2 scrollState = (v.q1_2) first;
                    v.l1_2 animationState = (v.l1_2) second;
                    e1.h0_2 stateHolder = (e1.h0_2) arg;
                    return new b8.p_2(12, scrollState, animationState);
                }
            // Passes the item to channel.b whatever the Throwable argument is, including null.
            case 18:
                {
                    b0.i_2 channel = (b0.i_2) first;
                    b0.j_2 item = (b0.j_2) second;
                    Throwable error = (Throwable) arg;
                    channel.b(item);
                    return unitValue;
                }
            // Calls b on the holder, then draws the captured path with the filter.
            case 19:
                {
                    z1.i_2 list = (z1.i_2) first;
                    z1.p_2 filter = (z1.p_2) second;
                    s2.i0_2 holder2 = (s2.i0_2) arg;
                    holder2.b();
                    b2.d_2.A(holder2, list, filter, 0.0F, null, 60);
                    return unitValue;
                }
            // Same as kind 19, but draws the path held in data.f.
            case 20:
                {
                    z1.i0_2 data = (z1.i0_2) first;
                    z1.p_2 filter = (z1.p_2) second;
                    s2.i0_2 holder2 = (s2.i0_2) arg;
                    holder2.b();
                    b2.d_2.A(holder2, data.f, filter, 0.0F, null, 60);
                    return unitValue;
                }
            // Same as kind 18 for a b0.h_2 element.
            case 21:
                {
                    b0.i_2 channel = (b0.i_2) first;
                    b0.h_2 element = (b0.h_2) second;
                    Throwable error = (Throwable) arg;
                    channel.b(element);
                    return unitValue;
                }
            // Always runs check first, then closes the resource when check2 returns true, or when
            // check2 is null since defaultValue is true; a false result leaves the resource open.
            case 22:
                {
                    hi.Function0 check = (hi.Function0) first;
                    hi.Function0 check2 = (hi.Function0) second;
                    p0.g resource = (p0.g) arg;
                    check.a();
                    if (check2 != null ? ((Boolean) check2.a()).booleanValue() : defaultValue) {
                        resource.close();
                    }
                    return unitValue;
                }
            // Passes itemState to listHolder.a.k regardless of the error argument.
            case 23:
                {
                    h0.n_2 listHolder = (h0.n_2) first;
                    z.f_2 itemState = (z.f_2) second;
                    Throwable error = (Throwable) arg;
                    listHolder.a.k(itemState);
                    return unitValue;
                }
            // Unpacks the delta from the argument, passes it through y1.b_2.f with -1 when
            // flingState.i0 is set and 1 otherwise, then hands one axis of the result to source.e
            // and forwards that with source.n to c1.l.a.
            case 24:
                {
                    c1.n_2 scopeHolder = (c1.n_2) first;
                    z.l0_2 flingState = (z.l0_2) second;
                    long delta = ((z.r) arg).a;
                    long projected;
                    if (flingState.i0) {
                        projected = y1.b_2.f(delta, -1.0F);
                    } else {
                        projected = y1.b_2.f(delta, 1.0F);
                    }
                    z.f1_2 orientation = flingState.e0;
                    t9.r tag = z.k0_2.a;
                    // Take the packed y half for vertical, the x half otherwise
                    float intBitsToFloat = java.lang.Float.intBitsToFloat((int) (orientation == z.f1_2.Vertical ? projected & 0xffffffffL : projected >> 32));
                    c1.o_2 source = scopeHolder.a;
                    c1.l.a(source.n, source.e(intBitsToFloat));
                    return unitValue;
                }
            // Applies y1.b_2.a to the delta with 1 for a Horizontal layout and 2 otherwise, then
            // y1.b_2.f with sign -1 when offset.b is set and 1 otherwise, and passes the result to
            // snapshot.a with first argument 1.
            case 25:
                {
                    z.d2_2 snapshot = (z.d2_2) first;
                    z.f2_2 layout = (z.f2_2) second;
                    z.r offset = (z.r) arg;
                    float sign = offset.b ? -1.0F : unit;
                    long delta = offset.a;
                    snapshot.a(1, y1.b_2.f(layout.d == z.f1_2.Horizontal ? y1.b_2.a(delta, 0.0F, 1) : y1.b_2.a(delta, 0.0F, 2), sign));
                    return unitValue;
                }
            // Handles every kind outside 0 to 25; the Long argument is only unboxed, so a null or
            // non-Long argument throws. animation.e is cleared before the callback runs, so a
            // callback that reads it sees 0 and the pending amount is delivered once.
            default:
                {
                    z.s2_2 animation = (z.s2_2) first;
                    hi.Function1 callback = (hi.Function1) second;
                    ((Long) arg).longValue();
                    float pending = animation.e;
                    animation.e = 0.0F;
                    callback.invoke(pending);
                    return unitValue;
                }
        }
    }

    /**
     * Builds a kind-7 dispatcher whose captures are the range and the object whose b state invoke
     * reads for the style bits.
     */
    public LambdaDispatcher(m0.j1_2 holder, d3.e_2 firstArg, m0.n0_2 secondArg) {
        kind = 7;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
    }
}
