/*
 * Hosts a single fragment in its own activity. start packs the fragment's class name and an
 * optional argument bundle into the intent. createContentView gives a bare FrameLayout carrying
 * the rootView id. initView later reads the intent back, builds the fragment through the fragment
 * manager's factory and pushes it into that frame, so it relies on the frame that
 * createContentView made.
 */
package com.quarevia.kinks.launch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarevia.common.log.Logger;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;

/**
 * Shows one fragment, named by its class, as a screen of its own. Back on that fragment finishes
 * the screen.
 */
public class FragmentContainerActivity extends SuperActivity {
    private static final String TAG = "FragmentContainerActivity";
    /**
     * start writes this key and initView reads it back, so the two must stay the same.
     */
    private static final String EXTRA_FRAGMENT_CLASS = "extra_fragment_class";
    private static final String EXTRA_FRAGMENT_ARGS = "extra_fragment_args";

    /**
     * Opens a new screen holding a new instance of fragmentClassName, given args (may be null) as
     * its arguments.
     */
    public static void start(FragmentActivity activity, String fragmentClassName, Bundle args) {
        Intent intent = new Intent(activity, FragmentContainerActivity.class);
        intent.putExtra(EXTRA_FRAGMENT_CLASS, fragmentClassName);
        // With null args no extra is put, so getBundleExtra in initView returns null and the
        // fragment gets null arguments.
        if (args != null) {
            intent.putExtra(EXTRA_FRAGMENT_ARGS, args);
        }
        IntentHelper.startActivitySafely(activity, intent);
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        FrameLayout root = new FrameLayout(this);
        // initView pushes the fragment into this id; it is the fragment's only container.
        root.setId(R.id.rootView);
        return root;
    }

    @Override
    public void initView() {
        String className = getIntent().getStringExtra(EXTRA_FRAGMENT_CLASS);
        try {
            // The factory loads the class through this activity's class loader; a name that can't
            // be loaded or instantiated throws into the catch below.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), className);
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_FRAGMENT_ARGS));
            pushFragment(fragment, R.id.rootView);
        } catch (Exception e) {
            Logger.error(TAG, "can't show fragment", className, e.getMessage());
            // Nothing was pushed, so the screen is closed rather than left empty.
            finish();
        }
    }
}
