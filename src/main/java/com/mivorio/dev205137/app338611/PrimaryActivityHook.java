/*
 * An activity hook that keeps the inherited do-nothing ready callback.
 */
package com.mivorio.dev205137.app338611;

public final class PrimaryActivityHook extends ActivityHook {
	
}
