/*
 * Two bodies share one class, chosen by kind. The four-argument constructor sets kind 0, and its m
 * calls ProgramScreens.TabRow again with the stored selection, tabs and callback, passing s_2.F(1)
 * as flags. The three-argument constructor sets kind 1, and its m draws one tab for each entry of
 * tabs. In kind 1 each entry is a pair of numbers passed to TabRowContent with the selected and
 * current index, and each tab gets an IntInvokeAction that reports its position to onTabClicked.
 */
package app.radio.ui3;

import app.compose.tabs.TabRowContent;

import app.player.ui.d0_2;
import app.player.ui.e0_2;
import app.player.ui.w4_2;

import d0.i1_2;

import e1.r;
import e1.s_2;
import e1.w2_2;

import hi.k_2;
import hi.n_2;

import java.util.Iterator;
import java.util.List;

import m1.i_2;

import s1.m_2;
import s1.p_2;

import th.a0_2;

public final class TabItemsContent implements n_2 {
    public final int kind;
    public final List tabs;
    public final int selectedIndex;
    public final k_2 onTabClicked;

    public TabItemsContent(int i, List list, k_2 function1, int i2) {
        this.kind = 0;
        this.selectedIndex = i;
        this.tabs = list;
        this.onTabClicked = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r composer = (r) obj;
                    ((Integer) obj2).getClass();
                    int changed = s_2.F(1);
                    ProgramScreens.TabRow(this.selectedIndex, this.tabs, this.onTabClicked, composer, changed);
                    return a0_2.a;
                }
            default:
                {
                    r composer = (r) obj;
                    int flags = (Integer) obj2;
                    // Flags 2 make the second argument false; flags 0, 1 or 3 make it true.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        Iterator tabs = this.tabs.iterator();
                        int index = 0;
                        while (tabs.hasNext()) {
                            Object next = tabs.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only increases, so this branch is reached only
                            // after more than Integer.MAX_VALUE entries.
                            if (index < 0) {
                                s8.a_2.F();
                                throw null;
                            }
                            // Every entry must be a th.k_2 whose v and w are Numbers; any other
                            // element throws ClassCastException.
                            th.k_2 pair = (th.k_2) next;
                            int name = ((Number) pair.v).intValue();
                            int selectedColor = ((Number) pair.w).intValue();
                            int selectedIndex = this.selectedIndex;
                            // Only the entry whose position equals selectedIndex is selected, so
                            // selectedIndex 2 marks the third tab, and an out-of-range value marks
                            // none.
                            boolean selected = selectedIndex == index;
                            w2_2 colorSchemeLocal = e0_2.a;
                            long containerStyle = com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).z;
                            long textColor = com.bumptech.glide.e_2.t((d0_2) composer.j(colorSchemeLocal), composer).s;
                            p_2 modifier = i1_2.b(m_2.a, 42);
                            k_2 function1 = this.onTabClicked;
                            // The click action is rebuilt when the callback or this tab's position
                            // reports a change, so each tab reports its own index.
                            boolean changed = composer.f(function1) | composer.d(index);
                            Object clickAction = composer.L();
                            if (changed || clickAction == e1.m_2.a) {
                                clickAction = new IntInvokeAction(index, 1, function1);
                                composer.i0(clickAction);
                            }
                            w4_2.a(selected, (hi.a_2) clickAction, modifier, false, containerStyle, textColor,
                                    i_2.c(-57547757, new TabRowContent(name, selectedColor, selectedIndex, index), composer), composer, 12583296);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return a0_2.a;
                }
        }
    }

    public TabItemsContent(List list, int i, k_2 function1) {
        this.kind = 1;
        this.tabs = list;
        this.selectedIndex = i;
        this.onTabClicked = function1;
    }
}
