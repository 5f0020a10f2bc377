/*
 * Holds a fixed set of composable lambdas. Each one is wrapped once in a U.a_2 when the class
 * initializes and is then shared through a static field.
 */
package app.chat;

/**
 * Abstract and with only static members, so it cannot be instantiated directly and callers read
 * the fields themselves.
 */
public abstract class ComposableSingletons {

    // Cached composable lambdas, each keyed by its group hash
    public static final U.a_2 emptyContent;
    public static final U.a_2 backIcon;
    public static final U.a_2 changeLabel;
    public static final U.a_2 changePasswordCancelLabel;
    public static final U.a_2 changePasswordTitle;
    public static final U.a_2 currentPasswordLabel;
    public static final U.a_2 newPasswordLabel;
    public static final U.a_2 logoutLabel;
    public static final U.a_2 logoutCancelLabel;
    public static final U.a_2 logoutTitle;
    public static final U.a_2 logoutConfirmText;
    public static final U.a_2 saveLabel;
    public static final U.a_2 cancelLabel;

    static {
        // Every one of the thirteen entries pairs a fixed integer key with a lambda from
        // AuthLabels or TextButtonLabel and passes false as the third argument.
        emptyContent = new U.a_2(-428202340, AuthLabels.emptyContent, false);
        backIcon = new U.a_2(201841403, AuthLabels.backIcon, false);
        // Button labels come from numbered TextButtonLabel variants, while titles and field labels
        // come from named AuthLabels members.
        changeLabel = new U.a_2(-1594576352, TextButtonLabel.variant9, false);
        changePasswordCancelLabel = new U.a_2(1661806370, TextButtonLabel.variant10, false);
        changePasswordTitle = new U.a_2(-2048067545, AuthLabels.changePasswordButton, false);
        currentPasswordLabel = new U.a_2(302252344, AuthLabels.currentPasswordLabel, false);
        newPasswordLabel = new U.a_2(691531183, AuthLabels.newPasswordLabel, false);
        logoutLabel = new U.a_2(2129139711, TextButtonLabel.variant11, false);
        logoutCancelLabel = new U.a_2(1090555137, TextButtonLabel.variant12, false);
        logoutTitle = new U.a_2(1675648518, AuthLabels.logoutButton, false);
        logoutConfirmText = new U.a_2(1156356231, AuthLabels.logoutConfirmLabel, false);
        saveLabel = new U.a_2(657309085, TextButtonLabel.variant7, false);
        cancelLabel = new U.a_2(-1393099813, TextButtonLabel.variant8, false);
    }
}
