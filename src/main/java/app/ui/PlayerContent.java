/*
 * Bundles several composable bodies behind one Function2, and the kind field picks which body
 * runs. Kind 0 draws a podcast image whose playback state depends on the selected id and the flag.
 * Kind 1 and the default kind delegate to d_2.d and AppUtils.item. Kind 2 lays out a programme
 * card: an outer column holding a time row, then a details row with a text column (name,
 * moderators, optional play button) and a moderator image strip. Each layout node is opened with
 * startReusableNode, configured through node setters, and closed with end(true) in reverse nesting
 * order.
 */
package app.ui;

import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.Theme;

import com.bumptech.glide.d_2;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillStyle;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;

import text.TextStyle;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.LocalMap;

import eu.inmite.lag.radio.evropa2.R;

import app.action.AppUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.model.Moderator;
import app.model.SubscriptionOption;
import app.model.ResponseLazyHolder;
import app.model.ProgramTimeState;
import app.model.ProgramInfo;
import app.model.PodcastItem;

import app.textfield.IndexedFunction;

import app.ui.buttons.ButtonStyle;
import app.ui.buttons.IconButtons;

import app.ui.radio.RadioProgramItem;

import app.radio.DateTimeFormatting;

import app.indicator.AppLogger;

import app.podcast.MathUtils;

import foundation.Backgrounds;

import intrinsics.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import rtsp.RtspUtils;

import uicore.Alignments;
import uicore.BaseStyle;
import uicore.HorizontalAlignment;
import uicore.ShapeStyle;
import uicore.StyleMaterializer;
import uicore.VerticalAlignment;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import base.Unit;

import collections.CollectionsKt;
import collections.Iterables;

import graphics.Brush;
import graphics.SolidBrush;

public final class PlayerContent implements Function2 {
    /**
     * First payload, whose type depends on kind: a selected id String for 0, a SubscriptionOption
     * for 1, a ProgramInfo for 2 and a ResponseLazyHolder otherwise.
     */
    public final Object $p;
    public final int kind;
    /**
     * Second payload: the PodcastItem for kind 0, the onPlay Function0 for kind 2, and a
     * ShapeStyle for the remaining kinds.
     */
    public final Object $this_NowPlaying;
    /**
     * Flag whose meaning varies by kind. For kind 0 it picks playing over paused, for kind 2 it
     * switches the card to its highlighted colours, and for kind 1 and the default kind it is
     * forwarded to the callee.
     */
    public final boolean $topSourceAsSubtree;

    /**
     * Accepts any payload pair; kinds 0 and 2 need this one because their second payload is a
     * PodcastItem or a Function0 rather than a ShapeStyle.
     */
    public PlayerContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.$topSourceAsSubtree = z;
        this.$p = obj;
        this.$this_NowPlaying = obj2;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                String selectedId = (String) this.$p;
                PodcastItem podcast = (PodcastItem) this.$this_NowPlaying;
                Composer composer = (Composer) value;
                int changed = (Integer) value2;
                // The second argument is false only when the low two bits of changed equal 2, e.g.
                // changed=6 gives 6&3=2. When shouldExecute returns false, the body is skipped to
                // the group end.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.$topSourceAsSubtree;
                    // A matching id gives PLAYING when the flag is set and PAUSED when it is
                    // clear; a different id gives STOPPED whatever the flag.
                    PlaybackState playbackState = z && Intrinsics.areEqual(selectedId, podcast.id) ? PlaybackState.PLAYING : !z && Intrinsics.areEqual(selectedId, podcast.id) ? PlaybackState.PAUSED : PlaybackState.STOPPED;
                    MathUtils.podcastImage(podcast.imageMini, null, playbackState, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                ((Integer) value2).getClass();
                // The incoming changed value is ignored; updateChangedFlags(1) is passed so the
                // callee sees bit 0 set.
                d_2.d((SubscriptionOption) this.$p, this.$topSourceAsSubtree, (ShapeStyle) this.$this_NowPlaying, composer2, Composer2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ProgramInfo programInfo = (ProgramInfo) this.$p;
                Function0 onPlay = (Function0) this.$this_NowPlaying;
                Composer composer3 = (Composer) value;
                int changed3 = (Integer) value2;
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // outer column
                    FillStyle fillWidth = Sizing.FILL_WIDTH;
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer3, 0);
                    // The composer's long compound key hash is folded to an int and later written
                    // to the node through the key-hash setters.
                    int hashCodeHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap props = composer3.currentCompositionLocalMap();
                    ShapeStyle columnStyle = StyleMaterializer.materialize(composer3, fillWidth);
                    NodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A node is created when the composer is inserting new content and reused
                    // otherwise. The setters that follow need this node open, and the final
                    // end(true) of this body closes it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, local map, key hash and style are written in this order for
                    // every node in this body.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Composer2.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Composer2.set(composer3, setLocalMap, props);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Composer2.applyKeyHash(composer3, Integer.valueOf(hashCodeHash), setKeyHash);
                    KeyHashSetter updateKeyHash = NodeSetters.UPDATE_KEY_HASH;
                    Composer2.updateNode(composer3, updateKeyHash);
                    NodeSetter setStyle = NodeSetters.SET_STYLE;
                    Composer2.set(composer3, setStyle, columnStyle);
                    boolean highlighted = this.$topSourceAsSubtree;
                    Brush background;
                    if (highlighted) {
                        // Each colour branch opens its own replace group with a distinct key and
                        // closes it again, so the two branches keep separate group identities.
                        composer3.startReplaceGroup(-1403465383);
                        // Highlighted cards use a SolidBrush built from a palette colour;
                        // otherwise the brush comes straight from e_2.p.
                        background = new SolidBrush(com.bumptech.glide.e_2.t((Palette) composer3.consume(PaletteLocals.LOCAL_PALETTE), composer3).p);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(2032941417);
                        background = com.bumptech.glide.e_2.p((Palette) composer3.consume(PaletteLocals.LOCAL_PALETTE), composer3);
                        composer3.end(false);
                    }
                    BaseStyle baseStyle = BaseStyle.INSTANCE;
                    ShapeStyle backgroundStyle = Backgrounds.background(baseStyle, background, null, 6);
                    // The value 8 is used both in the time row padding and as child spacing; 12 is
                    // the other padding value and the text column inset.
                    float spacing = 8;
                    float horizontalPadding = 12;
                    // Only the time row carries the background: background first, then padding,
                    // then fill width, with the height wrapped to content.
                    ShapeStyle rowStyle = Sizing.wrapHeight(Padding.padding(backgroundStyle, horizontalPadding, spacing).then(fillWidth));

                    // time row
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children of the time row are spaced 8 apart and centred vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer3, 54);
                    int hashCodeHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap props2 = composer3.currentCompositionLocalMap();
                    ShapeStyle rowMaterialized = StyleMaterializer.materialize(composer3, rowStyle);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Composer2.set(composer3, setMeasurePolicy, rowPolicy);
                    Composer2.set(composer3, setLocalMap, props2);
                    RtspUtils.updateKeyHash(hashCodeHash2, composer3, setKeyHash, composer3, updateKeyHash);
                    Composer2.set(composer3, setStyle, rowMaterialized);
                    LocalDateTime from = programInfo.from;
                    DateTimeFormatter timeFormat = RadioProgramItem.TIME_FORMAT;
                    // Builds the displayed range by formatting start and end with the shared
                    // TIME_FORMAT and joining them with " - ".
                    String timeRange = from.format(timeFormat) + " - " + programInfo.to.format(timeFormat);
                    TextStyle timeStyle = com.bumptech.glide.f_2.s(Theme.typography(composer3), composer3);
                    long timeColor;
                    // Highlighted cards take the palette's D colour for the time, others its s
                    // colour; the name below uses the same pair.
                    if (highlighted) {
                        composer3.startReplaceGroup(1401701361);
                        timeColor = com.bumptech.glide.e_2.t(Theme.palette(composer3), composer3).D;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(183767584);
                        timeColor = com.bumptech.glide.e_2.t(Theme.palette(composer3), composer3).s;
                        composer3.end(false);
                    }
                    Texts.text(timeRange, null, timeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer3, 0, 0, 131066);
                    ProgramTimeState now = ProgramTimeState.Now;
                    // AppLogger.show is called only while the programme's relative time state is
                    // Now.
                    if (DateTimeFormatting.getRelativeTimeState(programInfo) == now) {
                        composer3.startReplaceGroup(1401924313);
                        AppLogger.show(0, 1, composer3, null);
                        composer3.end(false);
                    } else {
                        // The empty group keeps the group structure balanced when nothing is
                        // shown.
                        composer3.startReplaceGroup(1401974285);
                        composer3.end(false);
                    }
                    // Closes the time row node; the outer column stays open.
                    composer3.end(true);

                    // details row
                    RowPolicy spreadPolicy = Rows.measurePolicy(Arrangements.SPREAD, centerVertically, composer3, 54);
                    int hashCodeHash3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap props3 = composer3.currentCompositionLocalMap();
                    ShapeStyle spreadStyle = StyleMaterializer.materialize(composer3, fillWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Composer2.set(composer3, setMeasurePolicy, spreadPolicy);
                    Composer2.set(composer3, setLocalMap, props3);
                    RtspUtils.updateKeyHash(hashCodeHash3, composer3, setKeyHash, composer3, updateKeyHash);
                    Composer2.set(composer3, setStyle, spreadStyle);

                    // name, moderators and play button
                    ShapeStyle textColumnStyle = Padding.paddingWithDefaults(baseStyle, horizontalPadding, 0.0F, 2);
                    // Children of the text column are stacked 8 apart and aligned to the start
                    // edge.
                    ColumnPolicy textColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), start, composer3, 6);
                    int hashCodeHash4 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap props4 = composer3.currentCompositionLocalMap();
                    ShapeStyle textColumnMaterialized = StyleMaterializer.materialize(composer3, textColumnStyle);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Composer2.set(composer3, setMeasurePolicy, textColumnPolicy);
                    Composer2.set(composer3, setLocalMap, props4);
                    RtspUtils.updateKeyHash(hashCodeHash4, composer3, setKeyHash, composer3, updateKeyHash);
                    Composer2.set(composer3, setStyle, textColumnMaterialized);
                    TextStyle nameStyle = com.bumptech.glide.f_2.y(Theme.typography(composer3), composer3);
                    long nameColor;
                    if (highlighted) {
                        composer3.startReplaceGroup(-1266072138);
                        nameColor = com.bumptech.glide.e_2.t(Theme.palette(composer3), composer3).D;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(790447283);
                        nameColor = com.bumptech.glide.e_2.t(Theme.palette(composer3), composer3).s;
                        composer3.end(false);
                    }
                    Texts.text(programInfo.name, null, nameColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer3, 0, 0, 131066);
                    List moderators = programInfo.moderators;
                    // The label function is cached in composer memory. It is created once, when
                    // the slot holds the EMPTY sentinel, and reused on later compositions, so
                    // joinToString receives the same instance each time.
                    Object moderatorLabel = composer3.rememberedValue();
                    if (moderatorLabel == ComposerDefaults.EMPTY) {
                        moderatorLabel = new IndexedFunction(27);
                        composer3.updateRememberedValue(moderatorLabel);
                    }
                    // Moderators are mapped through the cached label function and joined with ",
                    // ", so two moderators give "first, second".
                    String moderatorNames = CollectionsKt.joinToString(moderators, ", ", null, null, (Function1) moderatorLabel, 30);
                    TextStyle moderatorsStyle = com.bumptech.glide.f_2.w(Theme.typography(composer3), composer3);
                    long moderatorsColor;
                    // Highlighted cards reuse colour D; otherwise the moderators get the palette's
                    // t colour, distinct from the s used for the name.
                    if (highlighted) {
                        composer3.startReplaceGroup(-1265673354);
                        moderatorsColor = com.bumptech.glide.e_2.t(Theme.palette(composer3), composer3).D;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(790460149);
                        moderatorsColor = com.bumptech.glide.e_2.t(Theme.palette(composer3), composer3).t;
                        composer3.end(false);
                    }
                    Texts.text(moderatorNames, null, moderatorsColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, moderatorsStyle, composer3, 0, 0, 131066);
                    // The play button, which calls onPlay, is added only for the programme
                    // currently in the Now state.
                    if (DateTimeFormatting.getRelativeTimeState(programInfo) == now) {
                        composer3.startReplaceGroup(-1265427431);
                        IconButtons.iconButton(onPlay, R.drawable.ic_play, null, ButtonStyle.SECONDARY, null, 0.0F, 0.0F, null, null, false,
                                composer3, 3120, 1012);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1265180454);
                        composer3.end(false);
                    }
                    // Closes the text column; the details row stays open so the image strip is
                    // placed beside the text.
                    composer3.end(true);

                    // the programme currently on air gets larger moderator images
                    float imageSize = DateTimeFormatting.getRelativeTimeState(programInfo) == now ? 120 : 88;
                    Iterable moderatorItems = programInfo.moderators;
                    // Capacity is the collection size when sizeOrDefault can determine it, falling
                    // back to 10.
                    ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(moderatorItems, 10));
                    // Collects each moderator's profile image in list order for the image strip.
                    for (Moderator moderator : (Iterable<Moderator>) moderatorItems) {
                        list.add(moderator.profile.image);
                    }
                    d_2.b(list, imageSize, null, highlighted, composer3, 0);
                    // These two end(true) calls close the details row and then the outer column,
                    // matching the nesting opened above.
                    composer3.end(true);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) value;
                ((Integer) value2).getClass();
                // Like kind 1, forwards the payloads with a fixed changed flag, here to
                // AppUtils.item.
                AppUtils.item((ResponseLazyHolder) this.$p, this.$topSourceAsSubtree, (ShapeStyle) this.$this_NowPlaying, composer7, Composer2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kinds whose second payload is a style, that is kind 1 and the default kind;
     * i2 becomes the kind.
     */
    public PlayerContent(Object obj, boolean z, ShapeStyle shapeStyle, int i, int i2) {
        this.kind = i2;
        this.$p = obj;
        this.$topSourceAsSubtree = z;
        this.$this_NowPlaying = shapeStyle;
    }
}
