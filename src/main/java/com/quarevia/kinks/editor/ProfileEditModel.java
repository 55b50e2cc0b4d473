/*
 * Holds six profile rows in a fixed order: gender, orientation, birthdate, two kink lists and
 * location. The option rows start from ProfileOptions.getOptions lists, while the birthdate and
 * location rows start empty. Each EditItem builds its display text from its selected options, date
 * or location, and falls back to its type's label when nothing is set. hasValue compares against
 * that label. The model's index methods read the ordered items list, and isComplete is true only
 * when every row has a value.
 */
package com.quarevia.kinks.editor;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.profile.ProtocolProfile$Location;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProfileEditModel {
    /**
     * Each label doubles as the placeholder text shown for a row that has no value.
     */
    public enum EditType {
        EDIT_TYPE_GENDER("Gender", 0),
        EDIT_TYPE_SEX_ORIENTATION("Sexy Orientation", 1),
        EDIT_TYPE_BIRTHDAY("Birthdate", 2),
        EDIT_TYPE_KINKS("My Kinks", 3),
        EDIT_TYPE_PERORMED_KINKS("Seeking Kinks", 4),
        EDIT_TYPE_LOCATION("Location", 5);

        private String label;
        EditType(String label, int index)
        {
            this.label = label;
        }
    }

    public static class EditItem {
        private EditType type;
        private List<ProfileOption> options;
        private ProtocolProfile$Location location;
        private Date date;

        public EditItem(EditType type, List<ProfileOption> options, ProtocolProfile$Location location, Date date) {
            this.type = type;
            this.options = options;
            this.location = location;
            this.date = date;
        }

        /**
         * Calendar months are zero-based, hence the +1: a March date gives month 2 from Calendar
         * and is passed to birthdate_text as 3.
         */
        private String getDateText() {
            if (date == null)
                return type.label;

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            return ResHelper.formatString(R.string.birthdate_text,
                    cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
        }

        /**
         * Parts are ordered city, state, country, and each is followed by a space, so a city
         * "Lyon", a blank state and a country "France" give "Lyon France ". If all three parts are
         * blank, the label is returned.
         */
        private String getLocationText() {
            if (location == null)
                return type.label;

            StringBuilder sb = new StringBuilder();

            if (!StringUtils.isBlank(location.getCityName())) {
                sb.append(location.getCityName());
                sb.append(" ");
            }

            if (!StringUtils.isBlank(location.getStateName())) {
                sb.append(location.getStateName());
                sb.append(" ");
            }

            if (!StringUtils.isBlank(location.getCountryName())) {
                sb.append(location.getCountryName());
                sb.append(" ");
            }

            return sb.length() > 0 ? sb.toString() : type.label;
        }

        /**
         * Selected names are joined with a comma and a space; an empty list, or one with nothing
         * selected, yields the label.
         */
        private String getOptionsText() {
            if (CollectionUtils.isEmpty(options))
                return type.label;

            StringBuilder sb = new StringBuilder();
            for (ProfileOption o : options) {
                if (o.isSelected()) {
                    if (sb.length() > 0)
                        sb.append(", ");
                    sb.append(o.getName());
                }
            }

            return (sb.length() > 0) ? sb.toString() : type.label;
        }

        /**
         * Returns a new list that holds the same option objects as options, in their original
         * order.
         */
        public List<ProfileOption> getSelectedOptions() {
            List<ProfileOption> list = new ArrayList<>();
            for (ProfileOption o : options) {
                if (o.isSelected())
                    list.add(o);
            }

            return list;
        }

        public Date getDate() {
            return date;
        }

        public String getDisplayText() {
            String s;

            switch (type) {
                case EDIT_TYPE_GENDER:
                case EDIT_TYPE_SEX_ORIENTATION:
                    s = getOptionsText();
                    break;
                case EDIT_TYPE_BIRTHDAY:
                    s = getDateText();
                    break;
                case EDIT_TYPE_LOCATION:
                    s = getLocationText();
                    break;
                case EDIT_TYPE_KINKS:
                case EDIT_TYPE_PERORMED_KINKS:
                    s = getOptionsText();
                    break;
                default:
                    s = "";
                    break;
            }

            return s;
        }

        public ProtocolProfile$Location getLocation() {
            return location;
        }

        public List<ProfileOption> getOptionList() {
            return options;
        }

        public EditType getType() {
            return type;
        }

        // The display text is the label instance itself when nothing has been set
        public boolean hasValue() {
            return getDisplayText() != type.label;
        }

        public void setLocation(ProtocolProfile$Location loc) {
            location = loc;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    /**
     * Each row is kept both in a named field and in items as the same object, so a change made
     * through one is seen through the other.
     */
    private EditItem orientationItem;
    private EditItem genderItem;
    private EditItem kinksItem;
    private EditItem performedKinksItem;
    private EditItem birthdayItem;
    private EditItem locationItem;
    private List<EditItem> items = new ArrayList<>();

    /**
     * The add order fixes each row's index in items: gender 0, orientation 1, birthday 2, kinks 3,
     * performed kinks 4, location 5. The two kink rows call getOptions separately and so get
     * separate lists.
     */
    public ProfileEditModel() {
        List<ProfileOption> optionList = ProfileOptions.getOptions(ProfileOptions.OptionType.gender_options);
        genderItem = new EditItem(EditType.EDIT_TYPE_GENDER, optionList, null, null);
        items.add(genderItem);

        optionList = ProfileOptions.getOptions(ProfileOptions.OptionType.sex_orientation_options);
        orientationItem = new EditItem(EditType.EDIT_TYPE_SEX_ORIENTATION, optionList, null, null);
        items.add(orientationItem);

        birthdayItem = new EditItem(EditType.EDIT_TYPE_BIRTHDAY, null, null, null);
        items.add(birthdayItem);

        optionList = ProfileOptions.getOptions(ProfileOptions.OptionType.kinks_options);
        kinksItem = new EditItem(EditType.EDIT_TYPE_KINKS, optionList, null, null);
        items.add(kinksItem);

        optionList = ProfileOptions.getOptions(ProfileOptions.OptionType.kinks_options);
        performedKinksItem = new EditItem(EditType.EDIT_TYPE_PERORMED_KINKS, optionList, null, null);
        items.add(performedKinksItem);

        locationItem = new EditItem(EditType.EDIT_TYPE_LOCATION, null, null, null);
        items.add(locationItem);
    }

    public int getItemCount() {
        return items.size();
    }

    public boolean isComplete()
    {
        // Stops at the first row without a value. Because the birthday and location rows start
        // with null, a newly built model is never complete.
        for(EditItem item : items)
            if(!item.hasValue())
                return false;

        return true;
    }

    public String getItemText(int index)
    {
        String text = "";
        // Only the upper bound is checked; an index at or past the size gives an empty string.
        if(index < items.size())
        {
            EditItem item = items.get(index);
            text = item.getDisplayText();
        }

        return text;
    }

    public boolean isItemFilled( int index )
    {
        boolean result = false;
        // An index at or past the size reads as not filled.
        if(index < items.size())
        {
            EditItem item = items.get(index);
            result = item.hasValue();
        }
        return result;
    }

    public EditItem getItem(int index)
    {
        EditItem item = null;
        // Returns null for an index at or past the size.
        if(index < items.size())
            item = items.get(index);
        return item;
    }

    public long getItemId(int index)
    {
        // The position itself serves as the id, since rows are never reordered or removed.
        return index;
    }
}
