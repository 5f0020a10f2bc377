package app.chat;

/**
 * These wrappers are built once, when this class initializes, and the same instance is returned on
 * every read. Each holds false as its last argument. Reading TextButtonLabel fields here
 * initializes that class first.
 */
public abstract class ListLambdas {
    public static final U.a_2 lambda0;
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;
    public static final U.a_2 lambda13;
    public static final U.a_2 lambda14;
    public static final U.a_2 lambda15;
    public static final U.a_2 lambda16;
    public static final U.a_2 lambda17;
    public static final U.a_2 lambda18;
    public static final U.a_2 lambda19;

    static {
        ActionItemContent returnAction = ActionItemContent.BACK_ICON_2;
        lambda0 = new U.a_2(-1652135653, returnAction, false);
        
        ActionItemContent moreOptionsAction = ActionItemContent.MORE_ICON;
        lambda1 = new U.a_2(-1462657372, moreOptionsAction, false);
        
        ActionItemContent infoAction = ActionItemContent.INFO_ICON;
        lambda2 = new U.a_2(-313724241, infoAction, false);
        
        ActionItemContent blockAction = ActionItemContent.PHOTO_TEXT;
        lambda3 = new U.a_2(596797998, blockAction, false);
        
        ActionItemContent fileAction = ActionItemContent.FILE_TEXT;
        lambda4 = new U.a_2(706629605, fileAction, false);
        
        // lambda5 renders TextButtonLabel variant4, the delete label tinted with w and set with
        // K0.y_2.j.
        TextButtonLabel cancelFileAction = TextButtonLabel.variant4;
        lambda5 = new U.a_2(1716843537, cancelFileAction, false);
        // lambda6 renders variant5, the plain cancel label.
        TextButtonLabel deleteFileAction = TextButtonLabel.variant5;
        lambda6 = new U.a_2(1806903827, deleteFileAction, false);
        
        ActionItemContent deleteMessageAction = ActionItemContent.DELETE_MESSAGE_TEXT;
        lambda7 = new U.a_2(174562712, deleteMessageAction, false);
        
        ActionItemContent deleteForAllAction = ActionItemContent.DELETE_FOR_EVERYONE_TEXT;
        lambda8 = new U.a_2(-1927890791, deleteForAllAction, false);
        
        ActionItemContent deleteAction = ActionItemContent.DELETE_TEXT;
        lambda9 = new U.a_2(29915202, deleteAction, false);
        
        ActionItemContent ticketAction = ActionItemContent.DELETE_ICON;
        lambda10 = new U.a_2(-1419582907, ticketAction, false);
        
        ActionItemContent cannotEditAction = ActionItemContent.NOTHING_TO_DO_TEXT;
        lambda11 = new U.a_2(-2142820615, cannotEditAction, false);
        
        ActionItemContent replyAction = ActionItemContent.REPLY_TEXT;
        lambda12 = new U.a_2(-1479001177, replyAction, false);
        
        ActionItemContent mediaAction = ActionItemContent.SHARE_ICON;
        lambda13 = new U.a_2(-1528054422, mediaAction, false);
        
        ActionItemContent copyAction = ActionItemContent.COPY_TEXT;
        lambda14 = new U.a_2(868235514, copyAction, false);
        
        ActionItemContent copyIconAction = ActionItemContent.COPY_ICON;
        lambda15 = new U.a_2(-530043331, copyIconAction, false);
        
        ActionItemContent editAction = ActionItemContent.EDIT_TEXT;
        lambda16 = new U.a_2(-415675653, editAction, false);
        
        ActionItemContent shareAction = ActionItemContent.EDIT_ICON;
        lambda17 = new U.a_2(-1813954498, shareAction, false);
        
        ActionItemContent deleteWithIconAction = ActionItemContent.DELETE_TEXT_TINTED;
        lambda18 = new U.a_2(-1699586820, deleteWithIconAction, false);
        
        ActionItemContent moreWithBadgeAction = ActionItemContent.DELETE_ICON_TINTED;
        lambda19 = new U.a_2(1197101631, moreWithBadgeAction, false);
    }
}
