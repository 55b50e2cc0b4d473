/*
 * Shows the meet-preference settings as a list built from ProfileModel rows and writes each change
 * straight into the account profile through AppAccountManager.updateProfileItem. Three row view
 * types get their own holders: option lists that open a selection dialog, an age range slider, and
 * a seeking-location block with radio choices and a distance slider. The location choice branches
 * three ways: anywhere saves at once, a picked place returns through onActivityResult with request
 * code 1000, and my location goes through permission, a location update, reverse geocoding and
 * onAddress. Every save sets profileChanged, which the back button reads to post a
 * MeetPreferenceUpdateEvent, and profile update events rebind the model and redraw the list.
 */
package com.quarevia.kinks.me.controller;

import com.afollestad.materialdialogs.MaterialDialog;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.DialogManager;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.LocationHelper;
import com.quarevia.common.util.PermissionHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.rangebar.RangeSeekBar;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.kinks.R;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.MeetPreferenceUpdateEvent;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.beans.OpenMapReverseGeoBean;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.menu.items.ProfileModel;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.controller.CompleteLocationActivity;
import com.quarevia.kinks.me.view.KKCommonHolderView;
import com.quarevia.kinks.me.view.KKProfileMultiInfoHolder;
import com.quarevia.kinks.me.view.KKProfileMultiItemView;
import com.quarevia.profile.ProtocolProfile$IntValueRange;
import com.quarevia.profile.ProtocolProfile$Location;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$SeekingLocation;
import com.quarevia.profile.ProtocolProfile$SeekingLocationType;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingPreferenceFragment extends KkCommonListFragment implements LocationHelper.LocationCallback {

    private final String TAG = SettingPreferenceFragment.class.getSimpleName();
    /**
     * Created in initListeners; updateRows and onListItemClick dereference it, so initListeners
     * must run before them.
     */
    private ProfileModel profileModel;
    /**
     * Set true by each save path; read only when the back button is pressed.
     */
    private boolean profileChanged = false;

    /**
     * Tick labels for the distance slider and also the set of distances getDistanceOrDefault
     * accepts; onSeeking parses the chosen label back to an int, so every entry must be numeric.
     */
    private final String[] distanceOptions = new String[]{"50","100","200", "300", "400", "500"};

    @Override
    protected boolean isListEmpty() {
        // Reports the list as never empty, whatever the row count.
        return false;
    }

    private ProtocolProfile$SeekingLocation getCurrentSeekingLocation() {
        // Reads the seeking-location item from getUserProfile; the callers here check the result
        // for null.
        ProtocolProfile$ProfileItem item = ProfileConverter.findItemByType(
                AppAccountManager.getInstance().getUserProfile(),
                ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingLocation);
        return ProfileConverter.getSeekingLocationFromItem(item);
    }

    private void launchLocationPicker() {

        ProtocolProfile$SeekingLocation location = getCurrentSeekingLocation();
        ProtocolProfile$Location dftLocation;
        // Falls back to the user's own profile location when no seeking location is stored or its
        // country id is not positive, e.g. a saved anywhere value that carries no place.
        if (location != null && location.hasSeekingLocation() && location.getSeekingLocation().getCountryId() > 0) {
            dftLocation = getCurrentSeekingLocation().getSeekingLocation();
        } else {
            dftLocation = AppAccountManager.getInstance().getProfile().getLocation();
        }
        Intent intent = IntentHelper.createLocationIntent(getActivity(), dftLocation, true);
        // Request code 1000 must match the check in onActivityResult, which turns the result into
        // a SelectLocation value.
        IntentHelper.startActivitySafely(this, 1000, intent);
    }

    private void saveSeekingLocation(ProtocolProfile$SeekingLocation location) {
        profileChanged = true;
        // The flag is set before the write, so the back button posts the update event even if the
        // write has not finished.
        ProtocolProfile$ProfileItem locationItem = ProfileConverter.createSeekingLocationItem(location);
        AppAccountManager.getInstance().updateProfileItem(locationItem);
    }

    @Override
    protected void showLocationDeniedMessage() {
        super.showLocationDeniedMessage();
        // Redraws the list so the location radio group is rebound from the stored type, undoing
        // the tap on my location that led here.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void updateRows() {
        super.updateRows();
        // Rows come from profileModel, so the model must already be built.
        adapter.setItems(profileModel.getRows());
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        setRefreshEnabled(false, false);
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setBarWithBackAndTitle(-1,  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is posted after handleBack and only when some save ran while this
                // screen was open.
                handleBack();
                if (profileChanged) {
                    EventBusManager.getInstance().post(new MeetPreferenceUpdateEvent());
                }
            }
        }, ResHelper.getStringRes(R.string.menu_text_setting_pref_meet_pref));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (1000 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                // Only RESULT_OK with a parsed location saves; an OK result whose parse gives null
                // changes nothing and does not redraw.
                ProtocolProfile$Location location = CompleteLocationActivity.parseLocationResult(intent);
                if (location != null) {

                    // A picked place is stored as SelectLocation with a fixed distance of 400, one
                    // of the distanceOptions values, so the slider then shows 400.
                    ProtocolProfile$SeekingLocation seekingLocation = ProtocolProfile$SeekingLocation.newBuilder()
                            .setAccurateDistance(400)
                            .setSeekingLocation(location)
                            .setSeekingLocationType(ProtocolProfile$SeekingLocationType.SeekingLocationTypeSelectLocation)
                            .build();
                    saveSeekingLocation(seekingLocation);

                }
            } else {
                // Any non-OK result redraws, so the radio group returns to the stored choice
                // instead of staying on select.
                adapter.notifyDataSetChanged();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileUpdated(ProfileUpdateEvent profileUpdateEvent) {
        // The event's contents are not used; refreshProfile reloads the profile from
        // AppAccountManager. Runs on the main thread because it touches the adapter.
        refreshProfile(AppAccountManager.getInstance().getProfile());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws on every resume so the rows reflect the current stored values.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onLocationGranted() {
        super.onLocationGranted();
        // The spinner stays until onError or onAddress dismisses it; onLocation only starts the
        // reverse geocode.
        showProgress((String) null);
        LocationHelper.getInstance().startLocationUpdate(this);
    }

    /**
     * Text for the checked location button. Example: a SelectLocation whose place gives a blank
     * string shows the select-location label, a MyLocation with a blank string shows the
     * turn-on-geo label, and an anywhere type shows the anywhere label whatever the place.
     */
    private String describeSeekingLocation(ProtocolProfile$SeekingLocation location) {

        if (location == null) {
            return null;
        }

        ProtocolProfile$SeekingLocationType type = resolveLocationType(location);
        if (type == ProtocolProfile$SeekingLocationType.SeekingLocationTypeAnywhere) {
            return ResHelper.getStringRes(R.string.location_label_anywhere);
        }

        String text = ProfileDisplayUtils.getLocationString(location.getSeekingLocation());
        if (StringUtils.isBlank(text)) {
            if (type == ProtocolProfile$SeekingLocationType.SeekingLocationTypeSelectLocation) {
                text = ResHelper.getStringRes(R.string.location_label_select_location);
            } else {
                text = ResHelper.getStringRes(R.string.location_label_turn_on_geo_location);
            }
        }

        return text;

    }

    /**
     * Null counts as anywhere, so a profile without a seeking-location item binds with the
     * anywhere button checked.
     */
    private ProtocolProfile$SeekingLocationType resolveLocationType(ProtocolProfile$SeekingLocation location) {

        if (location == null) {
            return ProtocolProfile$SeekingLocationType.SeekingLocationTypeAnywhere;
        } else {
            return location.getSeekingLocationType();
        }

    }

    private void showOptionSelector(final ProfileModel.ProfileRow row) {
        String title = getRowTitle(row);
        String message = getRowDescription(row);
        // The dialog is filled from row.options; only the done state saves, so any other state
        // leaves the profile unchanged.
        DialogManager.showOptionDialog(getActivity(), row.options,
                Integer.MAX_VALUE, title, message,
                new DialogManager.OptionListener() {
                    @Override
                    public void onOptionChanged(DialogManager.DialogState state, List<ProfileOption> options) {
                        if (state == DialogManager.DialogState.OPT_STATE_DONE) {
                            // row.id is narrowed to int and used as the profile item type number,
                            // so an option row's id must be the number of its item type.
                            ProtocolProfile$ProfileItem keyItem = ProfileConverter.createOptionListItem(
                                    ProtocolProfile$ProfileItemType.forNumber((int) row.id), options);
                            AppAccountManager.getInstance().updateProfileItem(keyItem);
                            profileChanged = true;
                        }
                    }
                });
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);

        ProfileModel.ProfileType profileType = ProfileModel.ProfileType.Type_Preference;
        // Builds the model from the current profile in preference mode; refreshProfile later
        // rebinds this same instance instead of making a new one.
        this.profileModel = new ProfileModel(AppAccountManager.getInstance().getProfile(), true, profileType);

    }

    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {

        // View types 102, 105 and 106 must match the branches in bindItem and the 102 check in
        // onListItemClick. Any other type falls back to the superclass holder.
        if (viewType == 102) {

            KKProfileMultiItemView view = new KKProfileMultiItemView(parent.getContext());
            return new KKProfileMultiInfoHolder(view, this.adapter, viewType);

        } else if (viewType == 105) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_age_range, parent, false);
            BaseViewHolder holder = new KKCommonHolderView<>(view);
            holder.installChildListeners(R.id.range_seek_bar, false, false);
            holder.installChildListeners(com.quarevia.kinks.R.id.tv_title, false, false);

            return holder;

        } else if (viewType == 106) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_seeking_location, parent, false);
            BaseViewHolder holder = new KKCommonHolderView<>(view);
            holder.installChildListeners(R.id.location_group, false, false);
            holder.installChildListeners(R.id.clear_layout, false, false);
            holder.installChildListeners(R.id.distance_view, false, false);
            holder.installChildListeners(R.id.distance_label, false, false);
            holder.installChildListeners(R.id.rb_loc_anywhere, false, false);
            holder.installChildListeners(R.id.rb_loc_my_loc, false, false);
            holder.installChildListeners(R.id.rb_loc_select, false, false);

            return holder;
        } else {
            return super.createViewHolder(parent, viewType);
        }
    }

    @Override
    public void onListItemClick(int position, View view, View itemView) {
        super.onListItemClick(position, view, itemView);
        int index = position;
        // The adapter position is used directly as the row index; a null row is ignored.
        ProfileModel.ProfileRow row = this.profileModel.getRow(index);
        if (row == null) {
            return;
        }

        // Compares the row's position field, not the holder's view type, with 102; only such rows
        // open the option selector.
        if (row.position == 102) {
           showOptionSelector(row);
        }
    }

    private String getRowTitle(ProfileModel.ProfileRow row) {
        // Row id 8 gets a fixed deal-breaker title and description; every other row uses its own
        // title and an empty message.
        if (row.id == 8L) {
            return ResHelper.getStringRes(R.string.menu_text_deal_breaker);
        } else {
            return row.title;
        }
    }

    private String getRowDescription(ProfileModel.ProfileRow row) {
        if (row.id == 8L) {
            return ResHelper.getStringRes(R.string.menu_text_desc_deal_breakers);
        } else {
            return "";
        }
    }

    private void saveAgeRange(int min, int max) {
        // Stores both ends as the seeking age range item and marks the screen changed.
        ProtocolProfile$IntValueRange.Builder builder = ProtocolProfile$IntValueRange.newBuilder();
        builder.setMinValue(min);
        builder.setMaxValue(max);
        ProtocolProfile$ProfileItem rangeItem = ProfileConverter.createIntValueRangeItem(
                ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingAgeRange, builder.build());
        AppAccountManager.getInstance().updateProfileItem(rangeItem);
        profileChanged = true;
    }

    @Override
    protected void bindItem(BaseViewHolder holder, IdentifiedItem rawItem) {
        // The superclass binds first; the branches below then fill the holders created for types
        // 102, 105 and 106.
        super.bindItem(holder, rawItem);

        if (holder.getItemViewType() == 102) {
            KKProfileMultiInfoHolder optionHolder = (KKProfileMultiInfoHolder) holder;
            ProfileModel.ProfileRow row = (ProfileModel.ProfileRow) rawItem;
            optionHolder.bindItem(row, true);
        } else if (holder.getItemViewType() == 105) {

            ProfileModel.ProfileRow row = (ProfileModel.ProfileRow) rawItem;
            ((ConfigurableTextView) holder.getView(com.quarevia.kinks.R.id.tv_title)).setText(row.title);

            final RangeSeekBar rangeBar = (RangeSeekBar) holder.getView(R.id.range_seek_bar);
            ProtocolProfile$IntValueRange ageRange = (ProtocolProfile$IntValueRange) row.data;
            // Defaults are 18 to 40, and a stored end below 18 keeps its default. Example: stored
            // 0 to 35 binds as 18 to 35, and stored 25 to 0 binds as 25 to 40.
            int min = 18;
            int max = 40;
            if (ageRange != null) {
                if (ageRange.getMinValue() >= 18) {
                    min = (int) ageRange.getMinValue();
                }
                if (ageRange.getMaxValue() >= 18) {
                    max = (int) ageRange.getMaxValue();
                }
            }
            rangeBar.setSelectedMaxValue(max);
            rangeBar.setSelectedMinValue(min);
            // Every change the bar reports is saved at once, after the lower bound is raised to 18
            // if needed.
            rangeBar.setOnRangeSeekBarChangeListener(new RangeSeekBar.OnRangeSeekBarChangeListener<Integer>() {
                @Override
                public void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, Integer min, Integer max) {
                    // the lower bound never goes below 18
                    if (min < 18) {
                        min = 18;
                        rangeBar.setSelectedMinValue(min);
                    }
                    saveAgeRange(min, max);
                }
            });

        } else if (holder.getItemViewType() == 106) {

            RadioGroup group = (RadioGroup) holder.getView(R.id.location_group);
            RadioButton groupMyLoc = (RadioButton) holder.getView(R.id.rb_loc_my_loc);
            RadioButton groupAnywhere = (RadioButton) holder.getView(R.id.rb_loc_anywhere);
            RadioButton groupSelect = (RadioButton) holder.getView(R.id.rb_loc_select);

            // Select opens the picker, my location asks for permission and continues in
            // onLocationGranted, and anywhere saves an anywhere value with no place or distance.
            groupSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchLocationPicker();
                }
            });
            groupMyLoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestLocationPermission();
                }
            });
            groupAnywhere.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ProtocolProfile$SeekingLocation location = ProtocolProfile$SeekingLocation.newBuilder()
                            .setSeekingLocationType(ProtocolProfile$SeekingLocationType.SeekingLocationTypeAnywhere)
                            .build();
                    saveSeekingLocation(location);
                }
            });

            // The checked button, the button texts and clear_layout all follow the stored type,
            // not the last tap, so redrawing the list undoes a tap that saved nothing.
            ProtocolProfile$SeekingLocation currentLocation = getCurrentSeekingLocation();
            ProtocolProfile$SeekingLocationType locationType = resolveLocationType(currentLocation);
            // Only the checked button shows the stored place; the other two show their prompt
            // labels, and clear_layout is visible only for my location.
            if (locationType == ProtocolProfile$SeekingLocationType.SeekingLocationTypeMyLocation) {
                group.check(R.id.rb_loc_my_loc);
                holder.getView(R.id.clear_layout).setVisibility(View.VISIBLE);
                groupMyLoc.setText(describeSeekingLocation(currentLocation));
                groupSelect.setText(ResHelper.getStringRes(R.string.location_label_select_location));
            } else if (locationType == ProtocolProfile$SeekingLocationType.SeekingLocationTypeSelectLocation) {
                group.check(R.id.rb_loc_select);
                holder.getView(R.id.clear_layout).setVisibility(View.GONE);
                groupSelect.setText(describeSeekingLocation(currentLocation));
                groupMyLoc.setText(ResHelper.getStringRes(R.string.location_label_turn_on_geo_location));
            } else {
                holder.getView(R.id.clear_layout).setVisibility(View.GONE);
                group.check(R.id.rb_loc_anywhere);
                groupMyLoc.setText(R.string.location_label_turn_on_geo_location);
                groupSelect.setText(ResHelper.getStringRes(R.string.location_label_select_location));
            }

            IndicatorSeekBar seekBar = (IndicatorSeekBar) holder.getView(R.id.distance_view);
            // The slider runs from 50 to 500 with the six distanceOptions labels as ticks.
            seekBar.customTickTexts(distanceOptions);
            seekBar.setMin(50);
            seekBar.setMax(500);
            // Example: a stored 400 shows 400; a stored 250 or 0 is not a listed option and shows
            // 50.
            int distance = getDistanceOrDefault(currentLocation);
            ((TextView) holder.getView(R.id.distance_label)).setText(
                    ResHelper.formatString(R.string.location_label_distance_x, new Object[]{distance}));
            seekBar.setProgress(distance);
            seekBar.setOnSeekChangeListener(new com.warkiz.widget.OnSeekChangeListener() {
                @Override
                public void onStartTrackingTouch(IndicatorSeekBar bar) {

                }
                @Override
                public void onSeeking(com.warkiz.widget.SeekParams params) {

                    // Saves only when params.fromUser is true. Any move of the slider rewrites the
                    // location as MyLocation, even if a picked location was active. The rebuild
                    // copies currentLocation as read at bind time. A non-positive value falls back
                    // to 50.
                    if (params.fromUser) {
                        // tickText is one of distanceOptions, so the parse yields a value from 50
                        // to 500; the label updates before the save.
                        int tmpProgress = Integer.valueOf(params.tickText);
                        if (tmpProgress <= 0) {
                            tmpProgress = 50;
                        }

                        ((TextView)holder.getView(R.id.distance_label)).setText(
                                ResHelper.formatString(R.string.location_label_distance_x,
                                        new Object[]{tmpProgress}));
                        ProtocolProfile$SeekingLocation updateLocation = ProtocolProfile$SeekingLocation.newBuilder(
                                currentLocation)
                                .setAccurateDistance(tmpProgress)
                                .setSeekingLocationType(ProtocolProfile$SeekingLocationType.SeekingLocationTypeMyLocation)
                                .build();
                        saveSeekingLocation(updateLocation);
                    }
                }

                @Override
                public void onStopTrackingTouch(IndicatorSeekBar bar) {
                }


            });
        }
    }

    private int getDistanceOrDefault(ProtocolProfile$SeekingLocation location) {
        // Compares as a string against distanceOptions, so only exact option values pass: 300
        // returns 300, 350 returns 50.
        if (location == null) {
            return 50;
        }

        String tmp = location.getAccurateDistance() + "";
        if (CollectionUtils.contains(distanceOptions, tmp)) {
            return location.getAccurateDistance();
        } else {
            return 50;
        }
    }

    @Override
    public void onError(LocationHelper.LocationCallback.LocationError locationError) {

        // Dismisses the progress shown in onLocationGranted before showing anything else.
        Logger.error(TAG, "onErrorHappened", locationError.name());
        dismissProgress();
        // A missing permission offers the app settings screen; either button redraws the list,
        // putting the radio group back on the stored choice.
        if (locationError == LocationHelper.LocationCallback.LocationError.PERMISSION_REQUIRED) {
            CommonDialogs.showTwoButtonDialog(getActivity(), null,
                    ResHelper.getStringRes(R.string.location_permission_denied_am_msg), null,
                    ResHelper.getStringRes(R.string.account_action_confirm),
                    new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                            if (action == DialogAction.POSITIVE) {
                                PermissionHelper.openAppPermissionSettings(getActivity());
                            }

                            adapter.notifyDataSetChanged();
                        }
                    });

        } else {
            String msg = locationError == LocationHelper.LocationCallback.LocationError.PERMISSION_REQUIRED
                    ? ResHelper.getStringRes(R.string.location_permission_denied_am_msg)
                    : ResHelper.getStringRes(R.string.location_location_failed_tip);
            // Errors other than a missing permission show a snackbar instead of a dialog.
            showSnackbar(msg, true);
        }
        // Redraws in every case, so the my-location tap that failed is undone on screen.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLocation(Location location) {
        // The fix is not saved directly; reverseGeocode reports back to onAddress on this same
        // callback.
        Logger.debug(TAG, "onErrorHappened", location);
        LocationHelper.getInstance().reverseGeocode(location, this);
    }

    @Override
    public void onAddress(OpenMapReverseGeoBean address) {
        dismissProgress();
        // A null result or missing address shows the failure tip and redraws, leaving the stored
        // location unchanged.
        if (address == null || address.address == null) {
            showSnackbar(ResHelper.getStringRes(R.string.location_location_failed_tip), true);
            adapter.notifyDataSetChanged();
            return;
        }

        ProtocolProfile$Location.Builder builder = ProtocolProfile$Location.newBuilder();
        // Only non-blank name parts are copied, and state_district fills the city name; the
        // coordinates are set even when every name is blank.
        if (!StringUtils.isBlank(address.address.country)) {
            builder.setCountryName(address.address.country);
        }
        if (!StringUtils.isBlank(address.address.state)) {
            builder.setStateName(address.address.state);
        }
        if (!StringUtils.isBlank(address.address.state_district)) {
            builder.setCityName(address.address.state_district);
        }
        builder.setGpsLat(address.lat);
        builder.setGpsLon(address.lon);
        // A new my-location value always starts at distance 50, the slider's lowest option.
        ProtocolProfile$SeekingLocation seekingLocation = ProtocolProfile$SeekingLocation.newBuilder().setAccurateDistance(50)
                .setSeekingLocation(builder)
                .setSeekingLocationType(ProtocolProfile$SeekingLocationType.SeekingLocationTypeMyLocation).build();
        saveSeekingLocation(seekingLocation);
    }


    private void refreshProfile(ProtocolProfile$UserProfile userProfile) {
        // Skips the rebind if the event arrives before initListeners built the model or before the
        // adapter exists; the argument is unused and the profile is read again.
        if (this.profileModel != null && this.adapter != null) {
            this.profileModel.bind(AppAccountManager.getInstance().getProfile(), true);
            this.adapter.notifyDataSetChanged();
        }
    }
}
