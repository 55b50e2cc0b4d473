/*
 * Emptiness, size and membership checks for arrays and collections that treat null as empty, plus
 * integer clamping and a half-open range test.
 */
package com.quarevia.common.util;

import java.util.Collection;

public final class CollectionUtils {


	public static boolean isEmpty(final long[] longs)
	{
		return longs == null || longs.length < 1;
	}
	
	public static boolean isEmpty(final Collection<?> collection)
	{
		return collection == null || collection.size() < 1;
	}
	
	public static boolean isEmpty(final byte[] bytes)
	{
		return bytes == null || bytes.length < 1;
	}

	
	public static <T> boolean isEmpty(T[] t)
	{
		return t == null || t.length < 1;
	}

	public static <T> boolean contains(T[] ts, T t) {
		if (isEmpty(ts)) {
			return false;
		}
		boolean contained = false;
		// Uses each element's equals method, so the array's elements must be non-null; a null t is
		// never matched by a non-null element.
		for (T item : ts) {
			if (item.equals(t)) {
				contained = true;
				break;
			}
		}
		return contained;
	}

	public static <E> boolean contains(final Collection<E> collection, final E t) {
		if (isEmpty(collection))
			return false;
		return collection.contains(t);
	}
	
	public static int clamp(int start, int end, int current)
	{
		// Accepts the bounds in either order and swaps them by sum and difference; e.g. clamp(10,
		// 2, 15) gives t = 12, end = 10, start = 2, and the result is 10.
		if(start > end)
		{
			int t = start + end;
			end = t - end;
			start = t - end;
		}
		return Math.max(Math.min(end, current), start);
	}

	public static int size(final Collection<?> collection) 
	{
		return isEmpty(collection) ? 0 : collection.size();
	}
	
	public static <T> int size(final T[] array) 
	{
		return isEmpty(array) ? 0 : array.length;
	}
	
	
	public static boolean isInRange(long start, long end, long value) 
	{
        // Half-open: start is included and end is excluded, so isInRange(0, 5, 5) is false.
        return (start <= value && value < end);
    }
}
