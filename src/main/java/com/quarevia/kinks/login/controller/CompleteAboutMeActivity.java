/*
 * Lets the user write or update the about-me text. onAttachView loads the current text from the
 * account profile, and initView fills the editor with it and picks the title by whether that text
 * was blank. The loading image acts as the submit button and is enabled only while the editor
 * holds text. On submit, changed text is stored through AppAccountManager, a first-time entry goes
 * on to the main activity, and the screen then leaves through onBackClick.
 */
package com.quarevia.kinks.login.controller;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.ui.view.KKLoadingImageView;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.profile.ProtocolProfile$UserCofigItemId;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public class CompleteAboutMeActivity extends LoginBaseActivity
{ 
	private KKCompleteProfileTopBar topBar3;
	private ConfigurableEditText editText;
	private KKLoadingImageView loadingView;
	/**
	 * Text loaded from the profile in onAttachView; a null or blank value marks first-time
	 * completion.
	 */
	private String aboutMe;
	
	private void checkProfileVerify()
    { 	
		loadingView.showLoading();
    	
    		// Saves only non-blank text that differs from the loaded value ignoring case, so
    		// changing "Hi" to "hi" writes nothing. The blank check below tests the loaded
    		// aboutMe, not the new text, so a first-time user reaches the main activity even when
    		// nothing was saved, and onBackClick runs in every case.
    		String str = editText.getText().toString();
    		if(!StringUtils.isBlank(str) && !StringUtils.isEqualIgnoreCase(aboutMe, str))
    	        AppAccountManager.getInstance().setAboutMe(editText.getText().toString());
    	        	
    	        if(StringUtils.isBlank(aboutMe))
    	            IntentHelper.startMainActivity(0);
    	        
    	        onBackClick();
    	
        loadingView.hideLoading();
    }
	
	@Override
    public void initView()
    {
    	super.initView();
    		
        // Relies on onAttachView having set aboutMe; blank picks the completion title and bar
        // type, otherwise the update variant.
        boolean hasAboutMe = !StringUtils.isBlank(aboutMe);
        String title = ResHelper.getStringRes(!hasAboutMe ? R.string.complete_profile_item_about_me : R.string.about_me_page_title_update);
        int barType = hasAboutMe ? -1 : 2;
        topBar3.setBarWithBackAndTitle(barType, new View.OnClickListener() {  
        public void onClick(View v) {  
        	onBackClick();
        }  
    	}, title);
        
        editText.addTextChangedListener(textWatcher);
        editText.setText(aboutMe);
        loadingView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	checkProfileVerify();
            }
        });
        // Puts the cursor after the prefilled text; setText must run first for the length to
        // match.
        editText.setSelection(editText.getText().length());
        
        // Any paste sets the pasted flag in the user config, even if the text is edited
        // afterwards.
        editText.setOnPasteCallback(new ConfigurableEditText.PasteCallback() {
            @Override
            public void onPaste() { 
            	AppAccountManager.getInstance().setUserConfig(ProtocolProfile$UserCofigItemId.ConfigIyemIdUserAboutmeIsPasted, true);
            }
        });
        
        // Sets the submit button's starting state for the prefilled text.
        checkPasscode();
    }
    
    @Override
    protected void checkPasscode()
    { 
        // Length counts whitespace, so whitespace-only text enables submit, yet checkProfileVerify
        // then skips saving because it tests isBlank.
        loadingView.setEnabled(editText.getText().length() > 0);
    }
    
    @Override
    public void onSetup()
    {
        super.onSetup();
        topBar3 = (KKCompleteProfileTopBar)findViewById(R.id.top_bar);
        editText = (ConfigurableEditText)findViewById(R.id.edittext);
        loadingView = (KKLoadingImageView)findViewById(R.id.loadingImage);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        // Asks for the soft keyboard each time the window regains focus, not only on first
        // display.
        if(hasFocus)
            DeviceUtils.showSoftInputDelayed(editText);
    }

	@Override
	public View createContentView(LayoutInflater inflater) {
		return inflater.inflate(R.layout.activity_complete_aboutme, null);
	}
	
	@Override
    public void onAttachView(Context context, AttributeSet attrs)
    {
		super.onAttachView(context, attrs);
		ProtocolProfile$UserProfile userProfile = AppAccountManager.getInstance().getProfile();
		// A missing profile leaves aboutMe null, which initView treats like blank text.
		if(userProfile != null)
			aboutMe = userProfile.getAboutMe();
		else
			aboutMe = null;
    }

}
