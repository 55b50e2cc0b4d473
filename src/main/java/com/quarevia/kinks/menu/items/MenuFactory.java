/*
 * Builds the row lists for five settings-style menus: main, security, passcode, about and
 * notifications. Each builder returns a new ArrayList of MenuItem2 rows that opens with a
 * MenuItem2(1, 10000) row and separates groups with createHeader(null) rows. Titles come from
 * string resources, and some subtitles come from the current profile, preferences or app version.
 * All of these are read once at build time, so a list must be rebuilt to show later changes. Rows
 * are told apart by their int id, and one id can mean different rows in different lists, such as
 * 116 in the main and security lists.
 */
package com.quarevia.kinks.menu.items;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.launch.AppAccountManager;

import java.util.ArrayList;
import java.util.List;

public final class MenuFactory {

    /**
     * Main menu: eleven value rows in seven groups. Row 115 carries a badge flag in checked, row
     * 105 shows the profile's name and age as its subtitle, and row 106 is shown disabled.
     */
    public static List<MenuItem2> buildMainItems() {
        List<MenuItem2> items = new ArrayList<>();
        // Opening row. It has the same id and view type as createHeader(null), but validateText is
        // not called on it.
        items.add(new MenuItem2(1, 10000));

        {
            MenuItem2 item = MenuItem2.createValueItem(115, ResHelper.getStringRes(2131820788),null);
            // checked is an int flag here: 1 when the filter set reports a new badge for these
            // arguments, otherwise 0.
            item.checked = AppAccountManager.getInstance().getServices().getFilterSet().hasNewBadge(1000L, true)?1:0;
            items.add(item);
        }

        items.add(MenuItem2.createHeader(null));

        items.add(MenuItem2.createValueItem(101, ResHelper.getStringRes(2131820779),null));
        items.add(MenuItem2.createValueItem(114, ResHelper.getStringRes(2131820778),null));
        items.add(MenuItem2.createHeader(null));
        items.add(MenuItem2.createValueItem(102, ResHelper.getStringRes(2131820787),null));
        items.add(MenuItem2.createValueItem(103, ResHelper.getStringRes(2131820786),null));
        items.add(MenuItem2.createHeader(null));

        items.add(MenuItem2.createValueItem(116, ResHelper.getStringRes(2131821505),null));
        items.add(MenuItem2.createHeader(null));
        items.add(MenuItem2.createValueItem(104, ResHelper.getStringRes(2131820774),null));
        items.add(MenuItem2.createHeader(null));

        String username = ProfileDisplayUtils.getDisplayNameAndAge(AppAccountManager.getInstance().getProfile());
        items.add(MenuItem2.createValueItem(105, ResHelper.getStringRes(2131820773), username));
        items.add(MenuItem2.createValueItem(121, ResHelper.getStringRes(2131820780), null));
        items.add(MenuItem2.createValueItem(122, ResHelper.getStringRes(2131820789), null));
        items.add(MenuItem2.createHeader(null));

        {
            MenuItem2 item = MenuItem2.createValueItem(106, ResHelper.getStringRes(2131820772),null);
            // enabled defaults to true, so disabling row 106 takes this explicit assignment.
            item.enabled = false;
            items.add(item);
        }

        return items;
    }

    /**
     * Security menu: two switch rows made by createItem (view type 20004), each followed by a text
     * row made by createTextItem (view type 30000), and all four are disabled. The switch titles
     * pass through ProfileDisplayUtils.decorateName with the flags true and false.
     */
    public static List<MenuItem2> buildSecurityItems() {
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2(1, 10000));

        {
            MenuItem2 item = MenuItem2.createItem(116,
                    ProfileDisplayUtils.decorateName(ResHelper.getStringRes(2131820793), true, false));
            item.enabled = false;
            items.add(item);
        }
        {
            MenuItem2 item = MenuItem2.createTextItem(117,
                    ResHelper.getStringRes(2131820794));
            item.enabled = false;
            items.add(item);
        }
        {
            MenuItem2 item = MenuItem2.createItem(118,
                    ProfileDisplayUtils.decorateName(ResHelper.getStringRes(2131820781), true, false));
            item.enabled = false;
            items.add(item);
        }
        {
            // This row reuses id 118 from the switch row above, as the text row under it.
            MenuItem2 item = MenuItem2.createTextItem(118,
                    ResHelper.getStringRes(2131820782));
            item.enabled = false;
            items.add(item);
        }
        return items;
    }

    public static List<MenuItem2> buildPassCodeItems() {
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2(1, 10000));

        {
            MenuItem2 item = MenuItem2.createItem(112, ResHelper.getStringRes(2131820786));
            item.enabled = false;
            items.add(item);
        }

        // When the stored pass code is blank by StringUtils.isBlank, the list ends after row 112.
        // Otherwise a second section with the disabled row 113 follows.
        String code = AppAccountManager.getInstance().getAppPrefs().getStringOrEmpty("app_user_pass_code");
        if (!StringUtils.isBlank(code)) {
            items.add(new MenuItem2(1, 10000));

            {
                MenuItem2 item = MenuItem2.createValueItem(113, ResHelper.getStringRes(2131820785), null);
                item.enabled = false;
                items.add(item);
            }
        }
        return items;
    }

    /**
     * About menu in two sections. Rows 110 and 111 are disabled, and row 111 shows
     * AppUtil.getFullVersion() as its subtitle.
     */
    public static List<MenuItem2> buildAboutItems() {
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2(1, 10000));
        items.add(MenuItem2.createValueItem(109, ResHelper.getStringRes(2131820574),null));

        {
            MenuItem2 item = MenuItem2.createValueItem(110, ResHelper.getStringRes(2131820572),null);
            item.enabled = false;
            items.add(item);
        }
        items.add(new MenuItem2(1, 10000));
        {
            MenuItem2 item = MenuItem2.createValueItem(111, ResHelper.getStringRes(2131820573),AppUtil.getFullVersion());
            item.enabled = false;
            items.add(item);
        }
        return items;
    }

    /**
     * Notification menu: two pairs, each a switch row (117, 119) with a text row under it (118,
     * 120), all disabled. Id 117 is a text row in the security list but a switch row here.
     */
    public static List<MenuItem2> buildNotificationItems() {
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2(1, 10000));
        {
            MenuItem2 item = MenuItem2.createItem(117, ResHelper.getStringRes(2131821503));
            item.enabled = false;
            items.add(item);
        }
        {
            MenuItem2 item = MenuItem2.createTextItem(118, ResHelper.getStringRes(2131820783));
            item.enabled = false;
            items.add(item);
        }

        {
            MenuItem2 item = MenuItem2.createItem(119, ResHelper.getStringRes(2131821504));
            item.enabled = false;
            items.add(item);
        }
        {
            MenuItem2 item = MenuItem2.createTextItem(120, ResHelper.getStringRes(2131820784));
            item.enabled = false;
            items.add(item);
        }
        return items;
    }

}
