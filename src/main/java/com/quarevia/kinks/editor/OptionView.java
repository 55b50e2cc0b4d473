/*
 * A list item that carries a position from IdentifiedItem plus an index and display text, all set
 * by its constructor.
 */
package com.quarevia.kinks.editor;

import com.quarevia.common.ui.view.IdentifiedItem;

public class OptionView extends IdentifiedItem {
    public int index;
    public String text;

    public OptionView(int position, int index, String text, String type, boolean isSelected) {
        this.position = position;
        this.index = index;
        this.text = text;
    }
}
