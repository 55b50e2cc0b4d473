// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.quarevia.kinks.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The connected user's conversations, newest first, in a ListView (id R.id.rc_list, in a frame) filled by the
 * adapter onResolveAdapter gives; it follows the store. setUri picks the types: every type named
 * as a query parameter of rong://<package>/conversationlist?private=false&.. (all types when none).
 * A tap opens the conversation.
 */
public class ConversationListFragment extends Fragment {
    private final List<Conversation.ConversationType> types = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ConversationListAdapter adapter;

    private final Runnable storeListener = new Runnable() {
        @Override
        public void run() {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                load();
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        load();
                    }
                });
            }
        }
    };

    public void setUri(Uri uri) {
        types.clear();
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            // Only whether a type's parameter is present counts here, and its value is ignored. In
            // the kit, that value says whether the type's conversations are folded into one row,
            // so here "private=true" and "private=false" both list each private conversation on
            // its own row.
            if (uri.getQueryParameter(t.getName()) != null) {
                types.add(t);
            }
        }
        load();
    }

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    /** Called after every (re)load with the number of rows shown. */
    public void onFinishLoadConversationList(int count) {
    }

    /** True leaves the conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        list.setId(R.id.rc_list);
        adapter = onResolveAdapter(inflater.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UIConversation c = adapter.getItem(position);
                RongIM.getInstance().startConversation(view.getContext(), c.getConversationType(),
                        c.getConversationTargetId(), c.getUIConversationTitle());
            }
        });
        RongIMClient.addStoreListener(storeListener);
        load();
        // Wrapped, because a <fragment> tag gives the fragment's root view the tag's id.
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(list);
        return root;
    }

    @Override
    public void onDestroyView() {
        RongIMClient.removeStoreListener(storeListener);
        adapter = null;
        super.onDestroyView();
    }

    private void load() {
        if (adapter == null) {
            return;
        }
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                List<UIConversation> rows = new ArrayList<>();
                for (Conversation c : conversations) {
                    if (!shouldFilterConversation(c.getConversationType(), c.getTargetId())) {
                        rows.add(UIConversation.obtain(c));
                    }
                }
                show(rows);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                show(new ArrayList<UIConversation>());
            }
        }, types.toArray(new Conversation.ConversationType[0]));
    }

    private void show(List<UIConversation> rows) {
        adapter.clear();
        adapter.addCollection(rows);
        adapter.notifyDataSetChanged();
        onFinishLoadConversationList(rows.size());
    }
}
