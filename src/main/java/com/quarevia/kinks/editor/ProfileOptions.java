/*
 * Loads choice lists from JSON asset files under options/, one file per OptionType, and caches
 * each parsed list by the type's ordinal. getOptions either reads the cache or loads through
 * readAsset and parseOptions, then hands back a cloned list. The selection and label helpers build
 * on getOptions. Read or parse failures are logged and produce an empty list, which is cached like
 * any other result.
 */
package com.quarevia.kinks.editor;

import android.util.SparseArray;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class ProfileOptions {
    public enum OptionType
    {
        none_options,
        active_options,
        change_account_options,
        drinking_options,
        delete_account_options,
        education_options,
        ethnicity_options,
        experience_options,
        gender_options,
        height_options,
        income_options,
        kinks_options,
        marital_status_options,
        religion_options,
        report_options,
        smoking_options,
        contact_us_options,
        sex_orientation_options
    }

    private static final String TAG = "a";

    /**
     * The initial capacity of 10 only presizes the array; all eighteen types can still be stored.
     */
    private static final SparseArray<List<ProfileOption>> cache;

    private static String fileName(OptionType optionType)
    {
        // For example, gender_options maps to options/gender_options.mustache, and its content is
        // parsed as a JSON array.
        return "options/" + optionType.name() + ".mustache" ;
    }

    static {
        cache = new SparseArray<>(10);
    }

    // Returns copies so callers can change the selection without touching the cached options
    public static List<ProfileOption> getOptions(OptionType optionType) {
        List<ProfileOption> optionsList = cache.get(optionType.ordinal());
        if(optionsList == null)
        {
            optionsList = loadOptions(optionType);
            // loadOptions never returns null, so an empty list from a failed read is cached too,
            // and that file is not read again.
            if(optionsList != null)
                cache.put(optionType.ordinal(), optionsList);
        }
        return copyOptions(optionsList);
    }

    private static List<ProfileOption> loadOptions(OptionType optionType)
    {
        return parseOptions(readAsset(fileName(optionType)), optionType);
    }

    private static String readAsset(String assetFileName) {
        StringBuilder s = new StringBuilder();
        try {
            InputStreamReader is = new InputStreamReader(AppUtil.appContext.getAssets().open(assetFileName), "UTF-8");
            BufferedReader reader = new BufferedReader(is);
            String line;
            // Lines are concatenated with their line breaks removed.
            while ((line = reader.readLine()) != null) {
                s.append(line);
            }
            reader.close();
            is.close();
        } catch (Exception ex) {
            Logger.error(TAG, "getAssetFile", ex.getMessage());
        }
        return  s.toString();
    }

    // Each entry of the JSON array is a pair [text, value]
    private static List<ProfileOption> parseOptions(String content, OptionType optionType)
    {
        JSONArray items;
        int jsonLength;
        List<ProfileOption> optionList = new ArrayList<>();

        if(content != null)
            try {
                items = new JSONArray(content);
                jsonLength = items.length();
                for(int optionIndex = 0; optionIndex < jsonLength; ++optionIndex)
                {
                    JSONArray item = items.optJSONArray(optionIndex);
                    // Entries that are not two-element arrays, or whose text is blank, are
                    // skipped. For [["Male",1],["x"],["",2]] only one option results. A value that
                    // is not an integer throws and ends parsing, and the options parsed before it
                    // are kept.
                    if(item != null && item.length() == 2)
                    {
                        String optionText = item.getString(0);
                        int optionValue = item.getInt(1);

                        if(!StringUtils.isBlank(optionText))
                            optionList.add(new ProfileOption(optionType, optionValue, optionText));
                    }
                }
            } catch (Exception ex) {
                Logger.error(TAG, "parseJasonOption", ex.getMessage());
            }

        return optionList;
    }

    private static List<ProfileOption> copyOptions(List<ProfileOption> optionList)
    {
        if(optionList ==  null)
            return null;

        List<ProfileOption> newOptionList = new ArrayList<>();
        for (ProfileOption option : optionList)
            newOptionList.add((ProfileOption)option.clone());

        return newOptionList;
    }

    public static List<ProfileOption> getOptionsWithSelection(OptionType optionType, List<Long> selectedIds)
    {
        List<ProfileOption> optionList = getOptions(optionType);
        if(optionList != null)
          if(selectedIds != null)
            for(ProfileOption option : optionList)
            {
                // Selection is overwritten for every option, so options whose ids are not in
                // selectedIds are cleared. Ids are compared as Long values.
                option.setSelected(CollectionUtils.contains( selectedIds, Long.valueOf(option.getItemId())));
            }

        return optionList;
    }

    public static String getOptionLabel(OptionType optionType, int value)
    {
        // Loads the type on first use, then returns the name of the first option whose id equals
        // value; an unknown value gives an empty string.
        List<ProfileOption> optionList = getOptions(optionType);
        if(optionList == null) return "";

        for (ProfileOption option : optionList)
            if(option.getItemId() == value)
             return option.getName();

        return "";
    }
}
