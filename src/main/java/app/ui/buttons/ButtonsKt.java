/*
 * Builds three button-like UI functions and a pulsing icon panel, all driven through the same
 * composer object. Each function first turns its `changed` and `default1` masks plus composer
 * checks into per-argument change bits, then asks `composer.O` whether to run the body; if not, it
 * calls `composer.R()` and keeps the arguments as given. Running the body resolves defaults, picks
 * colors, shapes and sizes from enum ordinals and theme values, and emits nested content objects.
 * Finally each function stores a content object built from its arguments on the scope returned by
 * `composer.r()`. `Panel` emits `LoadingPulse` ahead of its own content, and `ActionButton` wraps
 * its click in `ConditionalClick`.
 */
package app.ui.buttons;

import app.theme.ThemeColors;

import app.ui.effects.FloatComparatorLambda;

import app.player.ui.d0_2;
import app.player.ui.e0_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.m3;

import d0.a1_2;
import d0.i1_2;
import d0.o_2;

import d3.o0_2;

import e1.m1_2;
import e1.r;
import e1.r1_2;
import e1.s_2;
import e1.w2_2;

import eu.inmite.lag.radio.evropa2.R;

import hi.n_2;

import kotlin.NoWhenBranchMatchedException;

import q2.r0_2;

import s1.m_2;
import s1.p_2;

import app.animation3.c0_2;
import app.animation3.f0_2;
import app.animation3.v1_2;
import app.animation3.w1_2;
import app.animation3.x_2;

import x.u_2;

import z1.g0_2;
import z1.t_2;

public abstract class ButtonsKt {
    /**
     * Used by `ActionButton` as the `listener` value whenever bit 0x80 of `default1` is set.
     */
    public static final m1.d_2 defaultStyle;

    static {
        g0.g lambda1 = new g0.g(19);
        defaultStyle = new m1.d_2(-12239977, lambda1, false);
        g0.g lambda2 = new g0.g(20);
        new m1.d_2(1890694087, lambda2, false);
    }

    /**
     * Resolves defaults, derives colors, shape, content color, an optional gradient background,
     * text and icon sizes and a click wrapper from `variant`, `size` and `selected`, then passes
     * them all to `m3.a` with a `ButtonLabelContent` as the label.
     */
    public static final void ActionButton(String text, hi.a_2 onClick, boolean enabled, boolean selected, p_2 modifier,
            ButtonVariant variant, IconSize size, n_2 listener, r composer, int changed, int default1) {
        ii.l.e("text", text);
        ii.l.e("onClick", onClick);
        composer.Z(1125629712);
        // Change-tracking bits for each parameter
        int bits;
        // Each parameter owns a three-bit slot starting at bit 1: text 0xe, onClick 0x70, enabled
        // 0x380, selected 0x1c00, and so on. A slot is only filled from the composer when the
        // caller left its low two bits clear in `changed`.
        if ((changed & 6) == 0) {
            bits = (composer.f(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onClick) ? 32 : 16;
        }
        // In `default1`, 4 marks enabled, 8 selected, 0x10 modifier, 0x20 variant, 0x40 size and
        // 0x80 listener as defaulted. A defaulted slot gets both of its upper fill bits, for
        // example 0x180 for enabled.
        int enabledDefault = default1 & 4;
        if (enabledDefault != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.g(enabled) ? 256 : 128;
        }
        int selectedDefault = default1 & 8;
        if (selectedDefault != 0) {
            bits |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            bits |= composer.g(selected) ? 2048 : 1024;
        }
        int modifierDefault = default1 & 0x10;
        p_2 modifier1;
        if (modifierDefault != 0) {
            bits |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            bits |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        int variantDefault = default1 & 0x20;
        int noOrdinal = -1;
        if (variantDefault != 0) {
            bits |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // A null variant or size is passed to `composer.d` as -1 rather than calling
            // `ordinal()`, so this step does not throw on null.
            bits |= composer.d(variant == null ? -1 : variant.ordinal()) ? 131072 : 65536;
        }
        int sizeDefault = default1 & 0x40;
        if (sizeDefault != 0) {
            bits |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            bits |= composer.d(size != null ? size.ordinal() : noOrdinal) ? 1048576 : 524288;
        }
        int listenerDefault = default1 & 0x80;
        if (listenerDefault != 0) {
            bits |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            bits |= composer.h(listener) ? 8388608 : 4194304;
        }
        n_2 listener1;
        ButtonVariant variant1;
        IconSize size1;
        // 0x492492 is bit 1 of every slot, and the mask adds bit 0. If every composer check takes
        // its false branch, bits is 2|16|128|…|4194304 = 0x492492, so `O` gets false as its second
        // argument; a single true result, a defaulted slot's extra bit or bit 0 changes that.
        if (composer.O(bits & 1, (bits & 0x492493) != 4793490)) {
            // Defaults: enabled false, selected true, modifier `m_2.a`, variant PRIMARY, size
            // MEDIUM, listener `defaultStyle`.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            // `background` starts as `m_2.a` and serves both as the default modifier and as the
            // base that the gradient case later extends.
            p_2 background = m_2.a;
            if (modifierDefault != 0) {
                modifier1 = background;
            }
            if (variantDefault != 0) {
                variant1 = ButtonVariant.PRIMARY;
            } else {
                variant1 = variant;
            }
            if (sizeDefault != 0) {
                size1 = IconSize.MEDIUM;
            } else {
                size1 = size;
            }
            if (listenerDefault != 0) {
                listener1 = ButtonsKt.defaultStyle;
            } else {
                listener1 = listener;
            }
            b1.j_2 colors;
            // An unselected button always takes palette field `p`. A selected one picks by
            // ordinal: 0 uses `Z`, 1 uses `c`, 2 uses `t_2.g`, 3 uses `v`.
            if (!selected) {
                composer.X(-1469567599);
                float buttonDefault = b1.k_2.a;
                colors = b1.k_2.a(com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).p, composer);
                composer.p(false);
            } else {
                composer.X(-1469419915);
                // Each `X` call opened in a branch is closed by a `p(false)` in that same branch,
                // and the outer `X` is closed after the nested chain; edits must keep these pairs
                // balanced.
                int ordinal = variant1.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal above 3 ends here in a throw, so a new
                                // `ButtonVariant` constant needs its own branch in all three
                                // ordinal chains.
                                throw h8.a_2.t(composer, -601589971, false);
                            }
                            composer.X(-601575345);
                            float buttonDefault = b1.k_2.a;
                            colors = b1.k_2.a(com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).v, composer);
                            composer.p(false);
                        } else {
                            composer.X(-601579306);
                            float buttonDefault = b1.k_2.a;
                            colors = b1.k_2.a(t_2.g, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-601583733);
                        float buttonDefault = b1.k_2.a;
                        colors = b1.k_2.a(com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).c, composer);
                        composer.p(false);
                    }
                } else {
                    composer.X(-601588461);
                    float buttonDefault = b1.k_2.a;
                    colors = b1.k_2.a(com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).Z, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            u_2 shape;
            // Unselected uses `x.n_2.a(t_2.g, 0)`. Selected: ordinal 0 builds a `u_2` from theme
            // value `q`, 1 and 3 use palette fields `l` and `J` with 2, and 2 matches the
            // unselected shape.
            if (!selected) {
                composer.X(-1468827350);
                composer.p(false);
                shape = x.n_2.a(t_2.g, 0);
            } else {
                composer.X(-1468702947);
                int ordinal = variant1.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw h8.a_2.t(composer, -601566843, false);
                            }
                            composer.X(-601552062);
                            shape = x.n_2.a(com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).J, 2);
                            composer.p(false);
                        } else {
                            composer.X(-601556120);
                            composer.p(false);
                            shape = x.n_2.a(t_2.g, 0);
                        }
                    } else {
                        composer.X(-601560674);
                        shape = x.n_2.a(com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).l, 2);
                        composer.p(false);
                    }
                } else {
                    composer.X(-601565809);
                    shape = new u_2(2, com.bumptech.glide.e_2.q((d0_2) composer.j(e0_2.a)));
                    composer.p(false);
                }
                composer.p(false);
            }
            long contentColor;
            // Unselected content color is palette `A`. Selected ordinals 0 and 3 both give `z`, 1
            // gives `s`, 2 gives `t_2.g`.
            if (!selected) {
                composer.X(-1468091565);
                contentColor = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).A;
                composer.p(false);
            } else {
                composer.X(-1468017196);
                int ordinal = variant1.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.X(-601538981);
                        contentColor = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).s;
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.X(-601537381);
                        composer.p(false);
                        contentColor = t_2.g;
                    } else {
                        if (ordinal != 3) {
                            throw h8.a_2.t(composer, -601544722, false);
                        }
                        composer.X(-601541321);
                        contentColor = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).z;
                        composer.p(false);
                    }
                } else {
                    composer.X(-601541321);
                    contentColor = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).z;
                    composer.p(false);
                }
                composer.p(false);
            }
            // The cases match the value `EnumMappings` stores at the variant's ordinal, not the
            // ordinal itself, so `case 3` depends on that table.
            int[] switchMap = EnumMappings.$SwitchMap$app$ui$buttons$ButtonVariant;
            g0_2 iconShader;
            // Only the mapped case 3 gets an icon shader from theme value `n`; every other variant
            // passes null to `ButtonLabelContent`.
            switch (switchMap[variant1.ordinal()]) {
                case 3:
                    composer.X(-601533826);
                    iconShader = com.bumptech.glide.e_2.n((d0_2) composer.j(e0_2.a));
                    composer.p(false);
                    break;
                default:
                    composer.X(-1467648979);
                    composer.p(false);
                    iconShader = null;
                    break;
            }
            switch (switchMap[variant1.ordinal()]) {
                case 3:
                    {
                        // Background drawn with a two-color gradient brush
                        composer.X(-601529259);
                        ii.l.e("<this>", (d0_2) composer.j(e0_2.a));
                        t_2[] gradientColors = new t_2[2];
                        long startColor = ThemeColors.gradientStart;
                        gradientColors[0] = new t_2(startColor);
                        long endColor = ThemeColors.gradientEnd;
                        gradientColors[1] = new t_2(endColor);
                        // The two `ThemeColors` values become the brush, with `l0.e_2.a` as the
                        // shape argument, and the result replaces `background`, which is appended
                        // to `modifier1` further down.
                        background = x.n_2.e(background, v5.k_2.b(s8.a_2.y(gradientColors), 0.0F, 14), l0.e_2.a, 4);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(-601524584);
                    composer.p(false);
                    break;
            }
            // Size ordinal 0 gives 40, 1 gives 30, 2 gives 25; the value feeds both the `i1_2.b`
            // modifier and `ButtonLabelContent`.
            int ordinal = size1.ordinal();
            int textSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    textSize = 25;
                } else {
                    textSize = 30;
                }
            } else {
                textSize = 40;
            }
            float textSizeDp = textSize;
            int styleOrdinal = size1.ordinal();
            // Ordinal 0 and 1 take helper results `f_2.t` and `f_2.u` of the `k6_2.a` typography,
            // ordinal 2 reads its field `g` directly; the result goes to `ButtonLabelContent`.
            o0_2 spacing;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    if (styleOrdinal != 2) {
                        throw h8.a_2.t(composer, -601518571, false);
                    }
                    composer.X(-601512842);
                    w2_2 typography = k6_2.a;
                    ii.l.e("<this>", (j6_2) composer.j(typography));
                    spacing = ((j6_2) composer.j(typography)).g;
                    composer.p(false);
                } else {
                    composer.X(-601514702);
                    spacing = com.bumptech.glide.f_2.u((j6_2) composer.j(k6_2.a), composer);
                    composer.p(false);
                }
            } else {
                composer.X(-601516590);
                spacing = com.bumptech.glide.f_2.t((j6_2) composer.j(k6_2.a), composer);
                composer.p(false);
            }
            // Ordinal 0 gives 12 and ordinals 1 and 2 give 8; this value becomes all four sides of
            // `padding` and is also handed to the label.
            int ordinal2 = size1.ordinal();
            int iconSize;
            if (ordinal2 != 0) {
                if (ordinal2 != 1 && ordinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                iconSize = 8;
            } else {
                iconSize = 12;
            }
            float iconSizeDp = iconSize;
            // `background` is appended after the caller's modifier, then `i1_2.b` is applied with
            // `textSizeDp`, so for size ordinal 1 that value is 30.
            p_2 sizedModifier = i1_2.b(modifier1.d(background), textSizeDp);
            a1_2 padding = new a1_2(iconSizeDp, iconSizeDp, iconSizeDp, iconSizeDp);
            l0.d_2 cornerShape = l0.e_2.a;
            // A flag is raised when a slot holds its "true" value: onClick 32, enabled 256,
            // selected 2048. For example onClick slot 16, enabled 128, selected 2048 still gives
            // 1.
            int changedFlags = ((bits & 0x1c00) == 2048 ? 1 : 0) | ((bits & 0x380) == 256 ? 1 : 0) | ((bits & 0x70) == 32 ? 1 : 0);
            Object onClickWrapper = composer.L();
            // The stored wrapper is kept unless one of those slots flagged a change or `L()`
            // returned the `e1.m_2.a` sentinel; this keeps the captured enabled and selected
            // values current. The new wrapper runs `onClick` only when enabled is false and
            // selected is true.
            if (changedFlags != 0 || onClickWrapper == e1.m_2.a) {
                onClickWrapper = new ConditionalClick(enabled, selected, onClick);
                composer.i0(onClickWrapper);
            }
            // The third argument is the inverse of `enabled`, and the label content captures every
            // derived value, so changes in any of them reach the label through this object.
            m3.a((hi.a_2) onClickWrapper, sizedModifier, !enabled, cornerShape, colors, null, shape, padding,
                    m1.i_2.c(1620047616, new ButtonLabelContent(enabled, textSizeDp, iconSizeDp, listener1, spacing, iconShader, text, contentColor), composer), composer, 805306368);
        } else {
            // On the skip path defaults are not applied, so the scope object below receives the
            // raw `variant`, `size` and `listener`.
            composer.R();
            size1 = size;
            listener1 = listener;
            variant1 = variant;
        }
        // `changed` and `default1` are stored unmodified alongside the resolved arguments, so the
        // same defaults are applied again when `PlayerControlsContent` replays the call.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerControlsContent(text, onClick, enabled, selected, modifier1, variant1, size1, listener1, changed, default1);
        }
    }

    /**
     * Derives four colors and an optional border from `result` unless `style` or `style1` override
     * them, sizes the border modifier by `size`, and passes everything to `m3.d` with a
     * `TextLabelContent` label.
     */
    public static final void TextButton(hi.a_2 onClick, int iconRes, p_2 modifier, IconButtonType result, String text, float size,
            float iconSize, t_2 style, t_2 style1, boolean enabled, r composer, int changed, int default1) {
        ii.l.e("onClick", onClick);
        composer.Z(2063941762);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.d(iconRes) ? 32 : 16;
        }
        // The modifier slot is always marked 0x180 without a composer check, and a defaulted
        // result adds 0xc00 on top, giving 0xd80.
        int bits2 = bits | 0x180;
        int resultDefault = default1 & 8;
        if (resultDefault != 0) {
            bits2 = bits | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            bits2 |= composer.d(result == null ? -1 : result.ordinal()) ? 2048 : 1024;
        }
        int textDefault = default1 & 0x10;
        if (textDefault != 0) {
            bits2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits2 |= composer.f(text) ? 16384 : 8192;
        }
        int sizeDefault = default1 & 0x20;
        if (sizeDefault != 0) {
            bits2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bits2 |= composer.c(size) ? 131072 : 65536;
        }
        int iconSizeDefault = default1 & 0x40;
        if (iconSizeDefault != 0) {
            bits2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            bits2 |= composer.c(iconSize) ? 1048576 : 524288;
        }
        int styleDefault = default1 & 0x80;
        t_2 style2;
        if (styleDefault != 0) {
            bits2 |= 0xc00000;
            style2 = style;
        } else {
            style2 = style;
            if ((changed & 0xc00000) == 0) {
                bits2 |= composer.f(style) ? 8388608 : 4194304;
            }
        }
        int style1Default = default1 & 0x100;
        if (style1Default != 0) {
            bits2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            bits2 |= composer.f(style1) ? 67108864 : 33554432;
        }
        int enabledDefault = default1 & 0x200;
        if (enabledDefault != 0) {
            bits2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            bits2 |= composer.g(enabled) ? 536870912 : 268435456;
        }
        String text1;
        t_2 style3;
        p_2 modifier1;
        IconButtonType result1;
        // The ten slots give mask 0x12492493 and target 0x12492492 (306783378); the target is
        // reached only when no slot reports true and bit 0 is clear.
        if (composer.O(bits2 & 1, (bits2 & 0x12492493) != 306783378)) {
            // Defaults: result PRIMARY, text null, size 44, icon size 20, style and style1 null,
            // enabled true.
            if (resultDefault != 0) {
                result1 = IconButtonType.PRIMARY;
            } else {
                result1 = result;
            }
            style3 = null;
            String textValue = textDefault != 0 ? null : text;
            if (sizeDefault != 0) {
                size = 44;
            }
            if (iconSizeDefault != 0) {
                iconSize = 20;
            }
            if (styleDefault != 0) {
                style2 = null;
            }
            if (style1Default == 0) {
                style3 = style1;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            long c;
            // `c` and `c2` follow the same rules: a non-null `style1` wins; otherwise ordinal 0
            // gives `Y`, 1 `b0`, 2 and 3 `Z`, 4 and 5 `t_2.g`, and higher ordinals throw.
            if (style3 == null) {
                composer.X(137650969);
                int ordinal = result1.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            if (ordinal != 4 && ordinal != 5) {
                                throw h8.a_2.t(composer, -826843639, false);
                            }
                            composer.X(-826831059);
                            composer.p(false);
                            c = t_2.g;
                        } else {
                            composer.X(-826833905);
                            c = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).Z;
                            composer.p(false);
                        }
                    } else {
                        composer.X(-826838346);
                        c = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).b0;
                        composer.p(false);
                    }
                } else {
                    composer.X(-826841390);
                    c = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).Y;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-826844476);
                composer.p(false);
                c = style3.a;
            }
            long c2;
            if (style3 == null) {
                composer.X(138133081);
                int ordinal = result1.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            if (ordinal != 4 && ordinal != 5) {
                                throw h8.a_2.t(composer, -826828087, false);
                            }
                            composer.X(-826815507);
                            composer.p(false);
                            c2 = t_2.g;
                        } else {
                            composer.X(-826818353);
                            c2 = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).Z;
                            composer.p(false);
                        }
                    } else {
                        composer.X(-826822794);
                        c2 = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).b0;
                        composer.p(false);
                    }
                } else {
                    composer.X(-826825838);
                    c2 = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).Y;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-826828924);
                composer.p(false);
                c2 = style3.a;
            }
            long c3;
            // `c3` and `c4` are also identical: a non-null `style` wins, ordinals 2 and 3 give
            // `X`, every other ordinal gives `V`; `c3` also colors the label.
            if (style2 == null) {
                composer.X(138585619);
                int ordinal = result1.ordinal();
                if (ordinal != 2 && ordinal != 3) {
                    composer.X(-826807667);
                    c3 = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).V;
                    composer.p(false);
                } else {
                    composer.X(-826809463);
                    c3 = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).X;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-826813892);
                composer.p(false);
                c3 = style2.a;
            }
            long c4;
            if (style2 == null) {
                composer.X(138836595);
                int ordinal = result1.ordinal();
                if (ordinal != 2 && ordinal != 3) {
                    composer.X(-826799571);
                    c4 = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).V;
                    composer.p(false);
                } else {
                    composer.X(-826801367);
                    c4 = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).X;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-826805796);
                composer.p(false);
                c4 = style2.a;
            }
            // Ordinal 3 draws a width-2 border with theme value `q`, ordinal 5 a width-2 border
            // colored by `style` or palette `h`, and all others leave `m_2.a` unchanged.
            int ordinal = result1.ordinal();
            m_2 base = m_2.a;
            p_2 border;
            if (ordinal != 3) {
                if (ordinal != 5) {
                    composer.X(-826782326);
                    composer.p(false);
                    border = base;
                } else {
                    composer.X(-826796075);
                    float borderWidth = 2;
                    long borderColor;
                    if (style2 == null) {
                        composer.X(-826793049);
                        borderColor = com.bumptech.glide.e_2.t((d0_2) composer.j(e0_2.a), composer).h;
                        composer.p(false);
                    } else {
                        composer.X(-826794444);
                        composer.p(false);
                        borderColor = style2.a;
                    }
                    border = x.n_2.h(base, borderWidth, borderColor, l0.e_2.a);
                    composer.p(false);
                }
            } else {
                composer.X(-826789419);
                border = x.n_2.i(base, 2, com.bumptech.glide.e_2.q((d0_2) composer.j(e0_2.a)), l0.e_2.a);
                composer.p(false);
            }
            // The caller's `modifier` is not part of this chain; the border is built on `m_2.a`
            // and then sized by `size`.
            p_2 sized = i1_2.h(border, size);
            l0.d_2 cornerShape = l0.e_2.a;
            text1 = textValue;
            // The flags copy the onClick slot (bits & 14), add 0x180000, and move the enabled slot
            // down 21 bits: a defaulted enabled slot 0x30000000 becomes 0x180 (384).
            m3.d(onClick, sized, enabled, m3.l(c, c3, c2, c4, composer, 0), cornerShape,
                    m1.i_2.c(1196720292, new TextLabelContent(iconRes, iconSize, text1, c3), composer), composer,
                    (bits2 & 14) | 1572864 | ((bits2 >> 21) & 896), 16);
            // On this path the recorded modifier is `m_2.a`, not the argument.
            modifier1 = base;
        } else {
            // The skip path keeps the passed result, text and `style1`, and `style2` already holds
            // `style`.
            composer.R();
            modifier1 = modifier;
            result1 = result;
            text1 = text;
            style3 = style1;
        }
        // The stored arguments are the resolved ones from the branch that ran, with the original
        // masks.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRowContent(onClick, iconRes, modifier1, result1, text1, size, iconSize, style2, style3, enabled, changed, default1);
        }
    }

    /**
     * Lays out a box of `size` aligned by `s1.c_2.z`, emits `LoadingPulse` growing from
     * `pulseSize` to `size`, then emits `content` inside the same box.
     */
    public static final void Panel(p_2 modifier, float size, float pulseSize, m1.d_2 content, r composer, int changed) {
        composer.Z(86953573);
        // Slot 0 is forced to 6 without checking `modifier`; the other slots come only from the
        // caller's `changed`.
        int bits = changed | 6;
        p_2 modifier1;
        // With `changed` 0, bits is 6 and 6 & 0x493 is 2, not 1170, so the body runs; skipping
        // needs the caller to have set bits 4, 7 and 10.
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            s1.h_2 alignment = s1.c_2.z;
            m_2 base = m_2.a;
            p_2 sized = i1_2.h(base, size);
            r0_2 measurePolicy = o_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, sized);
            s2.f_2 factory = s2.g.b;
            // The node is opened, then created with `factory` or reused depending on `composer.S`,
            // then the five `s_2` calls store policy, locals, hash and modifier; `LoadingPulse`
            // repeats this order.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s_2.C(composer, s2.g.f, measurePolicy);
            s_2.C(composer, s2.g.e, locals);
            s_2.u(composer, hashCode, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, materialized);
            // 384 is 0x180, which fills only the third slot. LoadingPulse then still compares
            // startSize and endSize.
            LoadingPulse(pulseSize, size, 0.0F, composer, 384);
            // `content` is emitted after the pulse and before `p(true)` closes the box.
            content.m(composer, 6);
            composer.p(true);
            modifier1 = base;
        } else {
            composer.R();
            modifier1 = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(modifier1, size, pulseSize, content, changed);
        }
    }

    /**
     * Animates a value from `startSize` to `endSize`, feeds it with a fixed intensity of 10 into a
     * drawing modifier on a box sized `endSize`, and draws the pulse drawable inside that box.
     */
    public static final void LoadingPulse(float startSize, float endSize, float intensity, r composer, int changed) {
        composer.Z(1133247086);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.c(startSize) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.c(endSize) ? 32 : 16;
        }
        // 0xc00 fills the slot after the three floats; the intensity slot is never checked against
        // the composer and comes only from `changed`.
        int bits2 = bits | 0xc00;
        // From `Panel` with 384: if both float checks give false, bits2 = 2|16|384|0xc00 = 0xd92,
        // and 0xd92 & 0x493 = 0x492 = 1170, so `O` gets false.
        if (composer.O(bits2 & 1, (bits2 & 0x493) != 1170)) {
            // The body always uses 10, whatever intensity the caller passed, and the scope object
            // below records that 10.
            intensity = 10;
            // Repeating animation from the start size to the end size
            f0_2 transition = v.d_2.p(composer);
            // Both wrappers are the animated range: `startSize` is the start value and `endSize`
            // the end value.
            q3.f_2 width = new q3.f_2(startSize);
            q3.f_2 height = new q3.f_2(endSize);
            w1_2 item = v.d_2.l_2;
            // The ticker is built from 1000, 2 and easing `x_2.a`, and `o` wraps it with 0L and 4
            // into the repeat config.
            v1_2 ticker = v.d_2.s(1000, 2, x_2.a);
            v.o0_2 mode = v.o0_2.Restart;
            c0_2 config = v.d_2.o(ticker, 0L, 4);
            // Shifting by 3 moves startSize's slot into the callee's second slot and endSize's
            // into its third: slots 2 and 16 become 16 and 128.
            int shifted = bits2 << 3;
            v.d0_2 state = v.d_2.j(transition, width, height, item, config, composer, shifted & 0x380 | (shifted & 0x70 | 8) | 0x8000, 16);
            p_2 sized = i1_2.h(m_2.a, endSize);
            Object o = composer.L();
            e1.g empty = e1.m_2.a;
            // Created only when `L()` returns the `e1.m_2.a` sentinel, so the same `k0.b_2`
            // instance is reused on every later run.
            if (o == empty) {
                o = new k0.b_2(26);
                composer.i0(o);
            }
            p_2 layered = z1.c0_2.p(sized, (hi.k_2) o);
            boolean changedState = composer.f(state);
            Object o1 = composer.L();
            // Rebuilt whenever `state` reports a change or nothing is stored yet, so the drawing
            // lambda always reads the current animation state.
            if (changedState || o1 == empty) {
                o1 = new FloatComparatorLambda(intensity, state);
                composer.i0(o1);
            }
            p_2 drawn = w1.h_2.g(layered, (hi.k_2) o1);
            r0_2 measurePolicy = o_2.d(s1.c_2.v, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, drawn);
            s2.f_2 factory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s_2.C(composer, s2.g.f, measurePolicy);
            s_2.C(composer, s2.g.e, locals);
            s_2.u(composer, hashCode, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, materialized);
            // The pulse drawable fills the aligned box, and `p(true)` then closes the node opened
            // above.
            x.n_2.c(w8.e_2.D(R.drawable.pulse, 6, composer), null, d0.s_2.b.h(), null, null, 0.0F, composer, 56, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The masks stored here are the caller's original `changed`.
            scope.d = new SpacerContent(startSize, endSize, intensity, changed);
        }
    }
}
