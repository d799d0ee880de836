// Stand-in for androidx.databinding's DataBindingUtil, which no registry here serves.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    // When attaching to a parent, inflate returns that parent, and this stub binds it; androidx
    // DataBindingUtil binds the newly added child views instead.
    return (T) MAPPER.getDataBinder(inflater.inflate(layoutId, parent, attachToParent), layoutId);
  }
}
