/*
 * Passes an activity result to weakly held listeners in list order and returns true at the first
 * one that handles it; cleared references are skipped, and false means none did.
 */
package com.quarevia.common.ui.controller;

import android.content.Intent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ActivityResultDispatcher {
    private ArrayList<WeakReference<ActivityResultListener>> listeners = new ArrayList<WeakReference<ActivityResultListener>>();
    public boolean dispatchActivityResult(int requestCode, int resultCode, Intent data){

        for(WeakReference<ActivityResultListener> wa : listeners){
            ActivityResultListener listener = wa.get();
            if(listener != null && listener.onActivityResult(requestCode, resultCode, data)){
                return true;
            }
        }
        return false;

    }
}
