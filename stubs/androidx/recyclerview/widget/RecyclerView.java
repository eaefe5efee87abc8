// Stand-in for androidx.recyclerview.widget.RecyclerView (Google's repository is not reached
// here). No adapter or recycling: a plain view group.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
