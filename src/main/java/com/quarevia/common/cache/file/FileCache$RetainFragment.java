/*
 * Fragment whose onCreate calls setRetainInstance(true), so the framework keeps this same instance
 * across configuration changes instead of recreating it.
 */
package com.quarevia.common.cache.file;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

    public class FileCache$RetainFragment extends Fragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Keep this fragment instance across configuration changes
            setRetainInstance(true);
        }
    }
