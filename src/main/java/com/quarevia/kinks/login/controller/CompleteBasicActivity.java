/*
 * Runs the profile-completion step for the basic fields: gender, kinks, performed kinks, birthday,
 * location and sexual orientation, held in a ProfileEditModel and shown in a list. Tapping a row
 * opens the matching editor in KKUserBasicProfileEditView or, for location, launches the location
 * picker. The editor callbacks and the picker result write back into the model and refresh the
 * list. The loading image is the submit button and is enabled only while itemList.isComplete().
 * Submitting shows a two-button dialog whose positive button converts each row into a
 * ProtocolProfile item, sends them through AppAccountManager.updateProfileItems and opens
 * CompletePhotoActivity, while the other button only hides the spinner.
 */
package com.quarevia.kinks.login.controller;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;
import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;
import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.view.KKLoadingImageView;
import com.quarevia.common.ui.view.SuperListView;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileEditModel;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.login.view.KKUserBasicProfileEditView;
import com.quarevia.kinks.login.view.KkCompleteProfileListAdapter;
import com.quarevia.profile.ProtocolProfile$Location;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CompleteBasicActivity extends SuperActivity implements View.OnClickListener,KKUserBasicProfileEditView.ProfileEditViewListener
{
    /**
     * Row being edited, shared by selectItem, onActivityResult and onDateSelected to know which
     * model item a result belongs to. Pressing Next on the last row moves it one past the end.
     */
    private int currentPosition;
    private TextView agreementText;
    private KKCompleteProfileTopBar topBar4;
    private SuperListView listView;
    private KKUserBasicProfileEditView editView;
    private KkCompleteProfileListAdapter adapter;
    /**
     * One EditItem per row, created in onAttachView and also the adapter's data source, so edits
     * show after notifyDataSetChanged.
     */
    private ProfileEditModel itemList;
    /**
     * Shown in place of editView whenever no editor is open; showPasscodeView always makes exactly
     * one of the two visible.
     */
    private View placeholderView;
    private KKLoadingImageView loadingView;
    
    private void checkPasscode(){
    	// Reached from submit through checkProfileVerify and directly from the editor's non-Next
    	// action. POSITIVE sends the profile and opens the photo step; the other button only hides
    	// the spinner.
    	CommonDialogs.showTwoButtonDialog(this, null,
                ResHelper.getStringRes(R.string.kk_upload_image_error_message),
                ResHelper.getStringRes(R.string.kk_text_retry),
                ResHelper.getStringRes(R.string.kk_btn_cancel),
                new MaterialDialog.SingleButtonCallback()
                {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction dialogAction)
                    {
                        if(dialogAction == DialogAction.POSITIVE)
                        {
                            clearProgressDialog();
                            // The profile items are sent before the photo step is started.
                            CompleteBasicActivity.this.clearRefDialogs();
                        }else{
                        	clearPasscodeDialog();
                        }
                    }
                    
                });
    }
	
	private void checkProfileVerify()
    { 
		// Shows the spinner and blocks content clicks before the dialog appears;
		// clearPasscodeDialog hides the spinner, and click blocking is lifted in onStop.
		loadingView.showLoading();
		setContentClickable(false);
    	checkPasscode();
    }
	
	/**
	 * Opens the privacy policy page in the in-app web view; wired to the "Privacy policy" span of
	 * the agreement text.
	 */
	private void showPrivacyPolicy(){
		KKWebViewActivity.launch(this, "https://www.datingapp.example/policy/", 
				ResHelper.getStringRes(R.string.privacy_policy));
	}
	/**
	 * Opens the terms-of-service page in the in-app web view; wired to the "Service" span of the
	 * agreement text.
	 */
	private void checkSexOrientation(){
		KKWebViewActivity.launch(this, "https://www.datingapp.example/term/", 
				ResHelper.getStringRes(R.string.service));
	}
	
   /**
    * Builds one ProtocolProfile item per row whose type has a branch below and sends them in one
    * updateProfileItems call; rows of other types are skipped. A null row returns early, so
    * nothing at all is sent. Gender takes the id of the first selected option and so needs at
    * least one selection. Birthday and location rely on the row's date and location being set. The
    * performed-kinks row goes out under the SeekingKinks item type.
    */
   private void clearProgressDialog(){
		int count = itemList.getItemCount();
        List<ProtocolProfile$ProfileItem> items = new ArrayList<>(); 
        for(int i = 0; i < count; i++) {
            ProfileEditModel.EditItem editItem = itemList.getItem(i);
            if(editItem == null)
                return;
            if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_GENDER) {
            	ProtocolProfile$ProfileItem item = ProfileConverter.createLongItem(ProtocolProfile$ProfileItemType.ProfileItemTypeGender, editItem.getSelectedOptions().get(0).getItemId());
                items.add(item);
            } else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_KINKS) {
                List<ProfileOption> options = editItem.getSelectedOptions();
                ProtocolProfile$ProfileItem item = ProfileConverter.createOptionListItem(ProtocolProfile$ProfileItemType.ProfileItemTypeKinks, options);
                items.add(item);
            } else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_PERORMED_KINKS) {
                List<ProfileOption> options = editItem.getSelectedOptions();
                ProtocolProfile$ProfileItem item = ProfileConverter.createOptionListItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingKinks, options);
                items.add(item);
            } else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_BIRTHDAY) {
            	// birthday is sent in seconds
            	ProtocolProfile$ProfileItem item= ProfileConverter.createLongItem(ProtocolProfile$ProfileItemType.ProfileItemTypeBirthday, editItem.getDate().getTime() / 1000L);
                // The division truncates, e.g. 1,500,000,001,999 ms becomes 1,500,000,001 s.
                items.add(item);
            } else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_LOCATION) {
                ProtocolProfile$ProfileItem item= ProfileConverter.createLocationItem(ProtocolProfile$ProfileItemType.ProfileItemTypeLocation, editItem.getLocation());
            	items.add(item);
            }  else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_SEX_ORIENTATION) {
                List<ProfileOption> options = editItem.getSelectedOptions();
                 ProtocolProfile$ProfileItem item=  ProfileConverter.createOptionListItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation, options);
                items.add(item);
            }
        }
        // Sent once after the loop; a model with no rows sends an empty list.
        AppAccountManager.getInstance().updateProfileItems(items);
	}
  
    
    private void clearPasscodeDialog(){
    	loadingView.hideLoading();
    }
    
    private void clearRefDialogs()
    {
    	Intent intent = new Intent(this, CompletePhotoActivity.class);
    	IntentHelper.startActivitySafely(intent);
    }
	
	@Override
    public void initView()
    { 
        super.initView();
        listView.setVerticalScrollBarEnabled(false); 
        listView.setMeasureByItems(false);
        listView.setAdapter(adapter);         
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                selectItem(position);
            }
        });
        
        editView.setOnProfileEditViewLisener(this);
        
        topBar4.setBackButtonClickLisener(new View.OnClickListener()
        {
            public void onClick(View v)
            { 
                // Back closes the step without sending anything.
                CompleteBasicActivity.this.finish();
            }
        });
        
        // Background taps go to onClick, which acts only on the loading image and mask_view ids.
        contentView.setOnClickListener(this);
        // Starting submit state for the fresh model, refreshed after every edit that can change
        // completeness.
        setSubmitEnabled(itemList.isComplete());
        
        // The layout may lack agreement_text; then the links are not set up.
        if(agreementText != null)
        {
            String agreement = ResHelper.getStringRes(R.string.normal_agreement);
            SpecialTextUnit serviceSpan = new SpecialTextUnit("Service"); 
            serviceSpan.setTextColor(ResHelper.getColorRes(R.color.priceTextColer));
            serviceSpan.setClickableUnit(new SpecialClickableUnit(agreementText, new OnClickableSpanListener() {
                @Override
                public void onClick(TextView view, CustomClickableSpan range) {
                	checkSexOrientation();
                }
            }));
            SpecialTextUnit privacySpan = new SpecialTextUnit("Privacy policy"); 
            privacySpan.setTextColor(ResHelper.getColorRes(R.color.priceTextColer));
            privacySpan.setClickableUnit(new SpecialClickableUnit(agreementText, new OnClickableSpanListener() {
                @Override
                public void onClick(TextView view, CustomClickableSpan range) {
                	showPrivacyPolicy();
                }
            }));
            // The two units are found in the agreement string by their text, so that string needs
            // to contain "Service" and "Privacy policy" as written for the links to appear.
            SimplifySpanBuild text = new SimplifySpanBuild(agreement, new BaseSpecialUnit[]{serviceSpan, privacySpan});
            agreementText.setText(text.build());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    
    /** A step of the incomplete profile: exempt from its redirect, which would open this step again. */
    @Override
    public boolean isOverlayFragment() {
        return true;
    }

    @Override
    protected void showDefaultFragment()
    {	
        // Passes the value of getDefaultTitleResId, a color read from status_bar_color, to
        // setSystemUiSimple.
        setSystemUiSimple(null, getDefaultTitleResId());
    }

    
    @Override
    public void onSetup()
    {
        super.onSetup();
        listView = (SuperListView)findViewById(R.id.list_view);
        placeholderView = findViewById(R.id.placeholder_view);
        agreementText = (TextView)findViewById(R.id.agreement_text);
        editView = (KKUserBasicProfileEditView)findViewById(R.id.edit_view);
        loadingView = (KKLoadingImageView)findViewById(R.id.loadingImage);
        // The loading image is the submit button; its clicks reach this activity's onClick.
        loadingView.setOnClickListener(this);
        topBar4 = (KKCompleteProfileTopBar)findViewById(R.id.top_bar);
    }
    
	@Override
	public View createContentView(LayoutInflater inflater) {
		// Kept in the inherited contentView field so initView can give it a click listener.
		contentView = inflater.inflate(R.layout.activity_complete, null);
		return contentView;
	}
	
	@Override
    public void onAttachView(Context context, AttributeSet attrs)
    {
		super.onAttachView(context, attrs);
		// Model and adapter are built here because initView attaches the adapter and reads
		// isComplete.
		itemList = new ProfileEditModel();
        adapter = new KkCompleteProfileListAdapter(context);
        adapter.setDataSource(itemList);
	}

    
    
    /**
     * Birthday has no branch and gets an empty title and hint. Location never gets here, because
     * selectItem sends it to the picker instead.
     */
    private void updateEditHint(ProfileEditModel.EditItem editItem)
    {
        String title = "";
        String hint = "";
        if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_GENDER)
            {
            	title = ResHelper.getStringRes(R.string.complete_profile_choose_gender_text);
            	hint = "";
            }
        else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_KINKS)
        {
        	title = ResHelper.getStringRes(R.string.full_profile_tittle_current_kinks);
        	hint = ResHelper.getStringRes(R.string.full_profile_kinks_hint_text);
        }
        else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_PERORMED_KINKS){
        	title = ResHelper.getStringRes(R.string.full_profile_tittle_performed_kinks);
        	hint = "";
        }else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_SEX_ORIENTATION){
        	title = ResHelper.getStringRes(R.string.sex_orientation_text);
        	hint = "";
        }
        editView.setTitles(title, hint);
    }
    
    /**
     * Swaps the editor and the placeholder so only one of them takes the area.
     */
    private void showPasscodeView(boolean show)
    {
    	
        if(show)
        { 
            editView.setVisibility(View.VISIBLE);
            placeholderView.setVisibility(View.GONE);
        } else
        { 
            editView.setVisibility(View.GONE);
            placeholderView.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * position can equal getItemCount() after Next on the last row. The editor then closes and the
     * method returns before scrolling: with 6 rows, Next on row 5 gives 6 and only the placeholder
     * shows. A location row opens the picker and closes the editor, and the result is applied in
     * onActivityResult through currentPosition.
     */
    private void selectItem(int position)
    {  
        currentPosition = position;
        adapter.setSelectedPosition(position);
        if(position >= itemList.getItemCount())
        {  
        	showPasscodeView(false);
        	return;
        } else
        {
            ProfileEditModel.EditItem item = itemList.getItem(position);
            if(item.getType() == ProfileEditModel.EditType.EDIT_TYPE_LOCATION)
            {
                startLocationPicker(item.getLocation());
                showPasscodeView(false);
            } else
            {
                updateEditHint(item);
                updateEditView(item);
                
                editView.setButtonsEnabled(itemList.isComplete(), true);
                showPasscodeView(true);
            }
        }
        listView.smoothScrollToPosition(currentPosition);
    }
    
    private void startLocationPicker(ProtocolProfile$Location location)
    {	
        // Request code 1000 has to match the case in onActivityResult; the row's current location
        // is passed to the picker.
        IntentHelper.startActivitySafely(this, 1000, IntentHelper.createLocationIntent(this, location));
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // -1 is Activity.RESULT_OK; cancelled results and other request codes are ignored.
        if(resultCode == -1)
            switch(requestCode)
            {
            // location picker request
            case 1000:
                if(data == null)
                    break;
                // parseLocationResult gives null when no country name came back, and the row then
                // stays unchanged.
                ProtocolProfile$Location location = com.quarevia.kinks.login.controller.CompleteLocationActivity.parseLocationResult(data);
                if(location != null)
                {
                    // currentPosition still points at the location row, because selectItem set it
                    // before starting the picker.
                    itemList.getItem(currentPosition).setLocation(location);
                    adapter.notifyDataSetChanged();
                    setSubmitEnabled(itemList.isComplete());
                }
                break;
            }
    }
    
    public void onClick(View v)
    {
        // mask_view hides the editor; any other id does nothing.
        if(v.getId() == R.id.loadingImage)
            checkProfileVerify(); 
        else
        if(v.getId() == R.id.mask_view)
            showPasscodeView(false);
    }
    
    private void setSubmitEnabled(boolean enabled)
    {
        loadingView.setEnabled(enabled);
    }
    
    private void updateEditView(ProfileEditModel.EditItem editItem)
    {
        // Both kinks lists get true and the single-choice rows false, and each type gets its own
        // numeric third argument (5, 0 or 1).
        if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_KINKS)
            editView.setData(editItem.getOptionList(), true,5);
        else
        if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_PERORMED_KINKS)
            editView.setData(editItem.getOptionList(), true,0);
        else
        if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_GENDER)
            editView.setData(editItem.getOptionList(), false,1);
        else
        if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_BIRTHDAY)
        {
            // Without a stored date the picker starts from a fixed date in 2000.
            Calendar cal = Calendar.getInstance();
            Date date = editItem.getDate();
            if(date != null)
            {
                cal.setTime(date);
            } else
            {
                int year = 2000;
                int month = 1;
                int day = 1;
                cal.set(year, month, day);
            }
            // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so the month handed on
            // is zero-based.
            editView.initDatePicker(cal.get(1), cal.get(2), cal.get(5));
        }else if(editItem.getType() == ProfileEditModel.EditType.EDIT_TYPE_SEX_ORIENTATION){
        	 editView.setData(editItem.getOptionList(), false,1);
        }
    }

	@Override
	protected int getDefaultTitleResId() {
		// Returns the status_bar_color value, which showDefaultFragment passes on.
		return ResHelper.getColorRes(R.color.status_bar_color);
	}

	@Override
	public void onDateSelected(int year, int month, int day) {
		// Writes the date into the row at currentPosition. cal keeps the current time of day, so
		// the stored Date, and the seconds later sent, carry it. The month goes straight to
		// Calendar.set and so is taken as zero-based.
		ProfileEditModel.EditItem editItem = itemList.getItem(currentPosition);
        if(editItem != null)
        {
            Calendar cal = Calendar.getInstance();
            cal.set(year, month, day);
            editItem.setDate(cal.getTime());
        }
        adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemsSelected(List<ProfileOption> selectedOptions) {
		// selectedOptions is not read; the list and both button states are refreshed from the
		// model's items, whose option lists the editor was given in updateEditView.
		adapter.notifyDataSetChanged();
        setSubmitEnabled(itemList.isComplete());
        editView.setButtonsEnabled(itemList.isComplete(), true);
	}

	@Override
	public void onActionClicked(boolean isNext) {
		// Next moves one row forward, possibly past the end (see selectItem). The other action
		// opens the dialog directly, without the spinner and click blocking that
		// checkProfileVerify adds.
		if(isNext)
        {
			currentPosition++;
            selectItem(currentPosition);
        }
        else
        {
        	checkPasscode();
        }
        setSubmitEnabled(itemList.isComplete());
	}

	@Override
	protected void onStop() {
		// Undoes what checkProfileVerify set, whichever dialog button was used.
		super.onStop();
		clearPasscodeDialog();
		setContentClickable(true);
	}
    
}
