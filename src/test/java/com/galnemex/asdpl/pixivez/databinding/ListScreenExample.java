/*
 * Inflates the list screen as an activity's content and the footer into a detached FrameLayout,
 * then fills four footer text views. It prints each bound view's class with its id name and
 * asserts nothing, so it fails only if inflating, binding or describing throws.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: uses both bindings as a screen of the app would and prints what they bound. Not in
 * the default test run; run it with mvn -q test -Dtest=ListScreenExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreenExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    FragmentListFullBinding list = FragmentListFullBinding.inflate(inflater);
    // setContentView puts the list root in the activity's window, as a screen would.
    activity.setContentView(list.getRoot());
    System.out.println("list screen: " + describe(list.getRoot()) + " holds "
        + describe(list.swipeRefreshLayout) + ", " + describe(list.recyclerview) + ", "
        + describe(list.fab) + ", " + describe(list.extendedFab) + " \"" + list.extendedFab.getText()
        + "\"");

    FrameLayout detail = new FrameLayout(activity);
    // Passing true makes the footer root a child of detail, whose class the first footer line
    // prints.
    FootviewPicturemBinding footer = FootviewPicturemBinding.inflate(inflater, detail, true);
    footer.picUser.setText("A. Painter");
    footer.picTime.setText("2026-12-16 10:00");
    footer.textViewIllustrateid.setText("81234567");
    footer.textViewBookmarknum.setText("1024");
    System.out.println("footer: " + describe(footer.getRoot()) + " in a " + detail.getClass().getSimpleName());
    System.out.println("  user " + footer.picUser.getText() + ", time " + footer.picTime.getText()
        + ", id " + footer.textViewIllustrateid.getText() + ", bookmarks "
        + footer.textViewBookmarknum.getText());
  }

  /**
   * Gives the simple class name followed by the id's entry name in brackets. getResourceEntryName
   * throws Resources.NotFoundException for a view without an id, so only views that carry ids may
   * be passed.
   */
  private static String describe(View view) {
    return view.getClass().getSimpleName() + " ("
        + view.getResources().getResourceEntryName(view.getId()) + ")";
  }
}
