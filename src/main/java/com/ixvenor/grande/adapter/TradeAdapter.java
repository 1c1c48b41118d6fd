/*
 * Backs a ListView with an array of trades. getView reuses a recycled row or inflates the platform
 * single-choice row, then sets the row's text and checked state from the trade at that position.
 */
package com.ixvenor.grande.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.ixvenor.grande.model.XcfcTrade;

/**
 * One row per trade, showing its name; the row of the trade named selectedName shows checked.
 */
public class TradeAdapter extends BaseAdapter {

	private Context context;
	private XcfcTrade[] xcfcTrades;
	private String selectedName;

	public TradeAdapter(Context context, XcfcTrade[] xcfcTrades, String selectedName) {
		this.context = context;
		this.xcfcTrades = xcfcTrades;
		this.selectedName = selectedName;
	}

	@Override
	public int getCount() {
		// An empty array gives no rows.
		return xcfcTrades.length;
	}

	@Override
	public Object getItem(int position) {
		return xcfcTrades[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					android.R.layout.simple_list_item_single_choice, parent, false);
		}
		CheckedTextView tvName = (CheckedTextView) convertView;
		String name = xcfcTrades[position].getName();
		tvName.setText(name);
		// Calls equals on selectedName, so a null selectedName throws, while a null trade name
		// leaves its row unchecked. Every row whose name matches shows checked, not only the
		// first.
		tvName.setChecked(selectedName.equals(name));
		return convertView;
	}
}
