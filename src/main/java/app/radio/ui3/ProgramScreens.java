/*
 * Builds the radio program screen: ProgramTabs places a tab row above a horizontal pager, TabRow
 * draws that row, and each pager page goes through HorizontalProgramPager into ProgramList, which
 * draws one page's programs. Each function builds a dirty mask from its arguments and runs its
 * body only when composer.O returns true; otherwise it calls composer.R(). Either way it ends by
 * storing a holder object (LambdaWrapper, ProgramContentRenderer or TabItemsContent) that can call
 * it again with the same arguments. ProgramTabs owns the pager state, the coroutine scope and the
 * expanded flag shared with every page.
 */
package app.radio.ui3;

import app.model.Program;
import app.compose.lambdas.LambdaWrapper;
import app.radio.tabs.ScrollableTabsContent;
import app.state.PageCountLambda;
import api.PremiumSyncCoroutine;

import app.player.ui.m3;

import d0.c0_2;
import d0.h_2;
import d0.i1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;

import e1.m1_2;
import e1.m_2;
import e1.r;
import e1.r1_2;
import e1.s_2;
import e1.y0;

import f0.a0_2;
import f0.y_2;

import g0.g;

import hi.n_2;

import app.lambda.e0_2;
import app.lambda.h0_2;

import ii.l;

import java.util.List;

import m1.i_2;

import q2.r0_2;

import s1.p_2;

public abstract class ProgramScreens {
    /**
     * Shows programs as a scrolling column whose height depends on fillHeight. The arguments and
     * the caller's original changed value go to LambdaWrapper (kind 1) for a re-run.
     */
    public static final void ProgramList(List programs, p_2 modifier, boolean fillHeight, int index, boolean playing, hi.a_2 onScrolled, hi.a_2 onPlayRadio, r composer, int changed) {
        l.e("programs", programs);
        l.e("onPlayRadio", onPlayRadio);
        composer.Z(1189992461);
        // Each checked argument adds one of two bits, for example 4 or 2 for programs and 256 or
        // 128 for fillHeight, while the modifier slot is always 0x30 and onScrolled adds nothing.
        // With changed = 0 and no change reported, dirty is 2|0x30|128|1024|8192|524288 = 533682.
        int dirty = changed | (composer.h(programs) ? 4 : 2) | 0x30 | (composer.g(fillHeight) ? 256 : 128) | (composer.d(index) ? 2048 : 1024)
                | (composer.g(playing) ? 16384 : 8192) | (composer.h(onPlayRadio) ? 1048576 : 524288);
        p_2 usedModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            y_2 listState = a0_2.a(composer);
            Object scopeValue = composer.L();
            e1.g empty = m_2.a;
            // The scope is created by s_2.o only when the stored value equals m_2.a, so later runs
            // reuse it.
            if (scopeValue == empty) {
                scopeValue = s_2.o(composer);
                composer.i0(scopeValue);
            }
            al.y_2 scope = (al.y_2) scopeValue;
            // The effect is rebuilt when index's slot holds 2048, playing's slot holds 16384, or
            // the scope or listState checks report a change; the | operators make every composer
            // check run on each pass.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe000) == 16384 | composer.h(scope)) | composer.f(listState);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // PremiumSyncCoroutine receives the playing flag, scope, onScrolled, index and
                // listState, so it sees the values from the run that built it.
                effect = new PremiumSyncCoroutine(playing, scope, onScrolled, index, listState, null);
                composer.i0(effect);
            }
            s_2.f(composer, (n_2) effect, th.a0_2.a);
            u_2 columnPolicy = t_2.a(h_2.c, s1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s1.m_2 emptyModifier = s1.m_2.a;
            p_2 materialized = s1.a_2.c(composer, emptyModifier);
            s2.h_2.r.getClass();
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s_2.C(composer, s2.g.f, columnPolicy);
            s_2.C(composer, s2.g.e, locals);
            s_2.u(composer, keyHash, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, materialized);
            // fillHeight true gives 168 and false gives 96; this value is passed as the list
            // height below.
            float height = fillHeight ? 168 : 96;
            p_2 rowModifier = d0.b_2.s(i1_2.c, 16, 0.0F, 2);
            d0.f_2 arrangement = h_2.g(8);
            // The item content is rebuilt when programs changed or onPlayRadio's slot holds
            // 1048576; it captures both.
            boolean contentChanged = composer.h(programs) | (dirty & 0x380000) == 1048576;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new i0.r(11, programs, onPlayRadio);
                composer.i0(content);
            }
            hi.k_2 itemsContent = (hi.k_2) content;
            // The run branch records emptyModifier and the skip branch records the caller's
            // modifier; the re-run holder receives whichever was set.
            usedModifier = emptyModifier;
            com.bumptech.glide.e_2.a(rowModifier, height, listState, null, arrangement, null, null, false, itemsContent, composer, 196608, 472);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r1_2 scopeUpdate = composer.r();
        // composer.r() can return null, and the holder is only stored when it is not null; it gets
        // the caller's changed value rather than dirty, so the re-run computes its own bits again.
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaWrapper(programs, usedModifier, fillHeight, index, playing, onScrolled, onPlayRadio, changed);
        }
    }

    /**
     * Built once when the class loads and passed unchanged to m3.g on every TabRow run.
     */
    public static final m1.d_2 tabLambda = new m1.d_2(-1337377834, new g(18), false);

    /**
     * Shows one tab per key of program.value above a pager with one page per schedule value.
     */
    public static final void ProgramTabs(Program program, boolean fillHeight, int index, int subindex, String parentRadioCode, hi.k_2 onPlayRadio, r composer, int changed) {
        l.e("program", program);
        l.e("parentRadioCode", parentRadioCode);
        l.e("onPlayRadio", onPlayRadio);
        composer.Z(-425561951);
        // index and subindex each add 256/128 or 2048/1024 and the other arguments add their own
        // pair. With changed = 0 and no change reported, dirty is 2|16|128|1024|8192|65536 =
        // 74898.
        int dirty = changed | (composer.h(program) ? 4 : 2) | (composer.g(fillHeight) ? 32 : 16) | (composer.d(index) ? 256 : 128) | (composer.d(subindex) ? 2048 : 1024)
                | (composer.f(parentRadioCode) ? 16384 : 8192) | (composer.h(onPlayRadio) ? 131072 : 65536);
        // With that unchanged dirty, the masked value is 74898 and O's second argument is false; a
        // change reported for any argument, or bit 1 in changed, makes it true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean programChanged = composer.h(program);
            Object pageCountValue = composer.L();
            e1.g empty = m_2.a;
            // The page-count lambda wraps the program and is rebuilt whenever composer.h reports
            // the program changed.
            if (programChanged || pageCountValue == empty) {
                pageCountValue = new PageCountLambda(20, program);
                composer.i0(pageCountValue);
            }
            hi.a_2 pageCount = (hi.a_2) pageCountValue;
            // Shifting by 6 moves index's bits into the low positions: 256 becomes 4 and 128
            // becomes 2.
            int shifted = dirty >> 6;
            float pageOffset = h0_2.a;
            Object[] inputs = new Object[0];
            la.d_2 saver = i0.c_2.J;
            // The & binds tighter than ^, so the first test is (shifted & 0xe) ^ 6. With index's
            // bit 256 set, shifted has 4, 4^6 = 2 fails but (shifted & 6) == 4 holds; with 128,
            // shifted has 2, 2^6 = 4 fails and 2 != 4, so only the other checks decide.
            boolean stateChanged = ((shifted & 0xe ^ 6) > 4 && composer.d(index) || (shifted & 6) == 4) | composer.c(0.0F) | composer.f(pageCount);
            Object initValue = composer.L();
            if (stateChanged || initValue == empty) {
                // The initializer carries index as the starting page and the page-count lambda.
                initValue = new e0_2(index, pageCount);
                composer.i0(initValue);
            }
            i0.c_2 pagerState = (i0.c_2) p1.k_2.d(inputs, saver, (hi.a_2) initValue, composer, 0);
            // This runs on every pass, so the latest page-count lambda is written even when the
            // initializer was not rebuilt.
            pagerState.I.setValue(pageCount);
            Object expandedValue = composer.L();
            if (expandedValue == empty) {
                // The expanded flag starts FALSE, is created once, and is handed to every page
                // through HorizontalProgramPager.
                expandedValue = s_2.w(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            y0 expanded = (y0) expandedValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = s_2.o(composer);
                composer.i0(scopeValue);
            }
            al.y_2 scope = (al.y_2) scopeValue;
            d0.c_2 top = h_2.c;
            u_2 columnPolicy = t_2.a(top, s1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s1.m_2 emptyModifier = s1.m_2.a;
            p_2 materialized = s1.a_2.c(composer, emptyModifier);
            s2.h_2.r.getClass();
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setPolicy = s2.g.f;
            s_2.C(composer, setPolicy, columnPolicy);
            s2.e_2 setLocals = s2.g.e;
            s_2.C(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g.g;
            s_2.u(composer, keyHashValue, setKeyHash);
            s2.d_2 initNode = s2.g.h;
            s_2.y(composer, initNode);
            s2.e_2 setModifier = s2.g.d;
            s_2.C(composer, setModifier, materialized);
            c0_2 fillMax = i1_2.c;
            // The layout nests three nodes: an outer column, a box given i1_2.c, and an inner
            // column that holds the tab row and the pager.
            r0_2 boxPolicy = o_2.d(s1.c_2.v, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            p_2 boxModifier = s1.a_2.c(composer, fillMax);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s_2.C(composer, setPolicy, boxPolicy);
            s_2.C(composer, setLocals, boxLocals);
            wf.e_2.f(boxKeyHash, composer, setKeyHash, composer, initNode);
            s_2.C(composer, setModifier, boxModifier);
            u_2 innerPolicy = t_2.a(top, s1.c_2.I, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            m1_2 innerLocals = composer.l();
            p_2 innerModifier = s1.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s_2.C(composer, setPolicy, innerPolicy);
            s_2.C(composer, setLocals, innerLocals);
            wf.e_2.f(innerKeyHash, composer, setKeyHash, composer, initNode);
            s_2.C(composer, setModifier, innerModifier);
            // The current page from the pager state becomes the selected tab index, so the
            // highlighted tab follows the pager.
            int currentPage = pagerState.l();
            // Tab order is the key-set order of program.value. HorizontalProgramPager reads its
            // pages from values() in the same order, so tab i matches page i.
            List tabs = uh.n_2.z0((Iterable) program.value.keySet());
            boolean clickChanged = composer.h(scope) | composer.f(pagerState);
            Object clickValue = composer.L();
            // The click handler captures the scope and pager state and is rebuilt if either
            // reports a change.
            if (clickChanged || clickValue == empty) {
                clickValue = new i0.r(10, scope, pagerState);
                composer.i0(clickValue);
            }
            TabRow(currentPage, tabs, (hi.k_2) clickValue, composer, 0);
            // A new HorizontalProgramPager is built on every run, with subindex in its index slot,
            // and wrapped by i_2.c under a fixed key.
            w8.e_2.g(pagerState, i1_2.a.d(fillMax), null, null, 0.0F, null, null, false, null, null, null,
                    i_2.c(-873979634, new HorizontalProgramPager(program, fillHeight, subindex, onPlayRadio, parentRadioCode, expanded), composer), composer, 48);
            // The three p(true) calls pair with the three b0 openings above, closing the inner
            // column, the box and the outer column in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The holder keeps both index and subindex, so a re-run rebuilds the initializer and
            // the pages with the same values.
            scopeUpdate.d = new ProgramContentRenderer(program, fillHeight, index, subindex, parentRadioCode, onPlayRadio, changed);
        }
    }

    public static final void TabRow(int selectedTabIndex, List tabs, hi.k_2 onTabClicked, r composer, int changed) {
        l.e("onTabClicked", onTabClicked);
        composer.Z(1427137933);
        // With changed = 0 and no change reported, dirty is 2|16|128 = 146; 146 & 0x93 equals 146,
        // so O's second argument is false.
        int dirty = (composer.d(selectedTabIndex) ? 4 : 2) | changed | (composer.h(tabs) ? 32 : 16) | (composer.h(onTabClicked) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object resolvedTabStyle = composer.L();
            if (resolvedTabStyle == m_2.a) {
                // The q1.p_2 instance is created once and shared with ScrollableTabsContent for
                // every later run.
                resolvedTabStyle = new q1.p_2();
                composer.i0(resolvedTabStyle);
            }
            q1.p_2 tabScrollController = (q1.p_2) resolvedTabStyle;
            p_2 indicatorMod = i1_2.m(d0.b_2.r(s1.m_2.a, 32, 12), 0.0F, 700, 1).d(i1_2.a);
            long containerBrush = z1.t_2.g;
            // Variant 0 of SecondaryTabRowContent is used here, so its defaults.b branch draws the
            // selected-tab shape.
            m1.d_2 tabText = i_2.c(-1330764917, new SecondaryTabRowContent(selectedTabIndex, 0), composer);
            m1.d_2 tabContent = i_2.c(1019050165, new ScrollableTabsContent(tabs, selectedTabIndex, onTabClicked, tabScrollController), composer);
            // dirty & 0xe keeps only selectedTabIndex's bits, which are combined with the constant
            // 0x1b6180.
            m3.g(selectedTabIndex, indicatorMod, containerBrush, 0L, tabText, tabLambda, tabContent, composer, dirty & 0xe | 0x1b6180);
        } else {
            composer.R();
        }
        r1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The four-argument TabItemsContent constructor sets kind 0, whose m calls TabRow
            // again.
            scopeUpdate.d = new TabItemsContent(selectedTabIndex, tabs, onTabClicked, changed);
        }
    }
}
