/*
 * A tab that shows an unread count and can be selected.
 */
package com.quarevia.common.ui.view;

public interface TabBadge {

    public void setUnreadNumber(int unreadNumber);

    public int getTabIndex();

    public void setTabSelected(boolean selected);

}
