/*
 * Holds two static values, each built once at class load from a key, an AuthLabels entry and
 * false.
 */
package app.chat;

public abstract class ChatBubbleLambdas {
    public static final U.a_2 closeIcon = new U.a_2(687510862, AuthLabels.closeIcon, false);
    public static final U.a_2 saveIcon = new U.a_2(-1340561083, AuthLabels.saveIcon, false);
}
