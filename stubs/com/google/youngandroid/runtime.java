// Stand-in for App Inventor's YAIL runtime, which no registry serves: only what the frame calls.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BinaryOperator;

public class runtime {
	/** The "=" primitive: true when the two values have the same text. */
	public static final BinaryOperator<Object> yail$Mnequal$Qu =
			(first, second) -> String.valueOf(first).equals(String.valueOf(second));

	/** Applies the primitive to the two values; the screen's type lists only say any, so no coercion. */
	public static Object callYailPrimitive(BinaryOperator<Object> primitive, List<Object> args, Object types,
			String codeblocksName) {
		return primitive.apply(args.get(0), args.get(1));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object signalRuntimeError(Object message, String errorType) {
		throw new RuntimeException(errorType + ": " + message);
	}
}
