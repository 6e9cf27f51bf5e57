/*
 * Supplies the body of one of seven composable lambdas, chosen by kind, over four untyped fields
 * whose meaning depends on that kind. Kind 0 animates a tab bar in and out and uses kind 1 to
 * render it; kind 2 shows the podcasts screen, kind 3 the program schedule of the current radio,
 * kind 4 the premium screen, kind 5 builds a modifier that draws selection handles, and every
 * other kind renders a labelled item. Each branch casts its fields back to their types and reuses
 * its callbacks across calls, rebuilding one only when none is stored yet or an input it captures
 * changes.
 */
package app.radio.ui2;

import android.content.Context;

import app.player.ui.a2_2;

import d0.v1_2;

import app.dispatch4.n0_2;

import e1.v2;
import e1.y0;

import eu.inmite.lag.radio.evropa2.MainActivity;
import eu.inmite.lag.radio.evropa2.R;
import eu.inmite.lag.radio.evropa2.ui.Visibility;

import app.action.ApplicationState;
import app.action.ApplicationStateSerializerHolder;

import app.channel.ChannelType;

import app.model.PlaybackState;
import app.model.ProgramInfo;
import app.model.ProgramTiming;
import app.model.Program;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.radio.DateTimeFormatting;
import app.radio.NavRoute;
import app.radio.OperationResult;

import t2.j1_2;
import t2.q2_2;
import t2.w1_2;

import app.compose.tabs.TabComponents;
import app.radio.ui3.ProgramScreens;
import ui.podcasts.PodcastsScreens;
import app.premium.PremiumScreenKt;
import app.compose.lambdas.MultiLambda;
import app.player.ui2.EventMapper;

import u.q0_2;

public final class ScreenContent2 implements hi.o_2 {
    /**
     * Selects the branch of g; the constructors set 4, 1 or 6, and the five-argument one takes any
     * value, with values outside 0-5 reaching the default branch.
     */
    public final int kind;
    /**
     * The four fields are reused per kind: owner holds the nav controller in kinds 0, 1, 2 and 4,
     * the dispatch callback in kind 3, the offset mapping in kind 5 and the click callback in the
     * default branch.
     */
    public final Object owner;
    public final Object context;
    public final Object activity;
    public final Object onClick;

    public ScreenContent2(a8.b0_2 navController, Context context, MainActivity mainActivity, hi.k_2 onEvent) {
        this.kind = 4;
        this.owner = navController;
        this.context = context;
        this.activity = mainActivity;
        this.onClick = onEvent;
    }

    /**
     * Returns Unit in every branch except kind 5, which returns a modifier; obj is the item scope
     * or base modifier and obj2 the composer, while obj3 is read only by kind 0 and the default
     * branch.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s1.p_2 modifier = s1.m_2.a;
        e1.g empty = e1.m_2.a;
        kotlin.Unit unit = th.a0_2.a;
        switch (this.kind) {
            case 0: {
                UiState itemState = (UiState) this.context;
                y0 routeState = (y0) this.activity;
                y0 visibleState = (y0) this.onClick;
                a8.b0_2 navController = (a8.b0_2) this.owner;
                f0.c_2 itemScope = (f0.c_2) obj;
                e1.r composer = (e1.r) obj2;
                int intValue = (Integer) obj3;
                // Bits 1-2 (mask 6) hold the itemScope flag; when the caller leaves them clear
                // they are set to 4 or 2 from composer.f(itemScope), and the condition below is
                // false only when the flags masked with 19 equal exactly 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Only Visibility.SHOW displays the bar; every other value animates it out.
                    boolean visible = itemState.visibility == Visibility.SHOW;
                    Object enterSpec = composer.L();
                    if (enterSpec == empty) {
                        enterSpec = new k0.b_2(2);
                        composer.i0(enterSpec);
                    }
                    q0_2 enterTransition = u.l0_2.f((hi.k_2) enterSpec).a(u.l0_2.b(null, 3));
                    Object exitSpec = composer.L();
                    if (exitSpec == empty) {
                        exitSpec = new k0.b_2(2);
                        composer.i0(exitSpec);
                    }
                    // The content is a kind 1 instance built by the four-argument constructor,
                    // which receives the route state, the visible state, the nav controller and
                    // this item's scope.
                    u.z_2.b(visible, null, enterTransition, u.l0_2.g((hi.k_2) exitSpec).a(u.l0_2.c(null, 3)), null,
                            m1.i_2.c(871107493, new ScreenContent2(routeState, visibleState, navController, itemScope), composer), composer, 200064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v2 routeState = (y0) this.activity;
                y0 visibleState = (y0) this.onClick;
                a8.b0_2 navController = (a8.b0_2) this.owner;
                f0.c_2 itemScope = (f0.c_2) this.context;
                e1.r composer = (e1.r) obj2;
                NavRoute route = (NavRoute) routeState.getValue();
                // Maps the current route to a tab index: radio 0, podcasts 1, record 2, profile 3,
                // and any other route falls back to 0.
                int selectedTab = ii.l.a(route, RadioScreens.radioRoute) ? 0 : ii.l.a(route, RadioScreens.podcastsRoute) ? 1 : ii.l.a(route, RadioScreens.recordRoute) ? 2 : ii.l.a(route, RadioScreens.profileRoute) ? 3 : 0;
                // Each pair is a string resource and an icon, listed in the same order as the
                // indices above.
                List tabs = s8.a_2.y(new th.k_2(Integer.valueOf(R.string.radio), Integer.valueOf(R.drawable.ic_home)), new th.k_2(Integer.valueOf(R.string.podcasts), Integer.valueOf(R.drawable.ic_podcasts)), new th.k_2(Integer.valueOf(R.string.record), Integer.valueOf(R.drawable.ic_record_button)), new th.k_2(Integer.valueOf(R.string.profile), Integer.valueOf(R.drawable.ic_person)));
                // The tab handler a2_2 is rebuilt only when visibleState or navController changes.
                boolean changed = composer.f(visibleState) | composer.h(navController);
                Object onTabSelected = composer.L();
                if (changed || onTabSelected == empty) {
                    onTabSelected = new a2_2(routeState, navController, visibleState, 6);
                    composer.i0(onTabSelected);
                }
                hi.k_2 tabHandler = (hi.k_2) onTabSelected;
                WeakHashMap insetsCache = v1_2.w;
                TabComponents.TabBar(selectedTab, tabs, tabHandler, f0.c_2.a(itemScope, d0.b_2.x(modifier, d0.s_2.f(composer).e)), composer, 48);
                return unit;
            }
            case 2: {
                hi.k_2 onShown = (hi.k_2) this.context;
                ApplicationState applicationState = (ApplicationState) this.activity;
                hi.k_2 dispatch = (hi.k_2) this.onClick;
                a8.b0_2 navController = (a8.b0_2) this.owner;
                e1.r composer = (e1.r) obj2;
                // The EventEffect handed over with Unit is replaced only when onShown changes.
                boolean changed = composer.f(onShown);
                Object shownEffect = composer.L();
                if (changed || shownEffect == empty) {
                    shownEffect = new EventEffect(onShown, null, 1);
                    composer.i0(shownEffect);
                }
                e1.s_2.f(composer, (hi.n_2) shownEffect, unit);
                ApplicationStateSerializerHolder companion = ApplicationState.Companion;
                // A playing podcast id is passed only when classifyChannel reports a Podcast
                // channel; otherwise it is null.
                String playingPodcastId = applicationState.classifyChannel(null) == ChannelType.Podcast ? applicationState.playingYouRadioInformation.podcastItem.id : null;
                OperationResult podcasts = applicationState.podcasts;
                PlaybackState playbackState = applicationState.playerState.youRadioPlayerState;
                // Both Playing and Resumed count as playing; any other YouRadio state shows as not
                // playing.
                boolean isPlaying = playbackState == PlaybackState.Playing || playbackState == PlaybackState.Resumed;
                String filterQuery = applicationState.podcastFilterQuery;
                boolean isExpandedOrPlaying = RadioScreens.isExpandedOrPlaying(applicationState);
                boolean changed2 = composer.f(dispatch) | composer.h(navController);
                Object onOpen = composer.L();
                if (changed2 || onOpen == empty) {
                    onOpen = new i0.r(3, dispatch, navController);
                    composer.i0(onOpen);
                }
                hi.k_2 openHandler = (hi.k_2) onOpen;
                // The selection handler captures the whole application state, so it is rebuilt
                // whenever that state, dispatch or onShown changes.
                boolean changed3 = composer.f(applicationState) | composer.f(dispatch) | composer.f(onShown);
                Object onSelect = composer.L();
                if (changed3 || onSelect == empty) {
                    onSelect = new PodcastSelectionHandler(applicationState, dispatch, onShown, 1);
                    composer.i0(onSelect);
                }
                hi.k_2 selectHandler = (hi.k_2) onSelect;
                boolean changed4 = composer.f(dispatch);
                Object onFilter = composer.L();
                if (changed4 || onFilter == empty) {
                    onFilter = new EventMapper(dispatch, 2);
                    composer.i0(onFilter);
                }
                PodcastsScreens.PodcastsScreen(podcasts, openHandler, selectHandler, playingPodcastId, isPlaying, filterQuery, (hi.k_2) onFilter, isExpandedOrPlaying, composer, 0);
                return unit;
            }
            case 3: {
                hi.k_2 onShown = (hi.k_2) this.context;
                ApplicationState applicationState = (ApplicationState) this.activity;
                al.y_2 coroutineScope = (al.y_2) this.onClick;
                hi.k_2 dispatch = (hi.k_2) this.owner;
                e1.r composer = (e1.r) obj2;
                boolean changed = composer.f(onShown);
                Object shownEffect = composer.L();
                if (changed || shownEffect == empty) {
                    shownEffect = new EventEffect(onShown, null, 2);
                    composer.i0(shownEffect);
                }
                e1.s_2.f(composer, (hi.n_2) shownEffect, unit);
                // resolveCurrentRadio yields the schedule, station title and an API string, or
                // null, in which case no tabs are shown and the fallback below runs instead.
                kotlin.Triple currentRadio = RadioScreens.resolveCurrentRadio(applicationState);
                if (currentRadio != null) {
                    composer.X(1758455448);
                    Program schedule = (Program) currentRadio.getFirst();
                    String stationTitle = (String) currentRadio.getSecond();
                    String apiString = (String) currentRadio.getThird();
                    boolean isExpandedOrPlaying = RadioScreens.isExpandedOrPlaying(applicationState);
                    Map programsByDay = schedule.value;
                    // Position of today among the schedule's days
                    Iterator dayIterator = ((Iterable) programsByDay.keySet()).iterator();
                    // todayIndex walks the schedule's day keys in iteration order until one equals
                    // today, using the java.time ordinal, with Monday as 0, to index the model's
                    // day entries. On a Wednesday the ordinal is 2, so with keys Monday, Tuesday,
                    // Wednesday the loop stops at 2; if today is absent it ends as -1.
                    int todayIndex = 0;
                    while (true) {
                        if (!dayIterator.hasNext()) {
                            todayIndex = -1;
                            break;
                        }
                        Object next = dayIterator.next();
                        if (todayIndex < 0) {
                            s8.a_2.F();
                            throw null;
                        }
                        eu.inmite.lag.radio.evropa2.model.DayOfWeek day = (eu.inmite.lag.radio.evropa2.model.DayOfWeek) next;
                        DayOfWeek today = LocalDate.now().getDayOfWeek();
                        if (eu.inmite.lag.radio.evropa2.model.DayOfWeek.getEntries().get(today.ordinal()) == day) {
                            break;
                        }
                        todayIndex++;
                    }
                    // dayPrograms lists the map's values in the same iteration order as its keys,
                    // so the position found next picks today's program list.
                    List dayPrograms = uh.n_2.z0((Iterable) programsByDay.values());
                    Iterator dayIterator2 = ((Iterable) programsByDay.keySet()).iterator();
                    // This loop repeats the search above to get the same position, used to index
                    // dayPrograms.
                    int todayListIndex = 0;
                    while (true) {
                        if (!dayIterator2.hasNext()) {
                            todayListIndex = -1;
                            break;
                        }
                        Object next2 = dayIterator2.next();
                        if (todayListIndex < 0) {
                            s8.a_2.F();
                            throw null;
                        }
                        eu.inmite.lag.radio.evropa2.model.DayOfWeek day2 = (eu.inmite.lag.radio.evropa2.model.DayOfWeek) next2;
                        DayOfWeek today2 = LocalDate.now().getDayOfWeek();
                        if (eu.inmite.lag.radio.evropa2.model.DayOfWeek.getEntries().get(today2.ordinal()) == day2) {
                            break;
                        }
                        todayListIndex++;
                    }
                    // Position of the program airing now within today's programs
                    Iterator programIterator = (todayListIndex < 0 ? (List) Collections.emptyList() : (List) dayPrograms.get(todayListIndex)).iterator();
                    // A missing day yields an empty list, so the index becomes -1; otherwise it is
                    // the first program whose getRelativeTimeState is Now, for example 1 when the
                    // second program is airing.
                    int currentProgramIndex = 0;
                    while (true) {
                        if (!programIterator.hasNext()) {
                            currentProgramIndex = -1;
                            break;
                        }
                        if (DateTimeFormatting.getRelativeTimeState((ProgramInfo) programIterator.next()) == ProgramTiming.Now) {
                            break;
                        }
                        currentProgramIndex++;
                    }
                    // The program action is rebuilt when the scope, onShown, the application state
                    // or dispatch changes.
                    boolean changed2 = composer.h(coroutineScope) | composer.f(onShown) | composer.f(applicationState) | composer.f(dispatch);
                    Object onProgramAction = composer.L();
                    if (changed2 || onProgramAction == empty) {
                        onProgramAction = new MultiLambda(coroutineScope, onShown, applicationState, dispatch, 5);
                        composer.i0(onProgramAction);
                    }
                    // Math.max turns a missing today (-1) into the first day tab, while
                    // currentProgramIndex is passed as is and can still be -1.
                    ProgramScreens.ProgramTabs(schedule, isExpandedOrPlaying, Math.max(todayIndex, 0), currentProgramIndex, stationTitle, (hi.k_2) onProgramAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(1758455447);
                    composer.p(false);
                }
                // resolveCurrentRadio is called again here, so the fallback appears when no
                // current radio resolves.
                if (RadioScreens.resolveCurrentRadio(applicationState) == null) {
                    composer.X(1763043665);
                    com.bumptech.glide.f_2.d(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(1763099403);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                a8.b0_2 navController = (a8.b0_2) this.owner;
                Context context = (Context) this.context;
                MainActivity activity = (MainActivity) this.activity;
                hi.k_2 onEvent = (hi.k_2) this.onClick;
                e1.r composer = (e1.r) obj2;
                // All four captured values key the premium action, so a new MultiLambda is made
                // when any of them changes.
                boolean changed = composer.h(navController) | composer.h(context) | composer.h(activity) | composer.f(onEvent);
                Object premiumAction = composer.L();
                if (changed || premiumAction == empty) {
                    premiumAction = new MultiLambda(navController, context, activity, onEvent);
                    composer.i0(premiumAction);
                }
                PremiumScreenKt.PremiumScreen(0, composer, (hi.k_2) premiumAction, null);
                return unit;
            }
            case 5: {
                z1.u0_2 color = (z1.u0_2) this.context;
                m0.m0_2 selectionState = (m0.m0_2) this.activity;
                i3.v_2 textValue = (i3.v_2) this.onClick;
                long selection = textValue.b;
                i3.o_2 offsetMapping = (i3.o_2) this.owner;
                s1.p_2 baseModifier = (s1.p_2) obj;
                e1.r composer = (e1.r) obj2;
                composer.X(-84507373);
                // handleState is rebuilt whenever the boolean read from j1_2.w changes, carrying
                // that value into the new v0.j_2.
                boolean booleanValue = (Boolean) composer.j(j1_2.w);
                boolean changed = composer.g(booleanValue);
                Object handleStateValue = composer.L();
                if (changed || handleStateValue == empty) {
                    handleStateValue = new v0.j_2(booleanValue);
                    composer.i0(handleStateValue);
                }
                v0.j_2 handleState = (v0.j_2) handleStateValue;
                // 16L is the packed value the color uses when it is unspecified
                int colorSpecified = color.a == 16L ? 0 : 1;
                // Handles are drawn only when the j1_2.t value is true, selectionState.b() holds,
                // n0_2.c accepts the selection and the color is specified; failing any one of them
                // returns the plain s1.m_2.a modifier.
                if ((Boolean) ((w1_2) (q2_2) composer.j(j1_2.t)).a.getValue() && selectionState.b() && n0_2.c(selection) && colorSpecified != 0) {
                    composer.X(-707487962);
                    d3.g text = textValue.a;
                    n0_2 selectionRange = new n0_2(selection);
                    boolean changed2 = composer.h(handleState);
                    Object handleEffect = composer.L();
                    if (changed2 || handleEffect == empty) {
                        handleEffect = new a9.k_2(handleState, null, 14);
                        composer.i0(handleEffect);
                    }
                    // The text and selection range accompany the handle effect, which is recreated
                    // only when handleState changes.
                    e1.s_2.g(text, selectionRange, (hi.n_2) handleEffect, composer);
                    boolean changed3 = composer.h(handleState) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(selectionState) | composer.f(color);
                    Object drawAction = composer.L();
                    if (changed3 || drawAction == empty) {
                        d8.e_2 drawHandles = new d8.e_2(handleState, offsetMapping, textValue, selectionState, color, 2);
                        composer.i0(drawHandles);
                        drawAction = drawHandles;
                    }
                    // The drawing lambda is chained onto baseModifier, so only this branch keeps
                    // the incoming modifier in the result.
                    modifier = w1.h_2.g(baseModifier, (hi.k_2) drawAction);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                return modifier;
            }
            default: {
                hi.n_2 label = (hi.n_2) this.context;
                hi.o_2 content = (hi.o_2) this.onClick;
                hi.a_2 onItemClick = (hi.a_2) this.owner;
                y.c_2 itemScope = (y.c_2) obj;
                e1.r composer = (e1.r) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The label text comes from invoking the label lambda, and a blank result is
                    // passed to c0.b_2.c with a message.
                    String labelText = (String) label.m(composer, 0);
                    if (xk.g.e0(labelText)) {
                        c0.b_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Shifting left by 9 moves the itemScope bits 1-3 to bits 10-12, which mask
                    // 0x1c00 keeps; a flag of 4 becomes 2048 (0x800).
                    Integer changedBits = intValue << 9 & 0x1c00;
                    y.b_2.a.j(labelText, enabled, itemScope, content, onItemClick, composer, changedBits);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 tab bar body used by kind 0; itemScope ends up in context and
     * navController in owner.
     */
    public ScreenContent2(y0 routeState, y0 visibleState, a8.b0_2 navController, f0.c_2 itemScope) {
        this.kind = 1;
        this.activity = routeState;
        this.onClick = visibleState;
        this.owner = navController;
        this.context = itemScope;
    }

    /**
     * Builds a default-branch instance with kind 6; defaults is kept in activity.
     */
    public ScreenContent2(hi.n_2 label, y.d_2 defaults, hi.o_2 content, hi.a_2 onItemClick) {
        this.kind = 6;
        this.context = label;
        this.activity = defaults;
        this.onClick = content;
        this.owner = onItemClick;
    }

    /**
     * The general form sets kind directly and stores its arguments in context, activity, onClick,
     * owner order, whatever they mean for that kind.
     */
    public ScreenContent2(Object context, Object activity, Object onClick, Object owner, int kind) {
        this.kind = kind;
        this.context = context;
        this.activity = activity;
        this.onClick = onClick;
        this.owner = owner;
    }
}
