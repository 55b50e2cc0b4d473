package com.quarevia.kinks.message.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.quarevia.common.resource.ResHelper;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

/**
 * gift plugin is not a really functionality, it just to add a gift button on
 * conversation panel. differently from default plugin modules, it doesn't do
 * any thing when clicked, KKConversationFragment use it's type for other use
 * purpose.
 */

public class GiftPluginModule implements IPluginModule {
	@Override
	public Drawable obtainDrawable(Context context) {
		return ResHelper.loadDrawable(2131623950);
	}

	@Override
	public String obtainTitle(Context context) {
		return "Gift";
	}

	/**
	 * Left empty: KKConversationFragment recognises this plugin by its type when it is clicked,
	 * and lets that click through even while other interaction is blocked.
	 */
	@Override
	public void onClick(Fragment currentFragment, RongExtension extension) {

	}

	/**
	 * Nothing is started from this plugin, so no result is handled.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}
}
