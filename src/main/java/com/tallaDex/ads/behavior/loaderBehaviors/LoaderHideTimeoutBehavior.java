/*
 * Visitor that passes its stored float timeout to the loader's setHideTimeout when visited.
 */
package com.tallaDex.ads.behavior.loaderBehaviors;

import com.tallaDex.ads.AdsLoader;

public class LoaderHideTimeoutBehavior extends LoaderBehavior {
	float _timeOut;
	public LoaderHideTimeoutBehavior(float timeout) {
		_timeOut = timeout;
	}
	
	@Override
	public void visit(AdsLoader acceptor) {
		acceptor.setHideTimeout(_timeOut);
	}
}
