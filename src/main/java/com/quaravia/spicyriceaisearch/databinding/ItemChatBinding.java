/*
 * Abstract data-binding class for the item_chat layout: it holds the layout's two ImageViews and
 * four bindable variables (a position, a LiveData size, a click listener and a Chat), whose
 * setters a concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_chat. When the caller
 * passes no component, DataBindingUtil's default component is used.
 */
package com.quaravia.spicyriceaisearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quaravia.spicyriceaisearch.R;
import com.quaravia.spicyriceaisearch.data.bean.Chat;

public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivRefresh;

  @Bindable
  protected Integer mChatPosition;

  @Bindable
  protected LiveData<Integer> mChatSize;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Chat mViewModel;

  /**
   * The two ImageViews are stored as passed, and _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the subclass watches.
   */
  public ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivRefresh = ivRefresh;
  }

  /**
   * Setters are abstract and left to the concrete subclass; each getter here only returns the
   * protected field, so it reads null until a setter has run.
   */
  public abstract void setChatPosition(@Nullable Integer chatPosition);

  @Nullable
  public Integer getChatPosition() {
    return mChatPosition;
  }

  /**
   * The LiveData holder itself is stored, not its current value.
   */
  public abstract void setChatSize(@Nullable LiveData<Integer> chatSize);

  @Nullable
  public LiveData<Integer> getChatSize() {
    return mChatSize;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Chat viewModel);

  @Nullable
  public Chat getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends its layout parameters to the inflated view.
   */
  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no layout parameters from a container.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_chat layout, since bind looks up the
    // binding by that layout id.
    return (ItemChatBinding) ViewDataBinding.bind(component, view, R.layout.item_chat);
  }
}
