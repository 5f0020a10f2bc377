package app.chat;

/**
 * Header composable bodies held as shared static instances. Each is wrapped once under its own
 * fixed integer key, and the five keys all differ.
 */
public abstract class ChatHeaderLambdas {
    public static final U.a_2 headerLambda1 = new U.a_2(1687374900, AuthLabels.serverAddressLabel, false);
    public static final U.a_2 headerLambda2 = new U.a_2(2002572779, AuthLabels.usernameLabel, false);
    public static final U.a_2 headerLambda3 = new U.a_2(1469140492, AuthLabels.nameLabel, false);
    public static final U.a_2 headerLambda4 = new U.a_2(1361486636, AuthLabels.passwordLabel, false);
    public static final U.a_2 headerLambda5 = new U.a_2(-1562263101, AuthLabels.inviteCodeLabel, false);
}
