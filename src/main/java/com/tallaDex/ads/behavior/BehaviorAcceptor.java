/*
 * Contract for objects that let a BehaviorVisitor act on them.
 */
package com.tallaDex.ads.behavior;

public interface BehaviorAcceptor {
	void accept(BehaviorVisitor visitor);
}
