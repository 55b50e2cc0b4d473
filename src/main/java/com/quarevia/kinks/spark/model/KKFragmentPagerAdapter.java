/*
 * Feeds a fragment pager from a list of title and fragment pairs. The constructor copies the given
 * entries, and the page count, each page's fragment and each page's title are all read from that
 * list by position.
 */
package com.quarevia.kinks.spark.model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class KKFragmentPagerAdapter extends FragmentPagerAdapter {

	public List<PageEntry> pages = new ArrayList<PageEntry>();
	
	public KKFragmentPagerAdapter(FragmentManager fm,
			List<PageEntry> pages) {
		super(fm);
		if(pages != null){
			this.pages.addAll(pages);
		}
	}

	@Override
	public int getCount() {
		return pages.size();
	}

	@Override
	public Fragment getItem(int position) {
		return pages.get(position).fragment;
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		return pages.get(position).title;
	}

}
