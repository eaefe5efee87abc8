// Stand-in for androidx.viewbinding.ViewBinding (Google's repository is not reached here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; the root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
