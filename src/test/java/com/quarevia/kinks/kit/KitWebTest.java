/*
 * Opens the app's in-app web pages from the entry screen's terms text, from the profile editor and
 * by a direct launch. Each page's title, loaded address and JavaScript setting are checked before
 * it is closed. checkPageAndBack follows the started KKWebViewActivity and closes it with the top
 * bar's back, and tapLink clicks a link span inside a text view by the words it covers.
 */
package com.quarevia.kinks.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.ui.view.widget.KKWebView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.login.controller.LoginMainActivity;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;

import org.junit.Test;

/** The in-app web pages open titled and loaded; the top bar's back closes them. */
public class KitWebTest extends KitTestBase {

    /** Checks the opened page's title and address, then closes it with the top bar's back. */
    private static void checkPageAndBack(Activity from, String title, String url) {
        KKWebViewActivity page = follow(from, KKWebViewActivity.class);
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        KKWebView web = page.findViewById(R.id.webView);
        // The WebView's Robolectric shadow records the last URL loaded, so the address is checked
        // without any network.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        page.findViewById(R.id.iv_base_bar_back_button).performClick();
        // Back finishes the activity rather than going back within the page, so isFinishing is
        // true right after the click.
        assertTrue(page.isFinishing());
    }

    private static void tapLink(TextView text, String phrase) {
        Spanned spanned = (Spanned) text.getText();
        // Spans are matched on the exact text they cover, so a phrase that is only part of a
        // link's words finds nothing.
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString().equals(phrase)) {
                span.onClick(text);
                return;
            }
        }
        // The message carries the whole text, so a changed wording shows up in the failure.
        throw new AssertionError("no link " + phrase + " in " + spanned);
    }

    @Test
    public void termsAndPolicyOpenFromTheEntryScreen() throws Exception {
        signOut();
        LoginMainActivity entry = follow(launchApp().get(), LoginMainActivity.class);
        TextView terms = entry.findViewById(R.id.terms_services);
        // Both links live in the one terms text view.
        tapLink(terms, "Service");
        checkPageAndBack(entry, "Terms of Service", "https://www.app-host.example/term/");
        tapLink(terms, "Privacy policy");
        checkPageAndBack(entry, "Privacy Policy", "https://www.app-host.example/policy/");
    }

    @Test
    public void tipsOpenFromTheProfileEditorAndContactFromAScreen() throws Exception {
        FragmentActivity main = startSignedIn("KitWebA", 1);
        SettingEditProfileFragment edit = openProfileEditor(main);
        // The editor's top-bar done button opens the tips page, whose title comes from
        // edit_profile_tips and whose address comes from ApiConfig.
        edit.getView().findViewById(R.id.btn_base_bar_done).performClick();
        checkPageAndBack(main, main.getString(R.string.edit_profile_tips), ApiConfig.getTipsUrl());

        // The static launch helper is called directly, and the page must show the title and
        // address it was handed unchanged.
        KKWebViewActivity.launch(main, ApiConfig.getContactUsUrl(), "Contact Us");
        checkPageAndBack(main, "Contact Us", ApiConfig.getContactUsUrl());
    }
}
