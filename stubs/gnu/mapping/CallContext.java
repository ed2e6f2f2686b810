// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves: only what the frame sets.
package gnu.mapping;

public class CallContext {
	public Object proc;
	public int pc;
}
