/*
 * Dialog that shows a list of trades in a list view whose height is capped. Callers pass the array
 * to addItems, then call setTradeAdapter to bind it, and attach a click listener to receive the
 * chosen row.
 */
package com.ixvenor.grande.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.beijing.R;
import com.ixvenor.grande.model.XcfcTrade;

public class SelectedTradeDialog extends Dialog {

	private Context context;
	private View mMenuView;
	public MaxHeightListView lvSelect;
	private TradeAdapter tradeAdapter;
	private XcfcTrade[] xcfcTrades;

	public SelectedTradeDialog(Context context, boolean cancelable,
			OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		init(context);
	}

	public SelectedTradeDialog(Context context, int theme) {
		super(context, theme);
		init(context);
	}

	public SelectedTradeDialog(Context context) {
		super(context);
		init(context);
	}

	/**
	 * Shared by all three constructors after the super call: inflates the district-selection
	 * layout and caps the list height at the tmp_width dimension in pixels.
	 */
	private void init(Context context) {
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(
				R.layout.dialog_selected_district, null);
		setContentView(mMenuView);
		lvSelect = mMenuView.findViewById(R.id.lv_select_district);
		lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(R.dimen.tmp_width));
	}

	/**
	 * Only stores the array; nothing on screen changes until setTradeAdapter is called.
	 */
	public void addItems(XcfcTrade[] xcfcTrades) {
		this.xcfcTrades = xcfcTrades;
	}

	/**
	 * Builds a new adapter from the array last passed to addItems, or null if none was passed, so
	 * it must be called after addItems.
	 */
	public void setTradeAdapter() {
		tradeAdapter = new TradeAdapter(context, xcfcTrades, "");
		tradeAdapter.notifyDataSetChanged();
		lvSelect.setAdapter(tradeAdapter);
	}

	public void setOnItemClickListener(
			android.widget.AdapterView.OnItemClickListener clickListener) {
		lvSelect.setOnItemClickListener(clickListener);
	}
}
