/*
 * Stores resId, title and content as Epoxy sets them by BR id, then writes them to the image and
 * the two text views in executeBindings; any other id returns false.
 */
package com.zentemex.wifihostpot.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.ViewDataBinding;

import com.zentemex.wifihostpot.BR;
import com.zentemex.wifihostpot.R;

/** Binding of layout item_onboarding as the data binding compiler makes it. */
public class ItemOnboardingBinding extends ViewDataBinding {
  public final ImageView image;
  public final TextView title;
  public final TextView content;
  private int mResId;
  private String mTitle;
  private String mContent;

  public ItemOnboardingBinding(View root) {
    super(root);
    image = root.findViewById(R.id.image);
    title = root.findViewById(R.id.title);
    content = root.findViewById(R.id.content);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      // Unboxing means a null value would throw; the onboarding model always passes its int field
      // boxed.
      case BR.resId: mResId = (Integer) variable; return true;
      case BR.title: mTitle = (String) variable; return true;
      case BR.content: mContent = (String) variable; return true;
      default: return false;
    }
  }

  @Override
  protected void executeBindings() {
    image.setImageResource(mResId);
    title.setText(mTitle);
    content.setText(mContent);
  }
}
