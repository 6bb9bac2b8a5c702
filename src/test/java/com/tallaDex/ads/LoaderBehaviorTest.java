/*
 * Checks that each loader behavior passed to AdsLoader.accept sets its matching field, and that
 * visiting a non-loader acceptor does not throw.
 */
package com.tallaDex.ads;

import static org.junit.Assert.*;

import com.tallaDex.ads.behavior.BehaviorAcceptor;
import com.tallaDex.ads.behavior.BehaviorFactory.ClickBehavior;
import com.tallaDex.ads.behavior.loaderBehaviors.*;
import org.junit.Test;

public class LoaderBehaviorTest {
	AdsLoader _loader = new AdsLoader();

	@Test
	public void setsHideTimeout() {
		_loader.accept(new LoaderHideTimeoutBehavior(-2f));
		// The negative timeout must be stored exactly as given, since the delta is 0.
		assertEquals(-2f, _loader._hideTimeout, 0f);
	}

	@Test
	public void setsRefreshTimeout() {
		_loader.accept(new LoaderRefreshTimeoutBehavior(-3f));
		assertEquals(-3f, _loader._refreshTimeout, 0f);
	}

	@Test
	public void setsClickBehavior() {
		AdsLoader other = new AdsLoader();
		LoaderClickBehavior hide = new LoaderClickBehavior(ClickBehavior.HIDE);
		_loader.accept(hide);
		// The same HIDE instance goes to two loaders; the later REFRESH must change only _loader.
		other.accept(hide);
		_loader.accept(new LoaderClickBehavior(ClickBehavior.REFRESH));
		assertSame(ClickBehavior.HIDE, other._clickBehavior);
		assertSame(ClickBehavior.REFRESH, _loader._clickBehavior);
	}

	@Test
	public void ignoresOtherAcceptors() {
		BehaviorAcceptor notLoader = visitor -> {};
		// There is no assertion, so the test passes as long as visit does not throw.
		new LoaderHideTimeoutBehavior(1f).visit(notLoader);
	}
}
