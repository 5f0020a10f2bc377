/*
 * Holds six static values built once when the class loads. Each pairs a fixed integer key with an
 * entry from ActionItemContent, AuthLabels or TextButtonLabel and the flag false, so each field
 * refers to one shared instance.
 */
package app.chat;

public abstract class ChatLambdas {
    public static final U.a_2 backIcon = new U.a_2(517774269, ActionItemContent.BACK_ICON_3, false);
    public static final U.a_2 confirmIcon = new U.a_2(1071001376, ActionItemContent.CONFIRM_ICON, false);
    public static final U.a_2 groupNameLabel = new U.a_2(-1812403840, AuthLabels.groupNameLabel, false);
    public static final U.a_2 friendSearchLabel = new U.a_2(-642546884, AuthLabels.friendSearchLabel, false);
    public static final U.a_2 searchIcon = new U.a_2(-1643602755, AuthLabels.searchIcon, false);
    public static final U.a_2 noContactsText = new U.a_2(1702285039, TextButtonLabel.variant6, false);
}
