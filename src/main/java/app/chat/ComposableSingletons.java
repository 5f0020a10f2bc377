package app.chat;

/**
 * Each lambda is built once in the static initializer, so every use shares one instance.
 */
public abstract class ComposableSingletons {

    // Cached composable lambdas, each keyed by its group hash
    public static final U.a_2 composableLambda01;
    public static final U.a_2 composableLambda02;
    public static final U.a_2 composableLambda03;
    public static final U.a_2 composableLambda04;
    public static final U.a_2 composableLambda05;
    public static final U.a_2 composableLambda06;
    public static final U.a_2 composableLambda07;
    public static final U.a_2 composableLambda08;
    public static final U.a_2 composableLambda09;
    public static final U.a_2 composableLambda10;
    public static final U.a_2 composableLambda11;
    public static final U.a_2 composableLambda12;
    public static final U.a_2 composableLambda13;

    static {
        // The first argument is the group key passed to U.a_2. Every key here is distinct, so
        // changing or duplicating one would make two lambdas share a key.
        composableLambda01 = new U.a_2(-428202340, AuthLabels.emptyContent, false);
        composableLambda02 = new U.a_2(201841403, AuthLabels.backIcon, false);
        composableLambda03 = new U.a_2(-1594576352, TextButtonLabel.variant9, false);
        composableLambda04 = new U.a_2(1661806370, TextButtonLabel.variant10, false);
        composableLambda05 = new U.a_2(-2048067545, AuthLabels.changePasswordButton, false);
        composableLambda06 = new U.a_2(302252344, AuthLabels.currentPasswordLabel, false);
        composableLambda07 = new U.a_2(691531183, AuthLabels.newPasswordLabel, false);
        composableLambda08 = new U.a_2(2129139711, TextButtonLabel.variant11, false);
        composableLambda09 = new U.a_2(1090555137, TextButtonLabel.variant12, false);
        composableLambda10 = new U.a_2(1675648518, AuthLabels.logoutButton, false);
        composableLambda11 = new U.a_2(1156356231, AuthLabels.logoutConfirmLabel, false);
        composableLambda12 = new U.a_2(657309085, TextButtonLabel.variant7, false);
        composableLambda13 = new U.a_2(-1393099813, TextButtonLabel.variant8, false);
    }
}
