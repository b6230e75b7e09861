/*
 * Runs the same checks for FragmentListFullBinding over the fragment_list_full layout, whose root
 * is the CoordinatorLayout held in the coordinatorlayout field. Inflate must wire the five fields,
 * and bind must reuse a given tree. Broken trees make bind throw a NullPointerException naming the
 * first failed lookup, or a ClassCastException for a root of another class.
 */
package com.galnemex.asdpl.pixivez.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galnemex.asdpl.pixivez.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentListFullBindingTest {
  // An Activity carries the application's theme, which Material's buttons need.
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateBindsEveryViewToItsId() {
    FragmentListFullBinding b = FragmentListFullBinding.inflate(inflater);
    // The root is itself one of the bound views, so the layout's top element carries the
    // coordinatorlayout id.
    assertSame(b.coordinatorlayout, b.getRoot());
    assertEquals(R.id.coordinatorlayout, b.coordinatorlayout.getId());
    assertEquals(R.id.extended_fab, b.extendedFab.getId());
    assertEquals(R.id.fab, b.fab.getId());
    assertEquals(R.id.recyclerview, b.recyclerview.getId());
    assertEquals(R.id.swipe_refresh_layout, b.swipeRefreshLayout.getId());
  }

  @Test
  public void bindUsesTheGivenTree() {
    View root = inflater.inflate(R.layout.fragment_list_full, null);
    FragmentListFullBinding b = FragmentListFullBinding.bind(root);
    assertSame(root, b.getRoot());
    assertSame(root.findViewById(R.id.fab), b.fab);
    assertSame(root.findViewById(R.id.recyclerview), b.recyclerview);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    CoordinatorLayout root =
        (CoordinatorLayout) inflater.inflate(R.layout.fragment_list_full, null);
    // swipe_refresh_layout comes first in the layout, fab first in bind's lookups.
    root.removeView(root.findViewById(R.id.swipe_refresh_layout));
    // With both views removed, the expected message below shows which of the two bind looks up
    // first.
    root.removeView(root.findViewById(R.id.fab));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentListFullBinding.bind(root));
    assertEquals("Missing required view with ID: com.galnemex.asdpl.pixivez:id/fab",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    // An empty FrameLayout lacks every view as well. Expecting ClassCastException rather than
    // NullPointerException therefore requires bind to cast the root before any lookup can fail.
    FrameLayout root = new FrameLayout(activity);
    assertThrows(ClassCastException.class, () -> FragmentListFullBinding.bind(root));
  }
}
