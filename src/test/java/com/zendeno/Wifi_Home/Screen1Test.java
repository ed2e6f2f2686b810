/*
 * Checks the screen frame's four procedures on word pairs that differ only by a trailing "r", then
 * two failure paths: a non-text $result and a selector the frame does not serve.
 */
package com.zendeno.Wifi_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;

import org.junit.Test;

public class Screen1Test {
	/**
	 * Each test gets a fresh frame, so no $result carries over between cases.
	 */
	private static Screen1$frame0 frame(Object result) {
		Screen1$frame0 frame = new Screen1$frame0();
		frame.$result = result;
		return frame;
	}

	@Test
	public void onWords() throws Throwable {
		assertEquals(true, frame("liga").lambda$Fn250.apply0());
		assertEquals(false, frame("ligar").lambda$Fn250.apply0());
		assertEquals(true, frame("ligar").lambda$Fn251.apply0());
		assertEquals(false, frame("liga").lambda$Fn251.apply0());
	}

	@Test
	public void offWords() throws Throwable {
		assertEquals(true, frame("desliga").lambda$Fn252.apply0());
		assertEquals(false, frame("desligar").lambda$Fn252.apply0());
		assertEquals(true, frame("desligar").lambda$Fn253.apply0());
		assertEquals(false, frame("desliga").lambda$Fn253.apply0());
	}

	@Test
	public void unboundVariable() {
		// A Package as $result is expected to surface as an unbound-variable error, not as a
		// comparison answer.
		RuntimeException error = assertThrows(RuntimeException.class,
				() -> frame(Object.class.getPackage()).lambda$Fn250.apply0());
		assertEquals("Unbound Variable: The variable $result is not bound in the current context", error.getMessage());
	}

	@Test
	public void unknownSelectorIsRefused() {
		RuntimeException error = assertThrows(RuntimeException.class,
				() -> new ModuleMethod(frame("liga"), 5, null, 0).apply0());
		assertEquals("No procedure with selector 5", error.getMessage());
	}
}
