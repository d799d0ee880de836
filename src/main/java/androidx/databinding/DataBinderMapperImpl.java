package androidx.databinding;

import android.view.View;

import com.zentemex.wifihostpot.R;
import com.zentemex.wifihostpot.databinding.ItemLanguageBinding;
import com.zentemex.wifihostpot.databinding.ItemOnboardingBinding;

/** The app's layouts mapped to their bindings, as the data binding compiler makes it. */
class DataBinderMapperImpl {
  /**
   * Picks the binding class by layout id.
   */
  ViewDataBinding getDataBinder(View view, int layoutId) {
    if (layoutId == R.layout.item_language) {
      return new ItemLanguageBinding(view);
    }
    if (layoutId == R.layout.item_onboarding) {
      return new ItemOnboardingBinding(view);
    }
    // Any other layout has no binding class, so the caller gets null rather than an exception.
    return null;
  }
}
