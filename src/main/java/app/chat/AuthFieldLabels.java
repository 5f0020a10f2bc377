package app.chat;

/**
 * Text field labels of the account screens, held as shared static instances. Each is wrapped once under its own
 * fixed integer key, and the five keys all differ.
 */
public abstract class AuthFieldLabels {
    public static final U.a_2 serverAddressLabel = new U.a_2(1687374900, AuthLabels.serverAddressLabel, false);
    public static final U.a_2 usernameLabel = new U.a_2(2002572779, AuthLabels.usernameLabel, false);
    public static final U.a_2 nameLabel = new U.a_2(1469140492, AuthLabels.nameLabel, false);
    public static final U.a_2 passwordLabel = new U.a_2(1361486636, AuthLabels.passwordLabel, false);
    public static final U.a_2 inviteCodeLabel = new U.a_2(-1562263101, AuthLabels.inviteCodeLabel, false);
}
