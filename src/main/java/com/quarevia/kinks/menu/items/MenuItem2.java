/*
 * Menu row model built on CommonItemModel, adding an enabled flag and an int checked state. Its
 * static factories fix the view type for each row kind: 20002 for value rows, 20004 for items,
 * 30000 for text rows and 10000 for headers.
 */
package com.quarevia.kinks.menu.items;

import com.quarevia.common.ui.model.CommonItemModel;

public class MenuItem2 extends CommonItemModel {

    public boolean enabled = true;
    public int checked = 0;

    /**
     * Sets the description, not the subtitle that createValueItem sets, and sets the image by
     * resource id.
     */
    public MenuItem2(int id, int viewType, int imageId, CharSequence title, CharSequence subTitle) {
        super();
        setId(id);
        setViewType(viewType);
        setTitle(title);
        setDescription(subTitle);
        setImage(null, imageId);
    }

    public MenuItem2() {
    }

    public MenuItem2(int id, int viewType) {
        super();
        setId(id);
        setViewType(viewType);
    }

    @Override
    public int hashCode() {
        // Hashes the string id_viewType_actionType, so two rows that share id 118 but have view
        // types 20004 and 30000 hash differently.
        return (getId()+"_"+getViewType()+"_"+getActionType()).hashCode();
    }

    public static MenuItem2 createHeader(String value){
        MenuItem2 item = new MenuItem2(1, 10000);
        // validateText is the only step beyond new MenuItem2(1, 10000).
        item.validateText(value);
        return item;
    }

    public static MenuItem2 createValueItem(int id, String title, String subTitle){
        MenuItem2 item = new MenuItem2();
        item.setViewType(20002);
        item.setId(id);
        item.setTitle(title);
        item.setSubtitle(subTitle);
        return item;
    }

    public static MenuItem2 createCountedValueItem(int id, int imageId, String title, String value){
        MenuItem2 item = new MenuItem2();
        item.setViewType(20002);
        item.setId(id);
        item.setTitle(title);
        item.setSubtitle(value);
        item.setImage(null, imageId);
        return item;
    }

    public static MenuItem2 createItem(int id, CharSequence title){
        MenuItem2 item = new MenuItem2();
        item.setViewType(20004);
        item.setId(id);
        item.setTitle(title);
        return item;
    }

    public static MenuItem2 createTextItem(int id, CharSequence title){
        MenuItem2 item = new MenuItem2();
        item.setViewType(30000);
        item.setId(id);
        item.setTitle(title);
        return item;
    }
}
