// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves: only what the frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Reached by a selector that no module knows: the call fails. */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		throw new RuntimeException("No procedure with selector " + moduleMethod.selector);
	}

	/** Answers no match (non-zero) for a selector that no module knows. */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		return -1;
	}
}
