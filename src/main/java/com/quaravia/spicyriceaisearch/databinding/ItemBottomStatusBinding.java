/*
 * Declares the binding type for item_bottom_status. It has two public TextViews and two bindable
 * variables, a LiveData of the status code and a click listener, and a subclass supplies their
 * setters. getStatus returns the LiveData holder itself, not its current value, and either getter
 * returns null until its setter has run. Every static factory reaches item_bottom_status through
 * inflateInternal or ViewDataBinding.bind.
 */
package com.quaravia.spicyriceaisearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.quaravia.spicyriceaisearch.R;

/**
 * Binding for item_bottom_status, the footer row of the chat list: a loading row and a retry text.
 * status is the request state LiveData (1 loading, 2 failed); the click listener is only stored.
 */
public abstract class ItemBottomStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected LiveData<Integer> mStatus;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * tvLoading and tvRetry come from the subclass's mapped view array and are fixed from then on.
   */
  protected ItemBottomStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLoading,
      TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoading = tvLoading;
    this.tvRetry = tvRetry;
  }

  /**
   * The parameter is nullable, so callers may clear the status source.
   */
  public abstract void setStatus(@Nullable LiveData<Integer> status);

  @Nullable
  public LiveData<Integer> getStatus() {
    return mStatus;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * For list rows, pass the RecyclerView as root with attachToRoot false: the row gets layout
   * parameters built for that parent, and the list does the attaching itself.
   */
  @NonNull
  public static ItemBottomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomStatusBinding>inflateInternal(inflater, R.layout.item_bottom_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBottomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent here, the row root's layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<ItemBottomStatusBinding>inflateInternal(inflater, R.layout.item_bottom_status, null, false, component);
  }

  public static ItemBottomStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_bottom_status.
    return (ItemBottomStatusBinding) ViewDataBinding.bind(component, view, R.layout.item_bottom_status);
  }
}
