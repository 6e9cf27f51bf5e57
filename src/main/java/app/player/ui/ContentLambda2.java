/*
 * Holds every argument of one ContentRenderer.render call, together with the caller's changed
 * flags, in final fields. When invoked as a Function2, it takes the Composer from its first
 * argument and replays that render call with the stored values. The second argument is only
 * type-checked. The result is Unit.INSTANCE.
 */
package app.player.ui;

import app.state.Composer;
import app.state.GroupFlags;
import composable.ComposableContent;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorHolder;
import styling.ShapeStyle;

public final class ContentLambda2 implements Function2 {
    public final Function0 callback;
    public final ShapeStyle shapeStyle;
    public final ContentPadding contentPadding;
    public final float width;
    public final boolean enabled;
    public final ColorHolder colorHolder;
    public final long primaryColor;
    public final long secondaryColor;
    public final float elevation;
    public final long tertiaryColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ContentShape contentShape;
    public final ComposableContent content;
    /**
     * Flag bits from the original call. They are stored unchanged and adjusted only when invoke
     * forwards them.
     */
    public final int changed;

    public ContentLambda2(Function0 callback, ShapeStyle shapeStyle, ContentPadding contentPadding, float width, boolean enabled, ColorHolder colorHolder, long primaryColor, long secondaryColor, float elevation, long tertiaryColor, Function2 leadingContent, Function2 trailingContent, ContentShape contentShape, ComposableContent content, int changed) {
        this.callback = callback;
        this.shapeStyle = shapeStyle;
        this.contentPadding = contentPadding;
        this.width = width;
        this.enabled = enabled;
        this.colorHolder = colorHolder;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.elevation = elevation;
        this.tertiaryColor = tertiaryColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentShape = contentShape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before the flags go through GroupFlags.updateChangedFlags.
        // For example, a stored value of 6 enters as 7.
        int flags = GroupFlags.updateChangedFlags(this.changed | 1);
        ContentRenderer.render(this.callback, this.shapeStyle, this.contentPadding, this.width, this.enabled, this.colorHolder, this.primaryColor, this.secondaryColor, this.elevation, this.tertiaryColor, this.leadingContent, this.trailingContent, this.contentShape, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
