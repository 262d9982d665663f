/*
 * Answers three lookups for the app's layouts: a layout id plus root tag to a new binding, a tag
 * to a layout id, and a variable id to its name. getDataBinder requires a tag and then accepts
 * only the one tag paired with the given layout, so a mismatched root fails with an exception
 * instead of being bound by the wrong class. An unknown layout gives null and an unknown tag gives
 * 0, which callers can read as not this mapper's layout. collectDependencies adds the adapters
 * library's mapper so its layouts resolve too.
 */
package com.quaravia.spicyriceaisearch;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quaravia.spicyriceaisearch.databinding.ActivityMainBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.FragmentAiAppBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.FragmentDetailBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.FragmentHomeBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.FragmentMineBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.ItemBottomStatusBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.ItemChatBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.ItemGroupBindingImpl;
import com.quaravia.spicyriceaisearch.databinding.ItemHistoryBindingImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's data binding mapper: from a layout (and the tag its root carries) to the binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is checked before the layout id, so an untagged view throws RuntimeException even
    // for a layout this mapper doesn't know.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each branch pairs one layout id with its one accepted tag: activity_main with
    // "layout/activity_main_0" builds ActivityMainBindingImpl, while activity_main with
    // "layout/fragment_home_0" throws IllegalArgumentException.
    if (layoutId == R.layout.activity_main) {
      if ("layout/activity_main_0".equals(tag)) return new ActivityMainBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_home) {
      if ("layout/fragment_home_0".equals(tag)) return new FragmentHomeBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_ai_app) {
      if ("layout/fragment_ai_app_0".equals(tag)) return new FragmentAiAppBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for fragment_ai_app is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_detail) {
      if ("layout/fragment_detail_0".equals(tag)) return new FragmentDetailBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_mine) {
      if ("layout/fragment_mine_0".equals(tag)) return new FragmentMineBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_bottom_status) {
      if ("layout/item_bottom_status_0".equals(tag)) return new ItemBottomStatusBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for item_bottom_status is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_chat) {
      if ("layout/item_chat_0".equals(tag)) return new ItemChatBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_group) {
      if ("layout/item_group_0".equals(tag)) return new ItemGroupBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_history) {
      if ("layout/item_history_0".equals(tag)) return new ItemHistoryBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
    }
    // A tagged view whose layout id matches no branch gets null, not an exception.
    return null;
  }

  /**
   * Callers passing several root views get null for every layout id, including the nine handled
   * above.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // no layout has a merge root
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse of the tag check above: "layout/item_chat_0" gives R.layout.item_chat, and a
    // null or unknown tag gives 0, which is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/activity_main_0": return R.layout.activity_main;
      case "layout/fragment_home_0": return R.layout.fragment_home;
      case "layout/fragment_ai_app_0": return R.layout.fragment_ai_app;
      case "layout/fragment_detail_0": return R.layout.fragment_detail;
      case "layout/fragment_mine_0": return R.layout.fragment_mine;
      case "layout/item_bottom_status_0": return R.layout.item_bottom_status;
      case "layout/item_chat_0": return R.layout.item_chat;
      case "layout/item_group_0": return R.layout.item_group;
      case "layout/item_history_0": return R.layout.item_history;
      default: return 0;
    }
  }

  /**
   * Filled once in the static block when the class loads; lookups afterwards only read it.
   */
  private static final SparseArray<String> BR_KEYS = new SparseArray<>();

  static {
    BR_KEYS.put(BR._all, "_all");
    BR_KEYS.put(BR.chatPosition, "chatPosition");
    BR_KEYS.put(BR.chatSize, "chatSize");
    BR_KEYS.put(BR.currentDialogue, "currentDialogue");
    BR_KEYS.put(BR.onItemClickListener, "onItemClickListener");
    BR_KEYS.put(BR.page, "page");
    BR_KEYS.put(BR.status, "status");
    BR_KEYS.put(BR.viewModel, "viewModel");
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, such as 4, returns null from SparseArray.get.
    return BR_KEYS.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new one-element list on each call, and the adapters library mapper in it is a fresh
    // instance too.
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
