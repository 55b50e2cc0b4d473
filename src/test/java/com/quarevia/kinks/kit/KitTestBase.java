/*
 * Holds the steps the kit tests share on top of AppTestBase: finding a fragment by class, signing
 * in a seeded user with a given number of photos, and walking from the Me tab into the profile
 * editor. startSignedIn must run before openProfileEditor, because the latter expects the Me tab's
 * fragment under tag 4.
 */
package com.quarevia.kinks.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarevia.common.ui.view.SwitchTab;
import com.quarevia.kinks.AppTestBase;
import com.quarevia.kinks.R;
import com.quarevia.kinks.login.view.SettingMainUserInfoView;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;

/** Shared steps of the kit tests: fragment lookup, the way to the profile editor. */
public abstract class KitTestBase extends AppTestBase {

    static <T extends Fragment> T fragment(FragmentActivity a, Class<T> cls) {
        T found = null;
        // When several fragments match, the last one in the manager's list wins. null means that
        // none matched.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) found = cls.cast(f);
        return found;
    }

    /** Signs in a new user with the given number of photos, starts the app and opens the Me tab. */
    static FragmentActivity startSignedIn(String name, int photos) throws Exception {
        signOut();
        long uuid = seedUser(name, "secret123", 1);
        // Each photo gets three bytes whose last byte is its index, so no two photos have the same
        // content. All are stored under the server's base URL.
        for (int i = 0; i < photos; i++) server.state().addPhoto(uuid, server.baseUrl(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) i});
        // signIn returns 0 on success.
        assertEquals(0, signIn(name, "secret123"));
        FragmentActivity main = (FragmentActivity) launchApp().get();
        SwitchTab tabs = main.findViewById(R.id.tab_switch);
        ((View) tabs.getTab(4)).performClick();
        idle();
        // Layout is run so the newly shown tab's views have sizes and can be found and clicked.
        layout(main);
        return main;
    }

    /** From the Me tab: taps the user header, which opens the profile editor. */
    static SettingEditProfileFragment openProfileEditor(FragmentActivity main) {
        // The Me tab's fragment must already exist, as startSignedIn leaves it; otherwise the
        // lookup by tag 4 gives no view to search.
        find(main.getSupportFragmentManager().findFragmentByTag("4").getView(), SettingMainUserInfoView.class).performClick();
        idle();
        SettingEditProfileFragment edit = fragment(main, SettingEditProfileFragment.class);
        assertNotNull(edit);
        layout(main);
        return edit;
    }
}
