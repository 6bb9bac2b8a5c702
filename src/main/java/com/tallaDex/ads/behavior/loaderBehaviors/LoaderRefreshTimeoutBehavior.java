/*
 * Visitor that passes its stored float timeout to the loader's setRefreshTimeout each time it
 * visits a loader.
 */
package com.tallaDex.ads.behavior.loaderBehaviors;

import com.tallaDex.ads.AdsLoader;

public class LoaderRefreshTimeoutBehavior extends LoaderBehavior {
	float _timeOut;
	public LoaderRefreshTimeoutBehavior(float timeout) {
		_timeOut = timeout;
	}
	
	@Override
	public void visit(AdsLoader acceptor) {
		acceptor.setRefreshTimeout(_timeOut);
	}
}
