/*
 * Holds one trade's name, which is null until setName is called.
 */
package com.ixvenor.grande.model;

/**
 * A trade (line of business) as the app receives it.
 */
public class XcfcTrade {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
