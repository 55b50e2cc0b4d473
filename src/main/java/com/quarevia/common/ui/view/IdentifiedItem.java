/*
 * Gives list items equality and hashing by their numeric id alone, so two items with the same id
 * match whatever their position or subclass.
 */
package com.quarevia.common.ui.view;

public abstract class IdentifiedItem {
	
	public long id;
	public int position;

	@Override
	public boolean equals(Object item) {
		if (null == item) {
			return false;
		}
		if (item instanceof IdentifiedItem) {
			return ((IdentifiedItem) item).id == this.id;
		}
		return super.equals(item);
	}
	
	@Override
	public int hashCode() {
		// return a unique hash code using id
		return String.valueOf(id).hashCode();
	}
}
