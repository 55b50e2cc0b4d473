// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quarevia.kinks.R;

import io.rong.imkit.IExtensionClickListener;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.location.IUserInfoProvider;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One conversation: its messages (each drawn by the provider of its content type, with the
 * sender's portrait) above a RongExtension (id R.id.rc_extension). The conversation comes from
 * setUri or else the activity's intent data, rong://<package>/conversation/<type>?targetId=..
 * While shown, its messages count as read.
 */
public class ConversationFragment extends Fragment implements IExtensionClickListener {
    private static final String TAG = "ConversationFragment";

    private Uri uri;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private RongExtension extension;
    private MessageAdapter adapter;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Runnable storeListener = new Runnable() {
        @Override
        public void run() {
            onMain(new Runnable() {
                @Override
                public void run() {
                    loadMessages();
                }
            });
        }
    };

    private final RongIMClient.OnReceiveMessageListener receiveListener = new RongIMClient.OnReceiveMessageListener() {
        @Override
        public boolean onReceived(final Message message, final int left) {
            onMain(new Runnable() {
                @Override
                public void run() {
                    if (adapter != null) {
                        onEventMainThread(new Event.OnReceiveMessageEvent(message, left));
                    }
                }
            });
            return false;
        }
    };

    public void setUri(Uri uri) {
        this.uri = uri;
        readUri(uri);
        if (adapter != null) {
            extension.setConversation(conversationType, targetId);
            markRead();
            loadMessages();
        }
    }

    private void readUri(Uri uri) {
        if (uri == null) {
            return;
        }
        List<String> segments = uri.getPathSegments();
        String typeName = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (t.getName().equalsIgnoreCase(typeName)) {
                conversationType = t;
            }
        }
        targetId = uri.getQueryParameter("targetId");
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** Answers at once, with null when nobody knows the user. */
    public void getUserInfo(String userId, IUserInfoProvider.UserInfoCallback callback) {
        callback.onGotUserInfo(RongIM.getInstance().getUserInfo(userId));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (uri == null && getActivity() != null && getActivity().getIntent() != null) {
            readUri(getActivity().getIntent().getData());
        }
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(context);
        list.setDivider(null);
        list.setStackFromBottom(true);
        list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        adapter = new MessageAdapter();
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        extension = new RongExtension(context);
        extension.setId(R.id.rc_extension);
        extension.setExtensionClickListener(this);
        extension.setConversation(conversationType, targetId);
        extension.getInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0 && conversationType != null && targetId != null) {
                    RongIMClient.getInstance().sendTypingStatus(conversationType, targetId, "RC:TxtMsg");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        RongIMClient.addStoreListener(storeListener);
        RongIMClient.addOnReceiveMessageListener(receiveListener);
        markRead();
        loadMessages();
        return root;
    }

    @Override
    public void onDestroyView() {
        RongIMClient.removeStoreListener(storeListener);
        RongIMClient.removeOnReceiveMessageListener(receiveListener);
        adapter = null;
        super.onDestroyView();
    }

    /** A message reached the user; one of this conversation is read at once, being on screen. */
    public void onEventMainThread(Event.OnReceiveMessageEvent event) {
        Message m = event.getMessage();
        if (m.getConversationType() == conversationType && m.getTargetId().equals(targetId)) {
            markRead();
        }
    }

    /** Sends the typed text and empties the box once it is sent. */
    @Override
    public void onSendToggleClick(View v, String text) {
        if (text == null || text.trim().isEmpty() || conversationType == null || targetId == null) {
            return;
        }
        RongIM.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)),
                null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        if (extension != null) {
                            extension.getInputEditText().setText("");
                        }
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        Log.w(TAG, "text not sent: " + errorCode);
                    }
                });
    }

    /** A plugin's picker answered: the plugins of the extension take the result. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (extension != null) {
            extension.onActivityPluginResult(requestCode, resultCode, data);
        }
    }

    /** Sends each picked picture as an image message of its own (see copyPicture). */
    @Override
    public void onImageResult(LinkedHashMap<String, Integer> selectedImages, boolean isOrigin) {
        if (conversationType == null || targetId == null || getContext() == null) {
            return;
        }
        for (String picked : selectedImages.keySet()) {
            Uri local = copyPicture(Uri.parse(picked));
            if (local != null) {
                RongIM.getInstance().sendMessage(Message.obtain(targetId, conversationType, ImageMessage.obtain(local)),
                        null, null, null);
            }
        }
    }

    /**
     * The picker's Uri may not stay readable, so the picture is sent as a copy in this app's files
     * (both sides of a chat read it there), scaled to at most 960 pixels a side; null if unreadable.
     */
    private Uri copyPicture(Uri picked) {
        try {
            Bitmap bitmap;
            try (InputStream in = getContext().getContentResolver().openInputStream(picked)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            float scale = Math.min(1f, 960f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            File file = new File(getContext().getFilesDir(), "rc_image_" + System.nanoTime() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            Log.w(TAG, "picture not readable: " + picked, e);
            return null;
        }
    }

    @Override
    public void onPluginClicked(IPluginModule pluginModule, int position) {
        pluginModule.onClick(this, extension);
    }

    /** The stand-in's extension offers no voice input, so nothing is recorded. */
    @Override
    public void onVoiceInputToggleTouch(View v, MotionEvent event) {
    }

    private void markRead() {
        if (conversationType != null && targetId != null) {
            RongIMClient.getInstance().clearMessagesUnreadStatus(conversationType, targetId, null);
        }
    }

    private void loadMessages() {
        if (adapter == null || conversationType == null || targetId == null) {
            return;
        }
        // The whole history is loaded in one call and the list is rebuilt after every store
        // change, whereas the kit's fragment loads older messages a page at a time as the user
        // scrolls up.
        RongIMClient.getInstance().getLatestMessages(conversationType, targetId, Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        adapter.items.clear();
                        for (Message m : messages) {
                            adapter.items.add(UIMessage.obtain(m));
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        adapter.items.clear();
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    private UserInfo userOf(String userId) {
        UserInfo info = RongIM.getInstance().getUserInfo(userId);
        return info != null ? info : new UserInfo(userId, null, null);
    }

    /** One row per message: portrait at the start for received ones, at the end for sent ones. */
    private class MessageAdapter extends BaseAdapter {
        final List<UIMessage> items = new ArrayList<>();

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public UIMessage getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return items.get(position).getMessage().getMessageId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final Context context = parent.getContext();
            final UIMessage ui = items.get(position);
            boolean received = ui.getMessageDirection() == Message.MessageDirection.RECEIVE;
            float dp = context.getResources().getDisplayMetrics().density;
            LinearLayout row = new LinearLayout(context);
            row.setGravity(received ? Gravity.START : Gravity.END);
            row.setPadding((int) (8 * dp), (int) (4 * dp), (int) (8 * dp), (int) (4 * dp));
            final UserInfo sender = userOf(ui.getSenderUserId());
            AsyncImageView portrait = new AsyncImageView(context);
            portrait.setAvatar(sender.getPortraitUri(), R.drawable.kk_defalut_head);
            portrait.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RongIM.ConversationClickListener l = RongIM.getInstance().getConversationClickListener();
                    if (l != null) {
                        l.onUserPortraitClick(context, conversationType, sender, targetId);
                    }
                }
            });
            portrait.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    RongIM.ConversationClickListener l = RongIM.getInstance().getConversationClickListener();
                    return l != null && l.onUserPortraitLongClick(context, conversationType, sender, targetId);
                }
            });
            View content = contentView(context, row, position, ui);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins((int) (8 * dp), 0, (int) (8 * dp), 0);
            LinearLayout.LayoutParams portraitLp = new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp));
            if (received) {
                row.addView(portrait, portraitLp);
                row.addView(content, lp);
            } else {
                row.addView(content, lp);
                row.addView(portrait, portraitLp);
            }
            return row;
        }

        @SuppressWarnings("unchecked")
        private View contentView(final Context context, ViewGroup row, final int position, final UIMessage ui) {
            final IContainerItemProvider.MessageProvider<MessageContent> provider
                    = (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getMessageTemplate(ui.getContent().getClass());
            if (provider == null) {
                TextView unknown = new TextView(context);
                unknown.setText("[" + ui.getMessage().getObjectName() + "]");
                return unknown;
            }
            View v = provider.newView(context, row);
            provider.bindView(v, position, ui);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RongIM.ConversationClickListener l = RongIM.getInstance().getConversationClickListener();
                    if (l == null || !l.onMessageClick(context, v, ui.getMessage())) {
                        provider.onItemClick(v, position, ui.getContent(), ui);
                    }
                }
            });
            v.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    RongIM.ConversationClickListener l = RongIM.getInstance().getConversationClickListener();
                    if (l == null || !l.onMessageLongClick(context, v, ui.getMessage())) {
                        provider.onItemLongClick(v, position, ui.getContent(), ui);
                    }
                    return true;
                }
            });
            return v;
        }
    }
}
