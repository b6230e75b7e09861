/*
 * Checks, under Robolectric, the generated FootviewPicturemBinding against the footview_picturem
 * layout. The one-argument inflate must wire each field to the view with the matching id and make
 * nestedScrollViewPicturem the root. The three-argument inflate must attach to the parent only
 * when told to, and bind must wrap an existing tree, returning the very same view objects. Two
 * tests break the tree on purpose to pin which exception bind throws: a NullPointerException
 * naming the first id its lookups miss, or a ClassCastException when the root has the wrong class.
 */
package com.galnemex.asdpl.pixivez.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galnemex.asdpl.pixivez.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FootviewPicturemBindingTest {
  // An Activity carries the application's theme, which Material's buttons need.
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateBindsEveryViewToItsId() {
    FootviewPicturemBinding b = FootviewPicturemBinding.inflate(inflater);
    // The views and ids arrays are paired by index, so a field added to one must go at the same
    // position in the other. The loop runs over ids.length, so an extra view would go unchecked
    // and an extra id would throw ArrayIndexOutOfBoundsException.
    View[] views = {b.chipgroup, b.constraintLayoutMessage, b.expandcontent, b.frameLayout2,
        b.hidecontent, b.imagebuttonDownload, b.imagebuttonGif, b.nestedScrollViewPicturem,
        b.picConstrain, b.picDetail, b.picImage, b.picImageBack, b.picTime, b.picUser,
        b.recyclerviewRelated, b.textView10, b.textView11, b.textView12, b.textView13,
        b.textView16, b.textView9, b.textViewBookmarknum, b.textViewComment, b.textViewDetail,
        b.textViewIllustrateid, b.textViewPix};
    int[] ids = {R.id.chipgroup, R.id.constraintLayout_message, R.id.expandcontent,
        R.id.frameLayout2, R.id.hidecontent, R.id.imagebutton_download, R.id.imagebutton_gif,
        R.id.nestedScrollView_picturem, R.id.pic_constrain, R.id.pic_detail, R.id.pic_image,
        R.id.pic_image_back, R.id.pic_time, R.id.pic_user, R.id.recyclerview_related,
        R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView13, R.id.textView16,
        R.id.textView9, R.id.textView_bookmarknum, R.id.textView_comment, R.id.textView_detail,
        R.id.textView_illustrateid, R.id.textView_pix};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
    assertSame(b.nestedScrollViewPicturem, b.getRoot());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach false the parent still supplies layout params, so the root gets
    // FrameLayout.LayoutParams while the parent stays empty.
    FootviewPicturemBinding detached = FootviewPicturemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    FootviewPicturemBinding attached = FootviewPicturemBinding.inflate(inflater, parent, true);
    // The count is one, not two, because the detached inflation above was never added.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindUsesTheGivenTree() {
    View root = inflater.inflate(R.layout.footview_picturem, null);
    FootviewPicturemBinding b = FootviewPicturemBinding.bind(root);
    assertSame(root, b.getRoot());
    assertSame(root.findViewById(R.id.pic_user), b.picUser);
    assertSame(root.findViewById(R.id.chipgroup), b.chipgroup);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.footview_picturem, null);
    // textView_detail comes first in the layout, recyclerview_related first in bind's lookups.
    for (int id : new int[] {R.id.textView_detail, R.id.recyclerview_related}) {
      // Each view is removed through its own parent, because the views sit nested below the root
      // and removeView on the root would not reach them.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FootviewPicturemBinding.bind(root));
    // Only the first failing lookup is reported, so the other missing id never reaches the
    // message.
    assertEquals("Missing required view with ID: com.galnemex.asdpl.pixivez:id/recyclerview_related",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    ViewGroup scroll = (ViewGroup) inflater.inflate(R.layout.footview_picturem, null);
    View content = scroll.getChildAt(0);
    // The content keeps every view that has an id, so moving it under a FrameLayout leaves the
    // root's class as the only thing wrong. The failure therefore comes from casting the root, not
    // from a lookup.
    scroll.removeView(content);
    FrameLayout root = new FrameLayout(activity);
    root.addView(content);
    assertThrows(ClassCastException.class, () -> FootviewPicturemBinding.bind(root));
  }
}
