package app.chat;

/**
 * Header composable bodies held as shared static instances. Each is wrapped once under its own
 * fixed integer key, and the five keys all differ.
 */
public abstract class ChatHeaderLambdas {
    public static final U.a_2 headerLambda1 = new U.a_2(1687374900, ChatContentBodies.headerContent1, false);
    public static final U.a_2 headerLambda2 = new U.a_2(2002572779, ChatContentBodies.headerContent2, false);
    public static final U.a_2 headerLambda3 = new U.a_2(1469140492, ChatContentBodies.headerContent3, false);
    public static final U.a_2 headerLambda4 = new U.a_2(1361486636, ChatContentBodies.headerContent4, false);
    public static final U.a_2 headerLambda5 = new U.a_2(-1562263101, ChatContentBodies.headerContent5, false);
}
