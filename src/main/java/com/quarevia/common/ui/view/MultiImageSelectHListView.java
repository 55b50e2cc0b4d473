/*
 * A horizontal strip of selected photos backed by a RecyclerView. selectedItems holds the display
 * order, and keyToItemMap indexes the same items by a key from keyProvider, by default the item's
 * hashCode. addAll skips items that are already selected, appends the rest to both structures,
 * then refreshes and scrolls to the end; removeItem deletes from both and notifies the adapter. A
 * tap on a thumbnail goes to the callback first, and unless it returns true the item is removed
 * and onItemSelected is reported. The constructor must create the click listener before
 * setupRecyclerView hands it to the adapter, and inflate the layout before initViews looks up the
 * list.
 */
package com.quarevia.common.ui.view;

import com.quarevia.kinks.R;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.resource.ResHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MultiImageSelectHListView extends RelativeLayout {
  /**
   * Two items count as the same selection whenever their hashCode matches; a null item throws
   * NullPointerException here.
   */
  static KeyProvider DEFAULT_KEY_PROVIDER =
      new KeyProvider() {
        @Override
        public Object getKey(PhotoItem item) {
          return item.hashCode();
        }
      };
  private KeyProvider keyProvider = DEFAULT_KEY_PROVIDER;

  /**
   * Mirrors selectedItems by key; isSelected consults only this map.
   */
  private Map<Object, PhotoItem> keyToItemMap = new HashMap<>();
  /**
   * Handed to the adapter by reference, so every change here is followed by a notify call.
   */
  private List<PhotoItem> selectedItems = new LinkedList<>();
  protected RecyclerView recyclerView;
  private MultiImageAdapter adapter = new MultiImageAdapter();
  private boolean clickRemove = true;
  /**
   * When false, dispatchTouchEvent reports each event as unhandled without passing it to the
   * children.
   */
  private boolean childHandleEvent = true;
  protected ItemEventListener multiSelectCallback;
  private MultiImageAdapter.OnItemClickListener itemClickListener = null;
  protected Context context;

  public MultiImageSelectHListView(Context context) {
    this(context, null);
  }

  public MultiImageSelectHListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    createItemClickListener();
    inflateLayout();
    initViews();
    setupRecyclerView(this.context);
  }

  protected void createItemClickListener() {
    itemClickListener =
        new MultiImageAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(int pos, View v) {
            // Negative positions are ignored; pos indexes selectedItems, which the adapter shows
            // in the same order.
            if (pos < 0) {
              return;
            }
            PhotoItem photoItem = selectedItems.get(pos);
            boolean shoudlRemove = true;
            if (multiSelectCallback != null) {
              // The callback returns true to consume the tap and keep the item; with no callback
              // set, every tap removes the item.
              shoudlRemove = !multiSelectCallback.onItemClick(photoItem, v, pos);
            }
            if (shoudlRemove) {
              removeItem(photoItem);
              if (multiSelectCallback != null) {
                // Reported after removal, with the item that was removed.
                multiSelectCallback.onItemSelected(photoItem);
              }
            }
          }
        };
  }

  protected void inflateLayout() {
    LayoutInflater.from(context).inflate(2131493212, this);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (!childHandleEvent) {
      return false;
    }
    return super.dispatchTouchEvent(ev);
  }

  public void clearSelection() {
    selectedItems.clear();
    keyToItemMap.clear();
    // The whole data set is refreshed because every position is gone.
    adapter.setItems(selectedItems);
    adapter.notifyDataSetChanged();
  }

  public void setChildHandleEvent(boolean childHandleEvent) {
    this.childHandleEvent = childHandleEvent;
  }

  public void setClickRemove(boolean clickRemove) {
    this.clickRemove = clickRemove;
    // The adapter applies its listener on bind, so holders already on screen keep the previous
    // listener until they are bound again.
    if (clickRemove) {
      adapter.setOnItemClickListener(itemClickListener);
    } else {
      adapter.setOnItemClickListener((MultiImageAdapter.OnItemClickListener) null);
    }
  }

  public void setMultiSelectCallback(ItemEventListener multiSelectCallback) {
    this.multiSelectCallback = multiSelectCallback;
  }

  protected void initViews() {
    recyclerView = findViewById(R.id.multi_image_select_hlist);
  }

  protected void setupRecyclerView(Context context) {
    recyclerView.setLayoutManager(
        new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
          @Override
          public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            // Items created without layout params become squares sized by one dimension resource,
            // with a right margin from a second one.
            RecyclerView.LayoutParams ret = super.generateDefaultLayoutParams();
            // fixed item size and spacing
            ret.height = ResHelper.getDimenPixels(2131165574);
            ret.width = ResHelper.getDimenPixels(2131165574);
            ret.rightMargin = ResHelper.getDimenPixels(2131165575);
            return ret;
          }

          @Override
          public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
            // Null params fall back to the fixed defaults above rather than to the base
            // implementation.
            if (lp == null) {
              return generateDefaultLayoutParams();
            }
            return super.generateLayoutParams(lp);
          }
        });
    recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener(itemClickListener);
    adapter.registerAdapterDataObserver(
        new RecyclerView.AdapterDataObserver() {
          @Override
          public void onChanged() {
            super.onChanged();
          }

          @Override
          public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
          }

          @Override
          public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
          }

          @Override
          public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
          }
        });
  }

  /**
   * Returns null for null input and otherwise a new list without the items already selected;
   * duplicates inside the given list are not removed, so both copies are appended and share one
   * map key.
   */
  private List<PhotoItem> filterNew(List<PhotoItem> list) {
    if (list == null) {
      return null;
    }
    List<PhotoItem> ret = new ArrayList<>();
    for (PhotoItem media : list) {
      if (isSelected(media)) {
        continue;
      }
      ret.add(media);
    }
    return ret;
  }

  public void addItem(PhotoItem mediaSelectItem, boolean takePhoto) {
    // The result of addOne is discarded, so a caller cannot tell whether the item was already
    // selected.
    addOne(mediaSelectItem);
  }

  private boolean addOne(PhotoItem mediaSelectItem) {
    ArrayList<PhotoItem> list = new ArrayList<>(1);
    list.add(mediaSelectItem);
    return addAll(list);
  }

  private void appendAndScroll() {
    adapter.setItems(selectedItems);
    // Refreshes the whole list and scrolls to the last index.
    int index = selectedItems.size() - 1;
    adapter.notifyDataSetChanged();
    // addAll calls this only after appending at least one item, so index is never negative here.
    recyclerView.scrollToPosition(index);
  }

  /**
   * Returns false when nothing new was added (null, empty, or every item already selected); e.g.
   * with A selected, addAll([A, B]) appends only B and returns true.
   */
  public boolean addAll(List<PhotoItem> list) {
    list = filterNew(list);
    if (list == null || list.isEmpty()) {
      return false;
    }
    selectedItems.addAll(list);
    keyToItemMap.putAll(KeyProvider.buildKeyMap(keyProvider, list));

    appendAndScroll();

    return true;
  }

  public void removeItem(PhotoItem item) {
    // The stored instance is looked up by key, so a different object with the same key removes the
    // item actually held in the list.
    Object key = keyProvider.getKey(item);
    if (key != null) {
      PhotoItem storedItem = keyToItemMap.get(key);
      if (storedItem != null) {
        item = storedItem;
      }
    }
    // indexOf and remove then match by equals on the stored instance; an item not in the list
    // leaves index at -1.
    int index = selectedItems.indexOf(item);
    selectedItems.remove(item);
    keyToItemMap.remove(key);

    adapter.setItems(selectedItems);
    // The remove animation is used only when the item was found and some items remain; otherwise
    // the whole list is refreshed.
    if (index >= 0 && !selectedItems.isEmpty()) {
      adapter.notifyItemRemoved(index);
    } else {
      adapter.notifyDataSetChanged();
    }
  }

  public Rect getFirstImageGlobalBounds() {
    Rect rect = new Rect();
    // Returns an empty Rect when no child is laid out; child 0 is the first attached view, which
    // after scrolling need not be item 0.
    if (recyclerView.getChildCount() > 0) {
      recyclerView.getChildAt(0).getGlobalVisibleRect(rect);
    }
    return rect;
  }

  public List<PhotoItem> getSelectedList() {
    // A new list is returned, so changes made by the caller do not reach the strip.
    return new ArrayList<>(this.selectedItems);
  }

  public boolean isSelected(PhotoItem item) {
    Object key = this.keyProvider.getKey(item);
    if (keyToItemMap.containsKey(key)) {
      return true;
    }
    return false;
  }

  public void setMaxCountLimit(int count) {}

  /**
   * Defines item identity for the strip; buildKeyMap skips null entries, and a later item
   * overwrites an earlier one with the same key.
   */
  abstract static class KeyProvider {
    public abstract Object getKey(PhotoItem item);

    public static Map<Object, PhotoItem> buildKeyMap(
        KeyProvider keyProvider, List<PhotoItem> ret) {
      if (ret == null) {
        return null;
      }
      Map<Object, PhotoItem> keyToItemMap = new HashMap<>();
      for (PhotoItem media : ret) {
        if (media == null) {
          continue;
        }
        Object key = keyProvider.getKey(media);
        keyToItemMap.put(key, media);
      }
      return keyToItemMap;
    }
  }
}
