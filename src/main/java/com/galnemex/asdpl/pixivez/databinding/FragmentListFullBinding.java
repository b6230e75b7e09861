/*
 * Holds typed references to the views of the fragment_list_full layout, so callers can reach them
 * without repeated lookups. The inflate methods build the layout, optionally attach it to the
 * given parent, and then hand the root to bind. bind casts the root to a CoordinatorLayout and
 * looks up four child views by id. If any lookup returns null, it throws a NullPointerException
 * naming the missing resource; otherwise it returns a binding whose root also serves as the
 * coordinatorlayout field.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galnemex.asdpl.pixivez.R;

public final class FragmentListFullBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final CoordinatorLayout coordinatorlayout;

  public final ExtendedFloatingActionButton extendedFab;

  public final FloatingActionButton fab;

  public final RecyclerView recyclerview;

  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentListFullBinding(CoordinatorLayout rootView,
      CoordinatorLayout coordinatorlayout, ExtendedFloatingActionButton extendedFab,
      FloatingActionButton fab, RecyclerView recyclerview,
      SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.coordinatorlayout = coordinatorlayout;
    this.extendedFab = extendedFab;
    this.fab = fab;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  public static FragmentListFullBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentListFullBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so the result is always the
    // layout root rather than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentListFullBinding bind(View rootView) {
    // This assumes the layout's root is a CoordinatorLayout; any other root type throws
    // ClassCastException here.
    CoordinatorLayout coordinatorlayout = (CoordinatorLayout) rootView;

    // id of the view currently being looked up, reported if it is missing
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that was not found,
    // so the single throw below can name it.
    missingId: {
      id = R.id.extended_fab;
      ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
      if (extendedFab == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is passed twice because the root view itself is the coordinatorlayout field.
      return new FragmentListFullBinding(coordinatorlayout, coordinatorlayout, extendedFab, fab,
          recyclerview, swipeRefreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
