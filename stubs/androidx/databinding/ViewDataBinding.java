// Stand-in for androidx.databinding's ViewDataBinding, which no registry here serves.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }

  /** Returns false when the layout has no variable of that id. */
  public abstract boolean setVariable(int variableId, Object value);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    executeBindings();
  }

  /**
   * Unlike the library's, detaches no observers.
   */
  public void unbind() {
  }
}
