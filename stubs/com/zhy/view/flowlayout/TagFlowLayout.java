/*
 * Stand-in for TagFlowLayout of the flow-layout library that no registry here serves: a layout
 * that the inflater creates from XML and that places its children left to right, starting a new
 * row when the next one would not fit.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * This stub has only the XML constructor and no adapter or selection methods, and its rows ignore
 * child margins. The library's TagFlowLayout, by contrast, extends FlowLayout, which measures
 * children with MarginLayoutParams.
 */
public class TagFlowLayout extends ViewGroup {
  public TagFlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    int limit = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE
        : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
    int height = flow(limit, false) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    flow(r - l - getPaddingLeft() - getPaddingRight(), true);
  }

  /** Walks the children in rows no wider than limit, placing them if place; returns the height. */
  private int flow(int limit, boolean place) {
    int x = 0, y = 0, rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int width = child.getMeasuredWidth(), height = child.getMeasuredHeight();
      if (x > 0 && x + width > limit) {
        x = 0;
        y += rowHeight;
        rowHeight = 0;
      }
      if (place) {
        int left = getPaddingLeft() + x, top = getPaddingTop() + y;
        child.layout(left, top, left + width, top + height);
      }
      x += width;
      rowHeight = Math.max(rowHeight, height);
    }
    return y + rowHeight;
  }
}
