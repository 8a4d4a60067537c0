/*
 * The private constructor leaves the holder's lazily created instance as the only one.
 */
package com.mivorio.dev205137.app338611;

public final class Singleton {
	private Singleton(){}
	
	static final class InstanceHolder{
		public static final Singleton instance = new Singleton();
	}
}
