// Stand-in for androidx.camera.view.PreviewView (Google's repository is not reached here). The
// camera is a device: this is a plain view that shows its background.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
