/*
 * Contract for behaviors applied to a BehaviorAcceptor through visit.
 */
package com.tallaDex.ads.behavior;

public interface BehaviorVisitor {
	void visit(BehaviorAcceptor acceptor);
}
