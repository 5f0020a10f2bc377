/*
 * App bar contents of the home screen, held as shared static instances. Each ActionItemContent
 * value is wrapped once under its own fixed integer key, and the six keys all differ.
 */
package app.chat;

import U.a_2;

public abstract class HomeScreenLambdas {
   public static final a_2 closeSearchIcon = new a_2(-148817629, ActionItemContent.CLOSE_SEARCH_ICON, false);
   public static final a_2 menuIcon = new a_2(-1651595270, ActionItemContent.MENU_ICON, false);
   public static final a_2 clearIcon = new a_2(44623077, ActionItemContent.CLEAR_ICON, false);
   public static final a_2 searchIcon = new a_2(-2016879853, ActionItemContent.SEARCH_ICON, false);
   public static final a_2 empty = new a_2(480779667, ActionItemContent.EMPTY, false);
   public static final a_2 newChatIcon = new a_2(-1489301304, ActionItemContent.NEW_CHAT_ICON, false);
}
