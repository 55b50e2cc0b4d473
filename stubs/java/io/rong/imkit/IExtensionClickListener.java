// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit;

import android.view.MotionEvent;
import android.view.View;

import io.rong.imkit.plugin.IPluginModule;

import java.util.LinkedHashMap;

/** What RongExtension reports to the screen that holds it. */
public interface IExtensionClickListener {
    void onSendToggleClick(View v, String text);

    void onImageResult(LinkedHashMap<String, Integer> selectedImages, boolean isOrigin);

    void onPluginClicked(IPluginModule pluginModule, int position);

    void onVoiceInputToggleTouch(View v, MotionEvent event);
}
