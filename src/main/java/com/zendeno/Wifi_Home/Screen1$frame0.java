/*
 * Holds one shared $result value and four zero-argument procedures, each testing it for equality
 * against a fixed command word: "liga", "ligar", "desliga" or "desligar". Each procedure is
 * wrapped in a ModuleMethod with its own selector from 1 to 4. The runtime calls match0 to bind a
 * call, then apply0, which picks the test by selector. A $result holding a Package is reported as
 * an unbound variable instead of being compared.
 */
package com.zendeno.Wifi_Home;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame whose procedures compare the current result against the on/off command words.
 */
public class Screen1$frame0 extends ModuleBody {
	/**
	 * Read by all four tests but never assigned in this class, so its owner must set it before a
	 * test is called.
	 */
	Object $result;
	/**
	 * Selector 1 routes calls to testLiga through apply0, and the trailing 0 declares that the
	 * procedure takes no arguments.
	 */
	final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 1, null, 0);

	Object testLiga() throws Throwable {
		Object value = $result;
		// A Package value marks the variable as unbound. The error call replaces the value only if
		// it returns normally.
		if (value instanceof Package) {
			Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit822), " is not bound in the current context");
			value = runtime.signalRuntimeError(message, "Unbound Variable");
		}

		// Comparison is done with YAIL equality rather than Java equals, so the result is the
		// runtime's boolean object.
		Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "liga"),
				 Screen1.Lit823, "=");
		return equal;
	}

	final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 2, null, 0);

	Object testLigar() throws Throwable {
		Object value = $result;
		if (value instanceof Package) {
			Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit822), " is not bound in the current context");
			value = runtime.signalRuntimeError(message, "Unbound Variable");
		}

		Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "ligar"),
				 Screen1.Lit824, "=");
		return equal;
	}

	final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 3, null, 0);

	Object testDesliga() throws Throwable {
		Object value = $result;
		if (value instanceof Package) {
			Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit822), " is not bound in the current context");
			value = runtime.signalRuntimeError(message, "Unbound Variable");
		}

		Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "desliga"),
				 Screen1.Lit827, "=");
		return equal;
	}

	final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 4, null, 0);

	Object testDesligar() throws Throwable {
		Object value = $result;
		if (value instanceof Package) {
			Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit822), " is not bound in the current context");
			value = runtime.signalRuntimeError(message, "Unbound Variable");
		}

		Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "desligar"),
				 Screen1.Lit828, "=");
		return equal;
	}

	/**
	 * Selectors 1 to 4 match the ModuleMethod fields above, and any other selector falls back to
	 * ModuleBody.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return testLiga();
		case 2:
			return testLigar();
		case 3:
			return testDesliga();
		case 4:
			return testDesligar();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Returning 0 accepts the call after recording the procedure and resetting pc. Unknown
	 * selectors are left to the superclass to reject.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 2:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 3:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 4:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
