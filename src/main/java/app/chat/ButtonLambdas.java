package app.chat;

/**
 * These wrappers are built once at class initialization, each with false as its last argument.
 * saveLabel renders TextButtonLabel variant0 (the save label), renameCancelLabel renders variant1 (cancel),
 * leaveLabel renders variant2 (the tinted exit label), and leaveCancelLabel renders variant3 (cancel).
 */
public abstract class ButtonLambdas {
    public static final U.a_2 backIcon;
    public static final U.a_2 renameIcon;
    public static final U.a_2 saveLabel;
    public static final U.a_2 renameCancelLabel;
    public static final U.a_2 groupNameLabel;
    public static final U.a_2 leaveLabel;
    public static final U.a_2 leaveCancelLabel;
    public static final U.a_2 leaveGroupTitle;

    static {
        backIcon = new U.a_2(-412588263, ActionItemContent.BACK_ICON, false);
        
        renameIcon = new U.a_2(176618413, ActionItemContent.RENAME_ICON, false);
        
        saveLabel = new U.a_2(1888915219, TextButtonLabel.variant0, false);
        renameCancelLabel = new U.a_2(1640947025, TextButtonLabel.variant1, false);

        groupNameLabel = new U.a_2(704201836, ActionItemContent.GROUP_NAME_TEXT, false);
        leaveLabel = new U.a_2(598104196, TextButtonLabel.variant2, false);
        leaveCancelLabel = new U.a_2(1024658694, TextButtonLabel.variant3, false);
        
        leaveGroupTitle = new U.a_2(-554017589, ActionItemContent.LEAVE_GROUP_TEXT, false);
    }
}
