/*
 * Pairs a page title with the fragment shown for that page.
 */
package com.quarevia.kinks.spark.model;

import androidx.fragment.app.Fragment;

public class PageEntry {
	public String title;
	public Fragment fragment;
	
	public PageEntry(String title, Fragment fragment) {
		this.title = title;
		this.fragment = fragment;
	}
}
