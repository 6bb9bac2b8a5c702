/*
 * Holds the ClickBehavior choices, HIDE or REFRESH, used by AdsLoader.
 */
package com.tallaDex.ads.behavior;

public class BehaviorFactory {
	public enum ClickBehavior { HIDE, REFRESH }
}
