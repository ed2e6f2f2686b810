// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves: only what the frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	/** Runs the procedure when its module's match0 matches it, else fails through ModuleBody's apply0. */
	public Object apply0() throws Throwable {
		CallContext callContext = new CallContext();
		if (module.match0(this, callContext) != 0) {
			return module.apply0(this);
		}
		return module.apply0((ModuleMethod) callContext.proc);
	}
}
