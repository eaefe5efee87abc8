// Stand-in for com.google.android.flexbox.FlexboxLayout (Google's repository is not reached
// here). No wrapping: children are laid out in a row.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlexboxLayout extends LinearLayout {
  public FlexboxLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
