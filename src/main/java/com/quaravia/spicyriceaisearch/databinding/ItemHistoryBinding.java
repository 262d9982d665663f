/*
 * Abstract data-binding class for the item_history layout carrying three bindable variables: a
 * LiveData<Long> for the current dialogue, a click listener and a Chat. A concrete subclass
 * implements the setters. The static inflate and bind overloads forward to ViewDataBinding with
 * R.layout.item_history, using DataBindingUtil's default component when none is supplied.
 */
package com.quaravia.spicyriceaisearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quaravia.spicyriceaisearch.R;
import com.quaravia.spicyriceaisearch.data.bean.Chat;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * The LiveData holder is stored rather than its value, so the value can change without another
   * setter call.
   */
  @Bindable
  protected LiveData<Long> mCurrentDialogue;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Chat mViewModel;

  /**
   * No view fields are kept; _localFieldCount passes through to ViewDataBinding.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract, so the subclass decides how the value is stored; the getter only reads the
   * protected field.
   */
  public abstract void setCurrentDialogue(@Nullable LiveData<Long> currentDialogue);

  @Nullable
  public LiveData<Long> getCurrentDialogue() {
    return mCurrentDialogue;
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
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root during inflation.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_history.
    return (ItemHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_history);
  }
}
