/*
 * Shows the conversation list screen. It uses the list fragment embedded in the layout, adds a
 * title bar with a settings button and an empty-state view, and passes the list a URI that sets
 * its conversation types. initView sets up the top bar, then the empty view, then list styling and
 * the URI. Each resume asks the message service to refresh, and reportViewed may show a privacy
 * alert that leads to the privacy settings.
 */
package com.quarevia.kinks.message.controller;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.widget.EmptyViewStub;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.me.controller.SettingPrivacyFragment;

import io.rong.imlib.model.Conversation;

public class FragmentMessageList extends SuperFragment {
    private EmptyViewStub emptyView;
    private KKConversationListFragment conversationListFragment;

    /**
     * Styles the kit's list view if it is present, then gives the list fragment its URI.
     */
    private void openCoinsPage() {
        ListView listView = (ListView) rootView.findViewById(R.id.rc_list);


        // Style for the list view.
        if (listView != null) {
            listView.setBackgroundColor(ResHelper.getColorRes(R.color.common_white));
            listView.setDivider(ResHelper.loadDrawable(R.color.line_color));
            // The divider height uses the margin_normal dimension, so the rows are spaced by that
            // margin.
            listView.setDividerHeight(ResHelper.getDimenPixels(R.dimen.margin_normal));
        }

        if (conversationListFragment != null) {
            // The URI uses the rong scheme with the app's package as host and the conversationlist
            // path, and gives each of five conversation types the value false.
            Uri uri = Uri.parse("rong://" + getActivity().getApplicationInfo().packageName).buildUpon()
                    .appendPath("conversationlist")
                    .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")
                    .build();
            conversationListFragment.setUri(uri);
        }
    }

    /**
     * Replaces everything in right_wrapper with an empty-state stub that fills it, with all
     * margins set to zero.
     */
    private void setupEmptyView() {
        LinearLayout listLayout = (LinearLayout) rootView.findViewById(R.id.right_wrapper);
        listLayout.removeAllViews();
        // The wrapper's parent must be a RelativeLayout, or this cast throws.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) listLayout.getLayoutParams();
        int margin = 0;
        lp.setMargins(margin, margin, margin, margin);
        listLayout.setLayoutParams(lp);

        emptyView = new EmptyViewStub(getActivity(), R.layout.layout_no_data);
        listLayout.addView(emptyView,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

        // The stub is inflated right away so the icon, colour and text setters that follow have
        // views to act on.
        emptyView.inflateNow();
        emptyView.setImageResource(R.id.ivNoDataIcon, R.drawable.no_data);
        emptyView.setTextColor(R.id.tvNoDataTitle, ResHelper.getColorRes(R.color.special_text_color));
        emptyView.setTextColor(R.id.tvNoDataDescription, ResHelper.getColorRes(R.color.special_text_color));
        emptyView.setBackgroundColor(ResHelper.getColorRes(R.color.common_white));
        emptyView.setTextResource(R.id.tvNoDataTitle, R.string.no_data_title);
        emptyView.setTextResource(R.id.tvNoDataDescription, R.string.no_data_description);
    }

    private void setupTopBar() {
        getTopBar().setupTitleOnly(ResHelper.getStringRes(R.string.title_conversation_list));
        // The right-hand button shows only the settings icon and opens the privacy settings screen
        // in root_container.
        getTopBar().setDoneButton(null,
                ResHelper.loadDrawable(R.drawable.icon_setting),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Create setting fragment
                        SettingPrivacyFragment settingFragment = new SettingPrivacyFragment();
                        addFragment(settingFragment, R.id.root_container);
                    }
                });
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        super.createContentView(inflater);
        // The superclass result is discarded; this screen's own layout becomes rootView.
        rootView = inflater.inflate(R.layout.screen_chat_list, null);
        return rootView;
    }

    @Override
    public void initView() {
        super.initView();
        setupTopBar();
        setupEmptyView();
        openCoinsPage();
    }

    @Override
    public void preInit() {
        super.preInit();
        setTopBar((KKCompleteProfileTopBar)rootView.findViewById(R.id.profile_completion_view));
        // preInit must run before initView, since openCoinsPage reads this child fragment and
        // setupTopBar uses the bar set here.
        conversationListFragment
                = (KKConversationListFragment) getChildFragmentManager().findFragmentById(R.id.conversationlist);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The message service is refreshed on every resume, so the list updates when the user
        // comes back.
        AppAccountManager.getInstance().getServices().getMessageService().refresh();
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();

        // The alert shows only when the account manager asks for it; its positive button opens the
        // privacy settings.
        if (AppAccountManager.getInstance().shouldShowPrivacyAlert()) {
            String title = ResHelper.getStringRes(R.string.llc_alert_title);
            String message = ResHelper.getStringRes(R.string.llc_alert_desc);
            String positiveText = ResHelper.getStringRes(R.string.llc_open_settings);
            CommonDialogs.showTwoButtonDialogNoNeutral(getActivity(),
                    title, message,
                    positiveText,
                    new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialogBase, @NonNull DialogAction which) {
                            if (which == DialogAction.POSITIVE) {
                                SettingPrivacyFragment settingFragment = new SettingPrivacyFragment();
                                addFragment(settingFragment, R.id.root_container);
                            }
                        }
                    });
        }
    }
}
