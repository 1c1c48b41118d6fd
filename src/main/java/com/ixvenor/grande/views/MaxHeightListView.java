/*
 * Caps the list's height by replacing the height spec from the parent with an AT_MOST spec of
 * listViewHeight.
 */
package com.ixvenor.grande.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView never measured taller than the height set with setListViewHeight; a shorter list
 * keeps the height of its rows.
 */
public class MaxHeightListView extends ListView {

	/**
	 * Starts at zero, so the list measures to no height until setListViewHeight is called.
	 */
	private int listViewHeight;

	public MaxHeightListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Takes effect at the next measure pass, since no layout is requested here.
	 */
	public void setListViewHeight(int listViewHeight) {
		this.listViewHeight = listViewHeight;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec,
				MeasureSpec.makeMeasureSpec(listViewHeight, MeasureSpec.AT_MOST));
	}
}
