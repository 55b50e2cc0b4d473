/*
 * Tests whether value and flag share at least one set bit.
 */
package com.quarevia.common.util;

public final class BitUtils
{
	public static boolean hasFlag(long value, long flag)
	{
		return 0 != (value & flag);
	}
}
