/*
 * Declares the chainable setup calls for an onboarding row model: Epoxy ids, lifecycle listeners
 * typed to ItemOnboardingBindingModel_, layout and span overrides, and three bound values. Every
 * method returns the builder itself, so calls chain in any order. @EpoxyBuildScope marks this as
 * an Epoxy builder scope.
 */
package com.zentemex.wifihostpot;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemOnboardingBindingModelBuilder {
  ItemOnboardingBindingModelBuilder id(long id);

  ItemOnboardingBindingModelBuilder id(long id1, long id2);

  ItemOnboardingBindingModelBuilder id(CharSequence key);

  /**
   * The varargs form takes one or more keys; key1 is required, so at least one key is always
   * given.
   */
  ItemOnboardingBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemOnboardingBindingModelBuilder id(CharSequence key1, long key2);

  ItemOnboardingBindingModelBuilder id(Number... ids);

  ItemOnboardingBindingModelBuilder onBind(
      OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder layout(int layoutRes);

  ItemOnboardingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * A primitive int, so unlike title and content it cannot be left null through this call.
   */
  ItemOnboardingBindingModelBuilder resId(int resId);

  ItemOnboardingBindingModelBuilder title(String title);

  ItemOnboardingBindingModelBuilder content(String content);
}
