/*
 * Binds the views of the footview_picturem layout to typed fields so callers can reach them
 * without repeated id lookups. A caller gets an instance from either inflate overload, which
 * inflates the layout and passes its root to bind, or by calling bind directly on a view already
 * inflated from that layout. bind looks up each child by id in a fixed order and builds the
 * binding only when every lookup succeeds. The first id that is not found ends the search and is
 * named in a NullPointerException. The root NestedScrollView is held twice, as the private root
 * returned by getRoot and as a public field.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds one final reference per view, all set once in the private constructor, so an instance
 * never changes which views it points at.
 */
public final class FootviewPicturemBinding implements ViewBinding {
  /**
   * The layout's own root, returned by getRoot; bind passes the same object for
   * nestedScrollViewPicturem.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TagFlowLayout chipgroup;

  @NonNull
  public final ConstraintLayout constraintLayoutMessage;

  @NonNull
  public final LinearLayout expandcontent;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout hidecontent;

  @NonNull
  public final ImageButton imagebuttonDownload;

  @NonNull
  public final ImageButton imagebuttonGif;

  /**
   * Not looked up by id: bind casts the root to fill this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewPicturem;

  @NonNull
  public final ConstraintLayout picConstrain;

  @NonNull
  public final TextView picDetail;

  @NonNull
  public final ImageView picImage;

  @NonNull
  public final ImageView picImageBack;

  @NonNull
  public final TextView picTime;

  @NonNull
  public final TextView picUser;

  @NonNull
  public final RecyclerView recyclerviewRelated;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewBookmarknum;

  @NonNull
  public final TextView textViewComment;

  @NonNull
  public final TextView textViewDetail;

  @NonNull
  public final TextView textViewIllustrateid;

  @NonNull
  public final TextView textViewPix;

  private FootviewPicturemBinding(@NonNull NestedScrollView rootView,
      @NonNull TagFlowLayout chipgroup, @NonNull ConstraintLayout constraintLayoutMessage,
      @NonNull LinearLayout expandcontent, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout hidecontent, @NonNull ImageButton imagebuttonDownload,
      @NonNull ImageButton imagebuttonGif, @NonNull NestedScrollView nestedScrollViewPicturem,
      @NonNull ConstraintLayout picConstrain, @NonNull TextView picDetail,
      @NonNull ImageView picImage, @NonNull ImageView picImageBack, @NonNull TextView picTime,
      @NonNull TextView picUser, @NonNull RecyclerView recyclerviewRelated,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView16, @NonNull TextView textView9,
      @NonNull TextView textViewBookmarknum, @NonNull TextView textViewComment,
      @NonNull TextView textViewDetail, @NonNull TextView textViewIllustrateid,
      @NonNull TextView textViewPix) {
    this.rootView = rootView;
    this.chipgroup = chipgroup;
    this.constraintLayoutMessage = constraintLayoutMessage;
    this.expandcontent = expandcontent;
    this.frameLayout2 = frameLayout2;
    this.hidecontent = hidecontent;
    this.imagebuttonDownload = imagebuttonDownload;
    this.imagebuttonGif = imagebuttonGif;
    this.nestedScrollViewPicturem = nestedScrollViewPicturem;
    this.picConstrain = picConstrain;
    this.picDetail = picDetail;
    this.picImage = picImage;
    this.picImageBack = picImageBack;
    this.picTime = picTime;
    this.picUser = picUser;
    this.recyclerviewRelated = recyclerviewRelated;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView9 = textView9;
    this.textViewBookmarknum = textViewBookmarknum;
    this.textViewComment = textViewComment;
    this.textViewDetail = textViewDetail;
    this.textViewIllustrateid = textViewIllustrateid;
    this.textViewPix = textViewPix;
  }

  /**
   * Satisfies ViewBinding with a return type narrowed to NestedScrollView, so callers need no cast
   * to use the scroll view's own methods.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params generated from a
   * parent.
   */
  @NonNull
  public static FootviewPicturemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootviewPicturemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, so this call returns the
    // layout root rather than the parent; passing parent still lets the root's layout params be
    // generated for it.
    View root = inflater.inflate(R.layout.footview_picturem, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after the root has been added, so if bind throws, the root stays attached to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a NestedScrollView; any other type fails the cast
   * with ClassCastException, but only after the first seven lookups have succeeded.
   */
  @NonNull
  public static FootviewPicturemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still
    // holding the id that failed; for example, if textView12 is absent, chipgroup through
    // textView11 were all found and the message names textView12.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that was not
      // found.
      id = R.id.chipgroup;
      TagFlowLayout chipgroup = ViewBindings.findChildViewById(rootView, id);
      if (chipgroup == null) {
        break missingId;
      }

      id = R.id.constraintLayout_message;
      ConstraintLayout constraintLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMessage == null) {
        break missingId;
      }

      id = R.id.expandcontent;
      LinearLayout expandcontent = ViewBindings.findChildViewById(rootView, id);
      if (expandcontent == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hidecontent;
      LinearLayout hidecontent = ViewBindings.findChildViewById(rootView, id);
      if (hidecontent == null) {
        break missingId;
      }

      id = R.id.imagebutton_download;
      ImageButton imagebuttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (imagebuttonDownload == null) {
        break missingId;
      }

      id = R.id.imagebutton_gif;
      ImageButton imagebuttonGif = ViewBindings.findChildViewById(rootView, id);
      if (imagebuttonGif == null) {
        break missingId;
      }

      // The root is the scroll view itself, so it is cast rather than searched for; it needs no
      // null check because rootView is non-null by contract.
      NestedScrollView nestedScrollViewPicturem = (NestedScrollView) rootView;

      // The lookups that follow continue in the same pattern; their order only decides which
      // missing id is reported when more than one is absent.
      id = R.id.pic_constrain;
      ConstraintLayout picConstrain = ViewBindings.findChildViewById(rootView, id);
      if (picConstrain == null) {
        break missingId;
      }

      id = R.id.pic_detail;
      TextView picDetail = ViewBindings.findChildViewById(rootView, id);
      if (picDetail == null) {
        break missingId;
      }

      id = R.id.pic_image;
      ImageView picImage = ViewBindings.findChildViewById(rootView, id);
      if (picImage == null) {
        break missingId;
      }

      id = R.id.pic_image_back;
      ImageView picImageBack = ViewBindings.findChildViewById(rootView, id);
      if (picImageBack == null) {
        break missingId;
      }

      id = R.id.pic_time;
      TextView picTime = ViewBindings.findChildViewById(rootView, id);
      if (picTime == null) {
        break missingId;
      }

      id = R.id.pic_user;
      TextView picUser = ViewBindings.findChildViewById(rootView, id);
      if (picUser == null) {
        break missingId;
      }

      id = R.id.recyclerview_related;
      RecyclerView recyclerviewRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRelated == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView_bookmarknum;
      TextView textViewBookmarknum = ViewBindings.findChildViewById(rootView, id);
      if (textViewBookmarknum == null) {
        break missingId;
      }

      id = R.id.textView_comment;
      TextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.textView_detail;
      TextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      id = R.id.textView_illustrateid;
      TextView textViewIllustrateid = ViewBindings.findChildViewById(rootView, id);
      if (textViewIllustrateid == null) {
        break missingId;
      }

      id = R.id.textView_pix;
      TextView textViewPix = ViewBindings.findChildViewById(rootView, id);
      if (textViewPix == null) {
        break missingId;
      }

      // nestedScrollViewPicturem fills both the root and its public field. Arguments must follow
      // the constructor's parameter order exactly; most are TextView, so swapping two of them
      // would still compile but bind the wrong views.
      return new FootviewPicturemBinding(nestedScrollViewPicturem, chipgroup,
          constraintLayoutMessage, expandcontent, frameLayout2, hidecontent, imagebuttonDownload,
          imagebuttonGif, nestedScrollViewPicturem, picConstrain, picDetail, picImage, picImageBack,
          picTime, picUser, recyclerviewRelated, textView10, textView11, textView12, textView13,
          textView16, textView9, textViewBookmarknum, textViewComment, textViewDetail,
          textViewIllustrateid, textViewPix);
    }
    // Reached only by a break, so id is the id whose lookup returned null; getResourceName turns
    // that int into its resource name string for the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
