/*
 * Lists the three modes Chat, Group and AddMembers, with ordinals in that order.
 */
package app.chat;

public enum ChatMode {
    Chat,
    Group,
    AddMembers
}
