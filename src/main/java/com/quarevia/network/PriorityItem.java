/*
 * Pairs an integer priority with a label and orders items by ascending priority, both as its
 * natural order and as a Comparator, so sorting puts the lowest priority first.
 */
package com.quarevia.network;

import androidx.annotation.NonNull;

import java.util.Comparator;

public class PriorityItem implements Comparable<PriorityItem>, Comparator<PriorityItem> {
    private int priority;
    private String label;

    public PriorityItem(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }

    @Override
    public int compareTo(@NonNull PriorityItem o) {
        return Integer.compare(this.priority, o.priority);
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int compare(PriorityItem lhs, PriorityItem rhs) {
        // The difference is collapsed to -1, 0 or 1; for example, priorities 5 and 2 give 3,
        // returned as 1.
        int ret = lhs.priority - rhs.priority;
        if (ret > 0)
            return 1;

        if (ret < 0)
            return -1;

        return 0;
    }
}
