/*
 * Stores an ad loader's hide timeout, refresh timeout and click behavior; accept hands the loader
 * to a visitor, which may change them.
 */
package com.tallaDex.ads;

import com.tallaDex.ads.behavior.BehaviorAcceptor;
import com.tallaDex.ads.behavior.BehaviorFactory;
import com.tallaDex.ads.behavior.BehaviorVisitor;

public class AdsLoader implements BehaviorAcceptor {
	/**
	 * Package-private so same-package tests can read them; the setters store any value, negatives
	 * included.
	 */
	float _hideTimeout;
	float _refreshTimeout;
	BehaviorFactory.ClickBehavior _clickBehavior;

	@Override
	public void accept(BehaviorVisitor visitor) {
		visitor.visit(this);
	}

	public void setHideTimeout(float timeout) {
		_hideTimeout = timeout;
	}

	public void setRefreshTimeout(float timeout) {
		_refreshTimeout = timeout;
	}

	public void changeClickBehavior(BehaviorFactory.ClickBehavior behavior) {
		_clickBehavior = behavior;
	}
}
