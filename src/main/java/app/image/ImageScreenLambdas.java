package app.image;

/**
 * The viewer's back arrow, wrapped once under a fixed key.
 */
public abstract class ImageScreenLambdas {
    public static final U.a_2 backIcon = new U.a_2(-1730962043, app.chat.ActionItemContent.BACK_ICON, false);
}
