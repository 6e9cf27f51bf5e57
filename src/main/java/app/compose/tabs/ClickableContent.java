/*
 * Supplies two composable slot bodies that each wrap one click callback, with kind choosing the
 * body in invoke. Kind 0, built by the one-argument constructor, emits an icon button that shows
 * TabComponents.backButtonContent. Kind 1 draws ActionIcons with the callback.
 */
package app.compose.tabs;

import composables.ComposableContent;

import composition.Composer;
import composition.ComposerSupport;

import core.Unit;

import functions.Function0;
import functions.Function2;

import icons.ActionIcons;

import material.TabRowComponents;

public final class ClickableContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    // The int argument only selects this constructor; it always builds the icon variant.
    public ClickableContent(int variant, Function0 onClick) {
        this.kind = 1;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit.INSTANCE. Only kind 0 consults the incoming change flags; the
        // other branch unboxes the int just to cast-check it and forwards updateChangedFlags(1)
        // instead.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2, the button is not re-emitted and the group
                // is skipped instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent content = TabComponents.backButtonContent;
                    // The wrapped callback becomes the button's click handler.
                    TabRowComponents.IconButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionIcons.draw(this.onClick, composer2, ComposerSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ClickableContent(Function0 onClick) {
        this.kind = 0;
        this.onClick = onClick;
    }
}
