/*
 * Drives SelectedTradeDialog with generated trades. It checks the row texts and their unchecked
 * state, that a click reports its position, and that the list height is capped in pixels by
 * R.dimen.tmp_width.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.ixvenor.grande.beijing.R;
import com.ixvenor.grande.model.XcfcTrade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {

	private final Activity activity = Robolectric.setupActivity(Activity.class);
	/**
	 * A one-slot array lets the lambda record the clicked position; -1 means no click has arrived.
	 */
	private final int[] clicked = { -1 };

	/**
	 * Names the trades "trade 0" up to "trade count-1", fills and shows the dialog, then returns
	 * its list.
	 */
	private ListView show(int count) {
		XcfcTrade[] trades = new XcfcTrade[count];
		for (int i = 0; i < count; i++) {
			trades[i] = new XcfcTrade();
			trades[i].setName("trade " + i);
		}
		SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
		dialog.addItems(trades);
		dialog.setTradeAdapter();
		dialog.setOnItemClickListener((parent, view, position, id) -> clicked[0] = position);
		dialog.show();
		// Runs the pending main-looper work so layout happens before the test reads children and
		// height.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog.lvSelect;
	}

	@Test
	public void listsTheTradesUncheckedAndReportsTheClickedRow() {
		ListView list = show(3);
		assertEquals(3, list.getChildCount());
		for (int i = 0; i < 3; i++) {
			CheckedTextView row = (CheckedTextView) list.getChildAt(i);
			assertEquals("trade " + i, row.getText().toString());
			assertFalse(row.isChecked());
		}
		int cap = activity.getResources().getDimensionPixelSize(R.dimen.tmp_width);
		// Three rows need less than the cap, so the list keeps the height of its rows and stays
		// nonzero.
		assertTrue(list.getHeight() > 0 && list.getHeight() < cap);

		// Clicking the middle row must reach the listener with position 1.
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		assertEquals(1, clicked[0]);
	}

	@Test
	public void aLongListIsCappedAtTmpWidth() {
		// Forty rows need more than the cap, so the measured height equals the cap exactly.
		ListView list = show(40);
		assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.tmp_width), list.getHeight());
	}
}
