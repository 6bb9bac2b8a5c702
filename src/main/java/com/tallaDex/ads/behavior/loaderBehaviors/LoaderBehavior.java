/*
 * Routes generic behavior visits to a loader-specific visit that the subclasses in this package
 * implement.
 */
package com.tallaDex.ads.behavior.loaderBehaviors;

import com.tallaDex.ads.AdsLoader;
import com.tallaDex.ads.behavior.BehaviorAcceptor;
import com.tallaDex.ads.behavior.BehaviorVisitor;

public abstract class LoaderBehavior implements BehaviorVisitor {
	@Override
	public void visit(BehaviorAcceptor acceptor) {
		// Acceptors that are not an AdsLoader are ignored without error.
		if(acceptor instanceof AdsLoader)
			visit((AdsLoader)acceptor);
	}
	
	abstract void visit(AdsLoader acceptor);
}
