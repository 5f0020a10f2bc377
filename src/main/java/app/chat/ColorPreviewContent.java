package app.chat;

import graphics.Color;
import kotlin.Unit;

/**
 * Wraps a content lambda together with a packed color. Every kind runs the same body, so kind does
 * not change what is drawn.
 */
public final class ColorPreviewContent implements functions.ComposableContent {
    public final int kind;
    public final lambda.ComposableLambda content;
    public final long color;

    public ColorPreviewContent(lambda.ComposableLambda content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low two bits of changedArg are tested in each branch. When they equal 2 and the
        // composer is skipping, content is not invoked.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The packed long is boxed into a Color before being passed to content.
                    this.content.invoke(new Color(this.color), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    this.content.invoke(new Color(this.color), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    this.content.invoke(new Color(this.color), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
