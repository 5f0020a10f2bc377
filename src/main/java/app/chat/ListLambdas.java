/*
 * Holds twenty composable content wrappers, each built once in the static initializer from a fixed
 * integer key, a content object and false. Eighteen wrap ActionItemContent entries and two wrap
 * TextButtonLabel variants. Callers read the public static fields, so each wrapper is shared by
 * every use instead of being created per call.
 */
package app.chat;

/**
 * Declared abstract and holding only static members, so the fields are its whole interface.
 */
public abstract class ListLambdas {
    public static final U.a_2 backIcon;
    public static final U.a_2 moreIcon;
    public static final U.a_2 infoIcon;
    public static final U.a_2 photoText;
    public static final U.a_2 fileText;
    public static final U.a_2 deleteLabel;
    public static final U.a_2 cancelLabel;
    public static final U.a_2 deleteMessageText;
    public static final U.a_2 deleteForEveryoneText;
    public static final U.a_2 deleteText;
    public static final U.a_2 deleteIcon;
    public static final U.a_2 nothingToDoText;
    public static final U.a_2 replyText;
    public static final U.a_2 replyIcon;
    public static final U.a_2 copyText;
    public static final U.a_2 copyIcon;
    public static final U.a_2 editText;
    public static final U.a_2 editIcon;
    public static final U.a_2 deleteTextTinted;
    public static final U.a_2 deleteIconTinted;

    static {
        // backIcon here wraps BACK_ICON_2 under its own key, separate from the BACK_ICON wrapper
        // in ButtonLambdas.
        backIcon = new U.a_2(-1652135653, ActionItemContent.BACK_ICON_2, false);
        moreIcon = new U.a_2(-1462657372, ActionItemContent.MORE_ICON, false);
        infoIcon = new U.a_2(-313724241, ActionItemContent.INFO_ICON, false);
        photoText = new U.a_2(596797998, ActionItemContent.PHOTO_TEXT, false);
        fileText = new U.a_2(706629605, ActionItemContent.FILE_TEXT, false);
        // deleteLabel renders TextButtonLabel variant4, the delete label tinted with w and set with
        // K0.y_2.j.
        deleteLabel = new U.a_2(1716843537, TextButtonLabel.variant4, false);
        // cancelLabel renders variant5, the plain cancel label.
        cancelLabel = new U.a_2(1806903827, TextButtonLabel.variant5, false);
        deleteMessageText = new U.a_2(174562712, ActionItemContent.DELETE_MESSAGE_TEXT, false);
        deleteForEveryoneText = new U.a_2(-1927890791, ActionItemContent.DELETE_FOR_EVERYONE_TEXT, false);
        deleteText = new U.a_2(29915202, ActionItemContent.DELETE_TEXT, false);
        deleteIcon = new U.a_2(-1419582907, ActionItemContent.DELETE_ICON, false);
        nothingToDoText = new U.a_2(-2142820615, ActionItemContent.NOTHING_TO_DO_TEXT, false);
        replyText = new U.a_2(-1479001177, ActionItemContent.REPLY_TEXT, false);
        // replyIcon takes ActionItemContent.SHARE_ICON as its content; changing the reply icon
        // means changing this argument, not the field name.
        replyIcon = new U.a_2(-1528054422, ActionItemContent.SHARE_ICON, false);
        copyText = new U.a_2(868235514, ActionItemContent.COPY_TEXT, false);
        copyIcon = new U.a_2(-530043331, ActionItemContent.COPY_ICON, false);
        editText = new U.a_2(-415675653, ActionItemContent.EDIT_TEXT, false);
        editIcon = new U.a_2(-1813954498, ActionItemContent.EDIT_ICON, false);
        // The tinted pair wraps its own DELETE_*_TINTED contents under their own keys, separate
        // from deleteText and deleteIcon above.
        deleteTextTinted = new U.a_2(-1699586820, ActionItemContent.DELETE_TEXT_TINTED, false);
        deleteIconTinted = new U.a_2(1197101631, ActionItemContent.DELETE_ICON_TINTED, false);
    }
}
