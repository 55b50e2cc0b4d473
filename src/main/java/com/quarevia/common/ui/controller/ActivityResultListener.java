/*
 * Handler for an activity result; true means it consumed the result.
 */
package com.quarevia.common.ui.controller;

import android.content.Intent;

public interface ActivityResultListener {
    public boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
