/*
 * Holds the values Epoxy sets by BR id and copies them onto the flag, the name, the radio button
 * and the root's click listener when executeBindings runs. Ids this layout does not declare return
 * false.
 */
package com.zentemex.wifihostpot.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.ViewDataBinding;

import com.zentemex.wifihostpot.BR;
import com.zentemex.wifihostpot.R;

/** Binding of layout item_language as the data binding compiler makes it. */
public class ItemLanguageBinding extends ViewDataBinding {
  public final ImageView flag;
  public final TextView name;
  public final RadioButton checked;
  private Boolean mIsChecked;
  private String mName;
  private Integer mRes;
  private View.OnClickListener mOnClick;

  public ItemLanguageBinding(View root) {
    super(root);
    flag = root.findViewById(R.id.flag);
    name = root.findViewById(R.id.name);
    checked = root.findViewById(R.id.checked);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case BR.isChecked: mIsChecked = (Boolean) variable; return true;
      case BR.name: mName = (String) variable; return true;
      case BR.res: mRes = (Integer) variable; return true;
      case BR.onClick: mOnClick = (View.OnClickListener) variable; return true;
      default: return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Null values fall back: no res passes 0 to setImageResource, no isChecked leaves the button
    // unchecked, and a null listener removes the click handler.
    flag.setImageResource(mRes == null ? 0 : mRes);
    name.setText(mName);
    checked.setChecked(mIsChecked != null && mIsChecked);
    getRoot().setOnClickListener(mOnClick);
  }
}
