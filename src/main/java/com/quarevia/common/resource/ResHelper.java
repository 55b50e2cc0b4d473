/*
 * Resolves resources through the application context kept in AppUtil, so callers need no Context
 * of their own. It also builds selection-state colour lists and drawables from that context's
 * resources.
 */
package com.quarevia.common.resource;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;

public final class ResHelper {

	public static Resources getResources(){
		return AppUtil.appContext.getResources();
	}
	public static int getDimenPixels(int id){
		return AppUtil.appContext.getResources().getDimensionPixelSize(id);
	}
	
	public static Drawable loadDrawable(int resId){
		Drawable drawable = null;
		try{
			// A failed load is logged and yields null, which createStateListDrawable passes on to
			// tinting and to the state list.
			drawable = AppUtil.appContext.getResources().getDrawable(resId);
		}catch(Exception e){
			Logger.error(e.getMessage());
		}
		return drawable;
	}
	
	public static String getStringRes(int resId){
		return AppUtil.appContext.getResources().getString(resId);
	}
	
	public static int getColorRes(int resId){
		return AppUtil.appContext.getResources().getColor(resId);
	}
	
	public static String formatString(int resId, Object... args){
		// String.format runs with the default locale.
		return String.format(getStringRes(resId), args);
	}
	
	public static ColorStateList createColorStateList(int normal,int pressed,int selected) {
		// A ColorStateList takes the first matching state set, so a selected view gets the
		// selected colour even when enabled; the empty last set catches every other state.
		int[][] states=new int[][]{new int[]{android.R.attr.state_selected},new int[]{android.R.attr.state_enabled},new int[]{}};
		int[] colors=new int[]{selected,normal,pressed};
		return new ColorStateList(states, colors);
	}
	
	public static StateListDrawable createStateListDrawable(int imgId,int colorId){
		StateListDrawable stateList=new StateListDrawable();
		// The drawable is loaded twice so the tinted selected state and the plain normal state
		// hold separate Drawable objects.
		Drawable selected=loadDrawable(imgId);
		selected=DrawableUtils.tint(selected, getColorRes(colorId));
		Drawable normal=loadDrawable(imgId);
		stateList.addState(new int[]{android.R.attr.state_selected},selected);
		stateList.addState(new int[]{-android.R.attr.state_selected},normal);
		return stateList;
	}
	
	public static Point getDrawableSize(Drawable drawable) {
		// A null drawable gives (0, 0); drawables without an intrinsic size report -1 for that
		// dimension.
		Point point = new Point(0, 0);
		if (drawable != null) {
			point.x = drawable.getIntrinsicWidth();
			point.y = drawable.getIntrinsicHeight();
		}
		return point;
	
	}


}
