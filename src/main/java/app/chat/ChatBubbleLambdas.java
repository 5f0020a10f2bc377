package app.chat;

/**
 * Composable bodies held as shared static instances, each wrapped once under its own fixed key.
 */
public abstract class ChatBubbleLambdas {
    public static final U.a_2 bubbleLambda1 = new U.a_2(687510862, AuthLabels.closeButton, false);
    public static final U.a_2 bubbleLambda2 = new U.a_2(-1340561083, AuthLabels.saveButton, false);
}
