/*
 * Builds tab and app-bar pieces as restartable composable functions driven by a Composer. TabBar
 * emits a padded full-width row and places TabRow in it. TabRow gives a scrollable tab row its
 * remembered indicator and item slots, and TabItem draws one tab's animated title and its
 * selected-only icon. TopAppBar and AppBarActions fill an AppBar's title, navigation and action
 * slots. Every function follows the same order: start a restart group, collect change bits, run
 * its body or skip to the group end, then end the group and register an updateBlock that calls it
 * again with the same arguments.
 */
package app.compose.tabs;

import app.animation2.ComposableLambda;

import animation.ColorAnimation;

import blocks.LambdaBlock;

import checks.Intrinsics;

import composables.ComposableContent;
import composables.ComposeLambdas;

import composition.Composer;
import composition.ComposerSupport;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import composition.RecomposeScope;
import composition.State;

import effects.IndicatorFactory;

import functions.Function0;
import functions.Function1;

import graphics.BrushUtils;

import headers.ActionTitleContent;

import app.anim.ComposeItemLambda;
import app.anim.DispatchLambda;

import java.util.List;

import layout.Arrangement;
import layout.BoxComponents;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.Paddings;
import layout.SizeModifiers;

import material.AppBarComponents;
import material.ButtonStyle;
import material.ButtonStyles;
import app.player.ui.StyledText;
import material.TabRowComponents;
import material.TextComponents;
import material.Theme;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;

import modifiers.Backgrounds;

import node.NodeConstructor;
import node.UiNodeCompanion;
import node.UiNodeSetters;

import player.PlayerComponentsKt;

import previews.PreviewHelper;

import shapes.TabIndicatorSpec;
import shapes.TabIndicatorSpecs;

import app.animation3.ToolbarDefaults;

import app.radio.ui3.SecondaryTabRowContent;
import app.radio.ui3.TabItemsContent;

import titles.TitleUpdater;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierSupport;
import ui.ShapeStyle;

import updaters.TabRowUpdater;

public abstract class TabComponents {
    /**
     * Shared slot bodies built once at class load. TabRow hands tabTextContent to
     * ScrollableTabRow, and AppBarActions uses tabIndicatorContent as the navigation slot and
     * iconContent as the actions slot. ClickableContent kind 0 puts backButtonContent inside its
     * icon button.
     */
    public static final ComposableContent tabTextContent;
    public static final ComposableContent tabIndicatorContent;
    public static final ComposableContent iconContent;
    public static final ComposableContent backButtonContent;

    static {
        // Each slot body pairs a fixed integer key with a lambda chosen by the number passed to
        // LambdaBlock or ComposeItemLambda.
        LambdaBlock block = new LambdaBlock(24);
        tabTextContent = new ComposableContent(744982500, block, false);
        LambdaBlock block2 = new LambdaBlock(25);
        tabIndicatorContent = new ComposableContent(-411936302, block2, false);
        ComposeItemLambda itemLambda = new ComposeItemLambda(13);
        iconContent = new ComposableContent(1835052169, itemLambda, false);
        ComposeItemLambda itemLambda2 = new ComposeItemLambda(14);
        new ComposableContent(-431677384, itemLambda2, false);
        LambdaBlock block3 = new LambdaBlock(26);
        backButtonContent = new ComposableContent(-797849308, block3, false);
    }

    /**
     * Draws one tab. The title comes from PlayerComponentsKt.tabTitle(index) and is colored by
     * selection; an icon chosen by tabCount is drawn only while selected.
     */
    public static final void TabItem(int index, int tabCount, boolean selected, ShapeStyle modifier, Composer composer, int changed) {
        composer.startRestartGroup(1351206369);
        // Change bits per argument: index adds 4 if changed, else 2; tabCount adds 32 or 16;
        // selected adds 256 or 128. The modifier slot is always given 3072 without any comparison.
        int updateChangedFlags = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(tabCount) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | 3072;
        ShapeStyle modifier2;
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
            String tabTitle = PlayerComponentsKt.tabTitle(index, composer);
            long textColor;
            if (selected) {
                // Each branch opens a replaceable group with its own key, and the shared endGroup
                // below closes whichever one was opened, so the group structure matches in both
                // cases.
                composer.startReplaceableGroup(1429207176);
                textColor = com.bumptech.glide.e_2.t((Theme) composer.consume(ThemeLocals.LocalTheme), composer).selectedContentColor;
            } else {
                composer.startReplaceableGroup(1429208620);
                textColor = com.bumptech.glide.e_2.t((Theme) composer.consume(ThemeLocals.LocalTheme), composer).contentColor;
            }
            composer.endGroup(false);
            // Text color goes through animateColor, so the color used for the title below is the
            // animated State value, not textColor itself.
            State animatedTextColor = ColorAnimation.animateColor(textColor, ToolbarDefaults.spec(300, 6, null), "tabTextColor", composer, 432, 8);
            long iconColor;
            if (selected) {
                composer.startReplaceableGroup(1429215400);
                iconColor = com.bumptech.glide.e_2.t((Theme) composer.consume(ThemeLocals.LocalTheme), composer).selectedIconColor;
                composer.endGroup(false);
            } else {
                // The unselected branch still opens and closes an empty group, so the group count
                // matches the selected branch.
                composer.startReplaceableGroup(1429216012);
                composer.endGroup(false);
                iconColor = BrushUtils.Unspecified;
            }
            // The icon color is animated in both states, with BrushUtils.Unspecified as the
            // unselected target, even though the icon is drawn only when selected.
            State animatedIconColor = ColorAnimation.animateColor(iconColor, ToolbarDefaults.spec(300, 6, null), "tabIconTint", composer, 432, 8);
            Alignment vertical = Alignments.CenterVertically;
            // Row layout: children are spaced by 6 and centered vertically.
            MeasurePolicy measurePolicy = BoxComponents.rememberMeasurePolicy(Arrangement.spacedBy(6), vertical, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.INSTANCE;
            ShapeStyle materializeModifier = ModifierSupport.materializeModifier(composer, companion);
            UiNodeCompanion.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The setters below then update its measure policy, locals, key hash,
            // layout direction and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerSupport.set(composer, UiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposerSupport.setInt(composer, compoundKeyHash, UiNodeSetters.SetCompositeKeyHash);
            ComposerSupport.init(composer, UiNodeSetters.SetLayoutDirection);
            ComposerSupport.set(composer, UiNodeSetters.SetModifier, materializeModifier);
            if (selected) {
                composer.startReplaceableGroup(313852245);
                // (updateChangedFlags >> 3) & 14 moves tabCount's change bits into the
                // first-argument position that tabIcon receives. A changed 32 becomes 4, and an
                // unchanged 16 becomes 2.
                StyledText.drawText(PreviewHelper.tabIcon(tabCount, (updateChangedFlags >> 3) & 14, composer), tabTitle, null, ((BrushUtils) animatedIconColor.getValue()).value, (app.state.Composer) composer, 8, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(314021381);
                composer.endGroup(false);
            }
            // The title is drawn in both states, using the animated text color and a style taken
            // from the consumed Typography.
            TextComponents.Text(tabTitle, null, ((BrushUtils) animatedTextColor.getValue()).value, 0L, 0L, null, null, 0L, 0, false, 0, 0, com.bumptech.glide.f_2.w((Typography) composer.consume(TypographyLocals.LocalTypography), composer), composer, 0, 0, 131066);
            // endGroup(true) closes the node started by startNode above.
            composer.endGroup(true);
            // After the body runs, the restart lambda keeps Modifier.INSTANCE; after a skip, it
            // keeps the modifier that was passed in.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope means the group can restart. TabItemContent then calls TabItem
            // again with the same captured arguments.
            endRestartGroup.updateBlock = new TabItemContent(index, tabCount, selected, modifier2, changed);
        }
    }

    /**
     * Wraps a scrollable tab row. Bit 8 of defaultsChanged marks the modifier as omitted, and it
     * is then replaced by Modifier.INSTANCE. The onTabClicked null check runs before any group is
     * opened.
     */
    public static final void TabRow(int selectedTabIndex, List tabs, Function1 onTabClicked, ShapeStyle modifier, Composer composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter("onTabClicked", onTabClicked);
        composer.startRestartGroup(2005013915);
        // Change bits are computed only for slots the caller left at 0. For example, changed 0
        // with a new selectedTabIndex yields 4, while a caller that passes 4 or 2 in the low bits
        // skips the comparison.
        int updateChangedFlags = (changed & 6) == 0 ? (composer.changed(selectedTabIndex) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            updateChangedFlags |= composer.changedInstance(tabs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            updateChangedFlags |= composer.changedInstance(onTabClicked) ? 256 : 128;
        }
        int defaultModifier = defaultsChanged & 8;
        ShapeStyle modifier2;
        // With the default bit set, the modifier slot is flagged with 3072 and never compared.
        // Otherwise it is compared only when the caller supplied no bits for it, adding 2048 or
        // 1024.
        if (defaultModifier != 0) {
            updateChangedFlags |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            updateChangedFlags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.INSTANCE;
            }
            // The modifier is wrapped by SizeModifiers.animate with arguments 0, 300 and 1, and
            // the container color is left Unspecified.
            ShapeStyle rowModifier = SizeModifiers.animate(modifier2, 0.0F, 300, 1);
            long containerColor = BrushUtils.Unspecified;
            // The indicator and items slots are stored through ComposeLambdas.remember under fixed
            // keys. Both capture selectedTabIndex, and the items slot also captures tabs and the
            // click callback.
            ComposableContent indicator = ComposeLambdas.remember(1090018201, new SecondaryTabRowContent(selectedTabIndex, 1), composer);
            ComposableContent tabItems = ComposeLambdas.remember(400066755, new TabItemsContent(tabs, selectedTabIndex, (hi.k_2) onTabClicked), composer);
            // Only selectedTabIndex's change bits (mask 14) are forwarded, combined with a
            // constant flag word.
            TabRowComponents.ScrollableTabRow(selectedTabIndex, rowModifier, containerColor, 0L, indicator, tabTextContent, tabItems, composer, (updateChangedFlags & 14) | 0x1b6180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed and defaultsChanged, so a restart
            // reapplies the default-modifier rule.
            endRestartGroup.updateBlock = new TabRowUpdater(selectedTabIndex, tabs, onTabClicked, modifier2, changed, defaultsChanged);
        }
    }

    /**
     * Builds the tab bar: a full-width, padded row hosting one TabRow whose modifier carries the
     * indicator, height and background. Only selectedTabIndex, onItemSelected and modifier are
     * compared. tabs contributes no change bit here, so its 32 or 16 comes only from changed.
     */
    public static final void TabBar(int selectedTabIndex, List tabs, Function1 onItemSelected, ShapeStyle modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onItemSelected", onItemSelected);
        composer.startRestartGroup(359275200);
        int updateChangedFlags = changed | (composer.changed(selectedTabIndex) ? 4 : 2) | (composer.changedInstance(onItemSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
            FillModifier fillMaxWidth = SizeModifiers.FillMaxWidth;
            // The caller's modifier comes first, followed by fill-max-width, a padding call and
            // symmetric padding of 16.
            ShapeStyle rowModifier = Paddings.paddingSymmetric(Paddings.padding(modifier.then(fillMaxWidth), 0.0F, 0.0F, 0.0F, 15, 7), 16, 0.0F, 2);
            Alignment vertical = Alignments.CenterVertically;
            // Children are start-arranged and centered vertically.
            MeasurePolicy measurePolicy = BoxComponents.rememberMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ShapeStyle materializeModifier = ModifierSupport.materializeModifier(composer, rowModifier);
            UiNodeCompanion.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerSupport.set(composer, UiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposerSupport.setInt(composer, compoundKeyHash, UiNodeSetters.SetCompositeKeyHash);
            ComposerSupport.init(composer, UiNodeSetters.SetLayoutDirection);
            ComposerSupport.set(composer, UiNodeSetters.SetModifier, materializeModifier);
            TabIndicatorSpec tabIndicatorSpec = TabIndicatorSpecs.Default;
            CompositionLocal localTheme = ThemeLocals.LocalTheme;
            // The indicator's ambient and spot colors both use the theme's indicatorColor.
            long ambientColor = com.bumptech.glide.e_2.t((Theme) composer.consume(localTheme), composer).indicatorColor;
            long spotColor = com.bumptech.glide.e_2.t((Theme) composer.consume(localTheme), composer).indicatorColor;
            // The TabRow modifier is assembled inside-out: indicator, full width, height 44,
            // background in tabBarColor shaped by the same indicator spec, symmetric padding 1,
            // then animate with 500. Masking with 1022 forwards the bits of the first three
            // arguments but drops bit 0 and the modifier slot, so TabRow compares the new modifier
            // itself; for example, 4 | 256 stays 260. defaultsChanged 0 keeps the modifier as
            // given.
            TabRow(selectedTabIndex, tabs, onItemSelected,
                    SizeModifiers.animate(Paddings.paddingSymmetric(Backgrounds.background(SizeModifiers.height(IndicatorFactory.create(Modifier.INSTANCE, 4, tabIndicatorSpec, ambientColor, spotColor, 4).then(fillMaxWidth), 44),
                    com.bumptech.glide.e_2.t((Theme) composer.consume(localTheme), composer).tabBarColor, tabIndicatorSpec), 1, 0.0F, 2), 0.0F, 500, 1), composer, updateChangedFlags & 1022, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters through DispatchLambda with the captured arguments.
            endRestartGroup.updateBlock = new DispatchLambda(selectedTabIndex, tabs, (th.e_2) onItemSelected, (s1.p_2) modifier, changed, 14);
        }
    }

    /**
     * App bar with a title slot from TitleTextContent kind 0 and a back navigation icon from
     * ClickableContent kind 0. actions is passed straight through to AppBar and gets no change bit
     * of its own here.
     */
    public static final void TopAppBar(String title, ComposableContent actions, Function0 onBackClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onBackClicked", onBackClicked);
        composer.startRestartGroup(-811050017);
        int updateChangedFlags = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBackClicked) ? 256 : 128);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 147) != 146)) {
            ComposableContent titleContent = ComposeLambdas.remember(908341380, new TitleTextContent(title, 0), composer);
            ComposableContent navigationIcon = ComposeLambdas.remember(-499384570, new ClickableContent(onBackClicked), composer);
            ButtonStyle buttonStyle = ButtonStyles.remember(composer);
            CompositionLocal localTheme = ThemeLocals.LocalTheme;
            // Container color and title color come from the consumed theme and are applied by
            // copying the remembered ButtonStyle through withColors.
            AppBarComponents.AppBar(titleContent, null, navigationIcon, actions, 0.0F, null,
                    ButtonStyle.withColors(buttonStyle, com.bumptech.glide.e_2.t((Theme) composer.consume(localTheme), composer).containerColor,
                    com.bumptech.glide.e_2.t((Theme) composer.consume(localTheme), composer).titleColor, 58), composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleUpdater(title, actions, onBackClicked, changed);
        }
    }

    /**
     * Variant app bar whose title comes from ActionTitleContent kind 1 for the given action, with
     * the static tabIndicatorContent and iconContent in the navigation and action slots. Only
     * action is compared; both callbacks are null-checked and handed to the restart lambda.
     */
    public static final void AppBarActions(int action, Function0 onNotificationClick, Function0 onProfileClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onNotificationClick", onNotificationClick);
        Intrinsics.checkNotNullParameter("onProfileClick", onProfileClick);
        composer.startRestartGroup(436177561);
        int updateChangedFlags = (composer.changed(action) ? 4 : 2) | changed;
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 3) != 2)) {
            ComposableContent titleContent = ComposeLambdas.remember(-1392891116, new ActionTitleContent(action, 1), composer);
            // Only containerColor is taken from the theme; 0L is passed for the second color.
            ButtonStyle buttonStyle = ButtonStyle.withColors(ButtonStyles.remember(composer), com.bumptech.glide.e_2.t((Theme) composer.consume(ThemeLocals.LocalTheme), composer).containerColor, 0L, 62);
            AppBarComponents.AppBar(titleContent, null, tabIndicatorContent, iconContent, 0.0F, null, buttonStyle, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda(action, onNotificationClick, onProfileClick, changed);
        }
    }
}
