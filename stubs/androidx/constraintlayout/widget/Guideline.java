// Stand-in for androidx.constraintlayout.widget.Guideline (Google's repository is not reached
// here). A guideline only positions other views, so it is never shown.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
  public Guideline(Context context, AttributeSet attrs) {
    super(context, attrs);
    setVisibility(GONE);
  }
}
