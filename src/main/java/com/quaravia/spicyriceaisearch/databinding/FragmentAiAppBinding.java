/*
 * Declares the typed binding for the AI app layout, which has no views with ids, so only the page
 * and view model variables and the inflate and bind factories tied to R.layout.fragment_ai_app
 * remain. A subclass implements both setters, and the factories reach it through the layout
 * mapper's root-tag check.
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
import com.quaravia.spicyriceaisearch.R;
import com.quaravia.spicyriceaisearch.module.ai.AiAppFragment;
import com.quaravia.spicyriceaisearch.module.ai.AiAppViewModel;

/**
 * Binding for fragment_ai_app: four app cards, each opening its detail page through the page.
 */
public abstract class FragmentAiAppBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getPage returns null until a page is set.
   */
  @Bindable
  protected AiAppFragment mPage;

  @Bindable
  protected AiAppViewModel mViewModel;

  /**
   * _localFieldCount is passed straight on; the implementation gives 0, as it observes no fields.
   */
  protected FragmentAiAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiAppFragment page);

  @Nullable
  public AiAppFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiAppViewModel viewModel);

  @Nullable
  public AiAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with false root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentAiAppBinding>inflateInternal(inflater, R.layout.fragment_ai_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiAppBinding>inflateInternal(inflater, R.layout.fragment_ai_app, null, false, component);
  }

  public static FragmentAiAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if the view's root tag belongs to another layout, so the cast only sees
    // this layout's binding.
    return (FragmentAiAppBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ai_app);
  }
}
