/*
 * Declares the typed binding for the detail layout: one FrameLayout reached by id, a view model
 * variable and no page variable, with inflate and bind factories tied to R.layout.fragment_detail.
 * A subclass supplies the frame and the setter, and the factories find it through the layout
 * mapper.
 */
package com.quaravia.spicyriceaisearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.spicyriceaisearch.R;
import com.quaravia.spicyriceaisearch.module.ai.DetailViewModel;

/**
 * Binding for fragment_detail: a frame the bot chat page is put into.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once from the views the subclass found; the implementation takes it
   * from index 1.
   */
  @NonNull
  public final FrameLayout flChat;

  @Bindable
  protected DetailViewModel mViewModel;

  protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChat = flChat;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  /**
   * Returns whatever the subclass setter stored, null before any call.
   */
  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view joins root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // A view tagged for a different layout makes the mapper throw before this cast.
    return (FragmentDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_detail);
  }
}
