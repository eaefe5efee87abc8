/*
 * Uses Robolectric to check five view-binding classes against their layouts. Each screen test
 * inflates a layout, shows it as an activity's content and reads the binding's public fields by
 * reflection. It confirms that every field is the view carrying the id of the same name, then
 * makes checks specific to that screen. Other tests check that bind throws NullPointerException
 * naming the first id it cannot find. They also check that the three-argument inflate attaches the
 * root to a parent only when asked.
 */
package com.fenrelia.wms.mlkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrelia.wms.mlkit.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through creation and resume, so setContentView and findViewById
    // behave as they would on a running screen.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Shows the binding's root as the activity's content, then checks that every field is the view
   * with its id, that every button shows a word and every image view draws something.
   */
  private void assertShownAndBound(ViewBinding binding) throws Exception {
    activity.setContentView(binding.getRoot());
    // android.R.id.content is the frame that holds what setContentView set, so its first child
    // must be the binding's root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(binding.getRoot(), content.getChildAt(0));
    // Each public field must hold a View, or the cast below throws ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      // Each other field shares its name with its id, so any field whose name differs would make
      // getField throw NoSuchFieldException.
      String name = field.getName().equals("verticalCenterLine")
          ? "vertical_center_line" : field.getName();
      View view = (View) field.get(binding);
      // getInt(null) reads the static id constant, and assertSame requires the field to be the
      // exact instance found under the root.
      assertSame(name, binding.getRoot().findViewById(R.id.class.getField(name).getInt(null)), view);
      if (view instanceof Button) {
        assertFalse(name, ((Button) view).getText().toString().isEmpty());
      }
      if (view instanceof ImageView) {
        assertNotNull(name, ((ImageView) view).getDrawable());
      }
    }
  }

  @Test
  public void countScreen() throws Exception {
    ActivityCountBinding binding = ActivityCountBinding.inflate(inflater);
    assertShownAndBound(binding);
    // The count layout's root itself carries an id, so the binding exposes it both as getRoot()
    // and as a field.
    assertSame(binding.getRoot(), binding.activityScanRfid);
    assertEquals("Done", binding.btnDone.getText().toString());
  }

  @Test
  public void emptyBoxScreen() throws Exception {
    ActivityEmptyBoxBinding binding = ActivityEmptyBoxBinding.inflate(inflater);
    assertShownAndBound(binding);
    assertSame(binding.getRoot(), binding.emptyBoxActivityLayout);
    // confirmationYes sits directly inside confirmationButtons.
    assertSame(binding.confirmationButtons, binding.confirmationYes.getParent());
  }

  @Test
  public void brandOcrScreen() throws Exception {
    ActivityBrandOcractivityBinding binding = ActivityBrandOcractivityBinding.inflate(inflater);
    assertShownAndBound(binding);
    assertSame(binding.getRoot(), binding.brandOCRActiviyLayout);
  }

  @Test
  public void itemSerialMissingPanel() throws Exception {
    ContentItemserialMissingBinding binding = ContentItemserialMissingBinding.inflate(inflater);
    assertShownAndBound(binding);
    // btnMissingLetter2 is btnF's direct parent, so it is a view group.
    assertSame(binding.btnMissingLetter2, binding.btnF.getParent());
  }

  @Test
  public void itemSerialUpcMissingPanel() throws Exception {
    ContentItemserialUpcMissingBinding binding =
        ContentItemserialUpcMissingBinding.inflate(inflater);
    assertShownAndBound(binding);
    assertEquals("80", binding.btn80.getText().toString());
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // The message carries the full resource name (package, type and entry), and the name passed in
    // is only the entry.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.fenrelia.wms.mlkit:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // The empty layout has no children, so each bind fails on the first id it looks up.
    View empty = new ConstraintLayout(activity, null);
    assertMissing("btnDone", () -> ActivityCountBinding.bind(empty));
    assertMissing("cameraPreview", () -> ActivityBrandOcractivityBinding.bind(empty));
    assertMissing("btnA", () -> ContentItemserialMissingBinding.bind(empty));
    assertMissing("btn17", () -> ContentItemserialUpcMissingBinding.bind(empty));
    // Five lookups come before the root's cast, so a root of another type still names a view.
    assertMissing("confirmationButtons",
        () -> ActivityEmptyBoxBinding.bind(new FrameLayout(activity)));

    // Only textBranch is removed, so every other lookup succeeds and the message must name
    // textBranch, whatever its place in the lookup order.
    ViewGroup root = ActivityCountBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.textBranch));
    assertMissing("textBranch", () -> ActivityCountBinding.bind(root));
  }

  @Test
  public void inflateIntoParentAddsTheBoundRoot() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, each root is added to parent in call order, so child i must be the
    // root of binding i.
    ViewBinding[] bindings = {
        ActivityCountBinding.inflate(inflater, parent, true),
        ActivityEmptyBoxBinding.inflate(inflater, parent, true),
        ActivityBrandOcractivityBinding.inflate(inflater, parent, true),
        ContentItemserialMissingBinding.inflate(inflater, parent, true),
        ContentItemserialUpcMissingBinding.inflate(inflater, parent, true),
    };
    assertEquals(bindings.length, parent.getChildCount());
    for (int i = 0; i < bindings.length; i++) {
      assertSame(bindings[i].getRoot(), parent.getChildAt(i));
    }
    // With false, the inflated root is returned without being added to any parent.
    assertNull(ActivityCountBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Attaching requires a parent, so a null parent with true throws.
    assertThrows(NullPointerException.class,
        () -> ActivityCountBinding.inflate(inflater, null, true));
  }
}
