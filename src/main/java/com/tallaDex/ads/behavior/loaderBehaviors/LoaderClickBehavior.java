/*
 * Visitor that hands a loader the click behavior captured at construction, through
 * changeClickBehavior, when it visits that loader.
 */
package com.tallaDex.ads.behavior.loaderBehaviors;

import com.tallaDex.ads.AdsLoader;
import com.tallaDex.ads.behavior.BehaviorFactory;

public class LoaderClickBehavior extends LoaderBehavior {
	BehaviorFactory.ClickBehavior _clickBehavior;
	public LoaderClickBehavior(BehaviorFactory.ClickBehavior behavior) {
		_clickBehavior = behavior;
	}
	
	@Override
	public void visit(AdsLoader acceptor) {
		acceptor.changeClickBehavior(_clickBehavior);

	}
}
