/*
 * Lets the user pick a location at three levels, country, state and city, from GeoDatabase.
 * onAttachView reads the starting ids and the search flag from the intent, then cascades:
 * selecting a country loads its states and preselects one, and that state's cities load and one
 * city is preselected. The list shows one row per chosen level, built by checkProfileVerify.
 * Tapping a row opens the edit view with that level's options, and a pick arriving in
 * onItemsSelected is routed by currentLevel to selectCountry, selectState or selectCity. Done
 * returns names and ids as intent extras, which parseLocationResult turns back into a
 * ProtocolProfile Location.
 */
package com.quarevia.kinks.login.controller;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.view.SuperListView;
import com.quarevia.common.ui.view.ViewTypeAdapter;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.editor.GeoDatabase;
import com.quarevia.kinks.editor.OptionView;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.login.view.KKUserBasicProfileEditView;
import com.quarevia.kinks.login.view.KkCompleteProfileListViewHolder;
import com.quarevia.profile.ProtocolProfile$Location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CompleteLocationActivity extends SuperActivity implements KKUserBasicProfileEditView.ProfileEditViewListener
{
   
    private KKCompleteProfileTopBar topBar5;
    private SuperListView listView;
    private KKUserBasicProfileEditView editView;
    /**
     * Current picks; a change at one level clears the levels below it before they are matched
     * again.
     */
    private ProfileOption selectedCountry;
    private ProfileOption selectedState;
    private ProfileOption selectedCity;
    /**
     * Ids requested by the caller, used only to preselect options as lists load; the defaults are
     * 1170 for country and -1 for state and city, and -1 matches nothing, so the first entry is
     * used.
     */
    private int countryId;
    private int stateId;
    private int cityId;
    /**
     * When set, the state and city lists get a leading "All" option with id -1000.
     */
    private boolean searchMode;
    // 101 country, 102 state, 103 city
    private int currentLevel;
    private List<ProfileOption> countries;
    private List<ProfileOption> states;
    private List<ProfileOption> cities;
    /**
     * Rows of the list, rebuilt by checkProfileVerify; onLevelItemClick treats each row's position
     * field as the level to open.
     */
    private List<OptionView> selectedItems;
    /**
     * Highlighted row, also advanced by Next in onActionClicked.
     */
    private int selectedIndex;
  

    public CompleteLocationActivity() {
    	selectedCountry = null;
        selectedState = null;
        selectedCity = null;
        countryId = 1170;
        stateId = -1;
        cityId = -1;
        searchMode = false;
        currentLevel = 101;
        countries = null;
        states = null;
        cities = null;
        selectedItems = new ArrayList<>();
        selectedIndex = 0;
        // Built in the constructor so it already exists when selectCountry in onAttachView calls
        // notifyDataSetChanged.
        adapter = new ViewTypeAdapter(this) {

            protected View createView(int viewType, ViewGroup viewGroup, int index) {
                View itemBody = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.profile_listview_item, null);
                itemBody.setTag(new KkCompleteProfileListViewHolder(itemBody));
                return itemBody;
            }

            public int getCount() {
                return selectedItems.size();
            }

            public Object getItem(int index) {
                return selectedItems.get(index);
            }

            public long getItemId(int index) {
                return selectedItems.get(index).index;
            }

            protected void bindView(View itemBody, int index, int viewType) {
                // Views without the expected holder are skipped with a warning instead of bound.
                if(!(itemBody.getTag() instanceof KkCompleteProfileListViewHolder))
        		{
        			Logger.warn(ViewHelper.TAG, "bindView", "invalid view Tag");
        			return;
        		}
                KkCompleteProfileListViewHolder holder = (KkCompleteProfileListViewHolder)itemBody.getTag();
                OptionView o = selectedItems.get(index);
                // Only the row at selectedIndex is drawn as selected.
                holder.bind(o.text, false, index == selectedIndex);
            }
        };

    }

    /**
     * Levels with no pick or an id of 0 or less, including the -1000 "All" option, are left out,
     * so parseLocationResult sees no name for them. In search mode, choosing "All Cities" returns
     * country and state only. The result is RESULT_OK even when no country was picked.
     */
    private void checkPasscode(){
    	Intent intent = new Intent();
        if(selectedCountry != null && selectedCountry.getItemId() > 0) {
            intent.putExtra("extra_key_country_name",selectedCountry.getName());
            intent.putExtra("extra_key_country_id", selectedCountry.getItemId());
        }
        if(selectedState != null && selectedState.getItemId() > 0) {
        	intent.putExtra("extra_key_state_key", selectedState.getName());
            intent.putExtra("extra_key_state_id", selectedState.getItemId());
        }
        if(selectedCity != null && selectedCity.getItemId() > 0) {
            intent.putExtra("extra_key_city_key", selectedCity.getName());
            intent.putExtra("extra_key_city_id", selectedCity.getItemId());
        }
        setResult(RESULT_OK, intent);
        finish();
    }
    
    /**
     * Rebuilds the rows in country, state, city order and marks each pick selected. A missing
     * level is simply absent, so the rows after it move up.
     */
    private void checkProfileVerify()
    {
    	selectedItems.clear();
        if(selectedCountry != null) {
        	selectedCountry.setSelected(true);
        	OptionView o = new OptionView(101, selectedCountry.getItemId(), selectedCountry.getName(), "", false);
            selectedItems.add(o);
        }
        if(selectedState != null) {
        	selectedState.setSelected(true);
            OptionView o = new OptionView(102, selectedState.getItemId(), selectedState.getName(), "", false);
            selectedItems.add(o);
        }
        if(selectedCity != null) {
        	selectedCity.setSelected(true);
            OptionView o = new OptionView(103, selectedCity.getItemId(), selectedCity.getName(), "", false);
            selectedItems.add(o);
        }
        adapter.notifyDataSetChanged();
    }
    
    /**
     * Id -1000 keeps this option out of the Done result, since checkPasscode drops ids of 0 or
     * less.
     */
    private ProfileOption createAllOption(boolean isCity) {
        String allString;
        if(isCity)
            allString = "All Cities";
        else
            allString = "All States";
        return new ProfileOption(-1000, allString);
    }
    
    /**
     * Any other level, such as -1 from a row past the end, selects nothing.
     */
    private void dispatchSelection(ProfileOption option) {
        if(currentLevel == 101)
            selectCountry(option);
        else
        if(currentLevel == 102)
            selectState(option);
        else
        if(currentLevel == 103)
            selectCity(option);
    }
    
    /**
     * Compares by identity: picking the same object only rebuilds the rows. A new state reloads
     * its cities, puts "All Cities" first in search mode, and preselects cityId or else the first
     * entry, which in search mode is the "All" option.
     */
    private void selectState(ProfileOption option) {
        if(selectedState != option) {
            selectedState = option;
            selectedCity = null;
            if(selectedState != null) {
                cities = GeoDatabase.getInstance().getCities(selectedState.getItemId());
                if(!CollectionUtils.isEmpty(cities) && searchMode)
                    cities.add(0, createAllOption(true));
                selectedCity = findMatchingOption(cities, cityId);
            }
        }
        checkProfileVerify();
    }
    
    /**
     * Nothing lies below city, so this only records the pick and rebuilds the rows.
     */
    private void selectCity(ProfileOption option) {
        if(option != selectedCity)
            selectedCity = option;
        checkProfileVerify();
    }
    
    /**
     * An unknown level, or a level whose list was never loaded, hides the edit view. currentLevel
     * is set either way, and later picks are routed by it.
     */
    private void showLevelList(int level) {
        String title;
        title = "";
        List<ProfileOption> data;
        if(level == 101) {
            title = ResHelper.getStringRes(R.string.complete_location_country_list_title);
            data = countries;
        }
        else if(level == 102) {
            title = ResHelper.getStringRes(R.string.complete_location_state_list_title);
            data = states;
        }
         else if(level == 103) {
            title = ResHelper.getStringRes(R.string.complete_location_city_list_title);
            data = cities;
        }
        else
        {
            data = null;
        }

        currentLevel = level;
        if(data != null){
            editView.setTitles(title, null);
            editView.setData(data, false, 1);
            editView.setVisibility(View.VISIBLE);
            // Also redraws the list so the highlight follows selectedIndex.
            adapter.notifyDataSetChanged();
        }
        else{
        	 editView.setVisibility(View.GONE);
        }
       
    }
    
    /**
     * Called from onAttachView with the option matching countryId, so the first screen already
     * shows the whole chain. For example, stateId -1 with states [A, B] preselects A, then A's
     * cities load and cityId -1 takes A's first city. Unlike selectState, the rows are rebuilt
     * only when the country actually changes.
     */
    private void selectCountry(ProfileOption option) {
        if(option != selectedCountry) {
            selectedCountry = option;
            selectedState = null;
            selectedCity = null;
            if(selectedCountry != null) {
                states = GeoDatabase.getInstance().getStates(selectedCountry.getItemId());
                if(!CollectionUtils.isEmpty(states) && searchMode)
                    states.add(0, createAllOption(false));
                selectedState = findMatchingOption(states, stateId);
                if(selectedState != null)
                { 
                    cities = GeoDatabase.getInstance().getCities(selectedState.getItemId());
                    if(!CollectionUtils.isEmpty(cities) && searchMode)
                        cities.add(0, createAllOption(true));
                    selectedCity = findMatchingOption(cities, cityId);
                } else
                {
                    selectedCity = null;
                }
            }
            checkProfileVerify();
        }
    }
    
    // falls back to the first option when no id matches
    private ProfileOption findMatchingOption(List<ProfileOption> options, int matchId)
    {
        // An empty list returns null, which leaves that level unselected and out of the rows.
        if(CollectionUtils.isEmpty(options))
            return null;
        ProfileOption option;
        for(Iterator<ProfileOption> iterator = options.iterator(); iterator.hasNext();)
        {
            option = iterator.next();
            if(option.getItemId() == matchId)
                return option;
        }

        return options.get(0);
    }
    
	@Override
    public void initView()
    {
        super.initView();
        // Back finishes without setResult, so the default cancelled result comes back, and
        // CompleteBasicActivity's resultCode check ignores it.
        topBar5.setBarWithBackAndTitle(-1, new View.OnClickListener() {  
        public void onClick(View v) {  
            finish();  
        }  
    	}, ResHelper.getStringRes(R.string.complete_basic_item_location));
        topBar5.setRightDoneButtonClickedLisener(ResHelper.getStringRes(R.string.title_done),new View.OnClickListener() {  
        public void onClick(View v) {  
            checkPasscode();
        }  
    	});
        listView.setScrollbarFadingEnabled(false);
        listView.setVerticalScrollBarEnabled(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                onLevelItemClick(position);
            }
        });
        listView.setAdapter(adapter);
        // The edit view starts hidden and opens only when a row is tapped.
        editView.setVisibility(View.GONE);
        editView.setOnProfileEditViewLisener(this);
        editView.hideLoading(false);
    }
    
    /**
     * Positions past the last row map to level -1, which hides the edit view. With three rows,
     * Next from row 2 gives 3, and the picker closes.
     */
    private void onLevelItemClick(int position)
    {
        selectedIndex = position;
        int level = -1;
        if(position < selectedItems.size())
            level = selectedItems.get(position).position;
        showLevelList(level);
    }
	
    /** Picked from the basic step of an incomplete profile: exempt from its redirect, as that step is. */
    @Override
    public boolean isOverlayFragment() {
        return true;
    }

    @Override
    public View createContentView(LayoutInflater inflater)
    {
        View view = inflater.inflate(R.layout.activity_complete_location, null);
        // Tapping the background closes the edit view.
        view.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                editView.setVisibility(View.GONE);
            }
        });
        return view;
    }
    private ViewTypeAdapter adapter;
    
    @Override
    public void onAttachView(Context context, AttributeSet attrs)
    {
    	super.onAttachView(context, attrs);
        // Missing extras fall back to the same defaults the constructor set.
        if(getIntent() != null)
        {
            countryId = getIntent().getIntExtra("extra_key_country_id", 1170);
            stateId = getIntent().getIntExtra("extra_key_state_id", -1);
            cityId = getIntent().getIntExtra("extra_key_city_id", -1);
            searchMode = getIntent().getBooleanExtra("extra_key_for_search", false);
        }
        // Builds the starting country, state and city chain from the intent's ids.
        countries = GeoDatabase.getInstance().getCountries();
        selectCountry(findMatchingOption(countries, countryId));
    }
    
    @Override
    public void onSetup()
    {
        super.onSetup();
        topBar5 =(KKCompleteProfileTopBar)findViewById(R.id.top_bar);
        listView = (SuperListView)findViewById(R.id.location_list_view);
        editView = (KKUserBasicProfileEditView)findViewById(R.id.edit_view);
    }

	/**
	 * Returns null unless a non-blank country name is present. State and city are added only when
	 * their names are non-blank, and an id extra missing beside a name reads as 0.
	 */
	public static ProtocolProfile$Location parseLocationResult(Intent data) {
        if(data == null)
            return null;
        String countryName = data.getStringExtra("extra_key_country_name");
        if(StringUtils.isBlank(countryName))
            return null;
        ProtocolProfile$Location.Builder locationBuilder = ProtocolProfile$Location.newBuilder();
        locationBuilder.setCountryName(countryName);
        locationBuilder.setCountryId(data.getIntExtra("extra_key_country_id", 0));
        String stateName = data.getStringExtra("extra_key_state_key");
        if(!StringUtils.isBlank(stateName))
        {
            locationBuilder.setStateName(stateName);
            locationBuilder.setStateId(data.getIntExtra("extra_key_state_id", 0));
        }
        String cityName = data.getStringExtra("extra_key_city_key");
        if(!StringUtils.isBlank(cityName))
        {
            locationBuilder.setCityName(cityName);
            locationBuilder.setCityId(data.getIntExtra("extra_key_city_id", 0));
        }
        return locationBuilder.build();
    }
	
	@Override
	public void onDateSelected(int year, int month, int day) {}

	@Override
	public void onItemsSelected(List<ProfileOption> selectedOptions) {
        // Only the first selected option is used; an empty selection changes nothing.
        if(selectedOptions.size() > 0)
            dispatchSelection(selectedOptions.get(0));
	}

	@Override
	public void onActionClicked(boolean isNext) {
		// Next highlights the following row and opens its level; the other action is ignored here.
		if(isNext){
			onLevelItemClick(++selectedIndex);
		}
	}
    
}
