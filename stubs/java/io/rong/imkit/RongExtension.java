// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The input bar of a conversation: "+" opens the plugin panel (the plugins of every registered
 * extension module), an input box, and Send. Clicks go to the IExtensionClickListener.
 */
public class RongExtension extends LinearLayout {
    private final EditText input;
    private final LinearLayout pluginPanel;
    private final TextView pluginToggle;
    private IExtensionClickListener listener;
    private final List<IPluginModule> plugins = new ArrayList<>();

    public RongExtension(Context context) {
        this(context, null);
    }

    /**
     * Unlike the kit's input bar, which also offers voice input and an emoji board, this stub's
     * bar holds only the "+" toggle, the input box and Send.
     */
    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFF7F7F7);
        int pad = (int) (getResources().getDisplayMetrics().density * 6);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(pad, pad, pad, pad);
        pluginToggle = new TextView(context);
        pluginToggle.setText("+");
        pluginToggle.setTextSize(24);
        pluginToggle.setPadding(pad, 0, pad, 0);
        pluginToggle.setVisibility(GONE);
        pluginToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pluginPanel.setVisibility(pluginPanel.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        bar.addView(pluginToggle);
        input = new EditText(context);
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSendToggleClick(v, input.getText().toString());
                }
            }
        });
        bar.addView(send);
        addView(bar);
        pluginPanel = new LinearLayout(context);
        pluginPanel.setPadding(pad, pad, pad, pad);
        pluginPanel.setVisibility(GONE);
        addView(pluginPanel);
    }

    public void setExtensionClickListener(IExtensionClickListener listener) {
        this.listener = listener;
    }

    /** Fills the plugin panel for a conversation of this type; "+" shows only when there are plugins. */
    public void setConversation(Conversation.ConversationType type, String targetId) {
        pluginPanel.removeAllViews();
        plugins.clear();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            plugins.addAll(module.getPluginModules(type));
        }
        Context context = getContext();
        int size = (int) (getResources().getDisplayMetrics().density * 48);
        for (int i = 0; i < plugins.size(); i++) {
            final IPluginModule plugin = plugins.get(i);
            final int position = i;
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView icon = new ImageView(context);
            icon.setImageDrawable(plugin.obtainDrawable(context));
            item.addView(icon, new LayoutParams(size, size));
            TextView title = new TextView(context);
            title.setText(plugin.obtainTitle(context));
            item.addView(title);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onPluginClicked(plugin, position);
                    }
                }
            });
            pluginPanel.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        pluginToggle.setVisibility(plugins.isEmpty() ? GONE : VISIBLE);
    }

    /** The result of an activity a plugin started (through the screen's fragment) goes back to the plugins. */
    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        // Every plugin gets the result with the request code unchanged, whereas the kit's
        // extension reads the plugin's position from the request code and hands the result to that
        // plugin alone.
        for (IPluginModule plugin : plugins) {
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Pictures a plugin picked (uri -> media type), for the screen to send. */
    public void onImageResult(LinkedHashMap<String, Integer> images, boolean isOrigin) {
        if (listener != null) {
            listener.onImageResult(images, isOrigin);
        }
    }

    public EditText getInputEditText() {
        return input;
    }

    /** Closes the plugin panel and the keyboard. */
    public void collapseExtension() {
        pluginPanel.setVisibility(GONE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }
}
