/*
 * Holds an ad switch that is fixed to off, plus two shared counters for ads shown and clicked.
 */
package com.mivorio.dev205137.app338611;

public final class AdFlags
{
	public static boolean isEnabled()
	{
		return false;
	}

	public static int shownCount = 0;
	public static int clickCount = 0;
}
