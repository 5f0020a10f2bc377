package app.chat;

/**
 * These wrappers are built once at class initialization, each with false as its last argument.
 * lambda2 renders TextButtonLabel variant0 (the save label), lambda3 renders variant1 (cancel),
 * lambda5 renders variant2 (the tinted exit label), and lambda6 renders variant3 (cancel).
 */
public abstract class ButtonLambdas {
    public static final U.a_2 lambda0;
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;

    static {
        ActionItemContent backAction = ActionItemContent.BACK_ICON;
        lambda0 = new U.a_2(-412588263, backAction, false);
        
        ActionItemContent renameAction = ActionItemContent.RENAME_ICON;
        lambda1 = new U.a_2(176618413, renameAction, false);
        
        TextButtonLabel cancelRename = TextButtonLabel.variant0;
        lambda2 = new U.a_2(1888915219, cancelRename, false);
        TextButtonLabel saveRename = TextButtonLabel.variant1;
        lambda3 = new U.a_2(1640947025, saveRename, false);

        ActionItemContent groupNameAction = ActionItemContent.GROUP_NAME_TEXT;
        lambda4 = new U.a_2(704201836, groupNameAction, false);
        TextButtonLabel cancelAction = TextButtonLabel.variant2;
        lambda5 = new U.a_2(598104196, cancelAction, false);
        TextButtonLabel confirmAction = TextButtonLabel.variant3;
        lambda6 = new U.a_2(1024658694, confirmAction, false);
        
        ActionItemContent leaveGroupAction = ActionItemContent.LEAVE_GROUP_TEXT;
        lambda7 = new U.a_2(-554017589, leaveGroupAction, false);
    }
}
