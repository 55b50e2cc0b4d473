/*
 * Event handing a PhotoImage to its handler; the what argument goes unused.
 */
package com.quarevia.kinks.events;

import com.quarevia.kinks.menu.items.PhotoImage;

public class ProfileImageEditDeletedEvent extends BaseEvent {
    public PhotoImage profileImage;
    public ProfileImageEditDeletedEvent(int what, PhotoImage photo){
        super(0, "");
        profileImage = photo;
    }
}
