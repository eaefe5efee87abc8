// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (Google's repository is not
// reached here). No constraint solver: children are laid out one under another.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
