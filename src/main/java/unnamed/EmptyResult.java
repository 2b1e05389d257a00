/*
 * Singleton provider that has no result: hasResult returns false and getResult throws
 * IllegalStateException, so callers must check hasResult first.
 */
package unnamed;

public final class EmptyResult extends ResultProvider {
	public static final EmptyResult INSTANCE = new EmptyResult();

	public EmptyResult() {
		super(null);
	}

	@Override
	public boolean hasResult(ResultKey page) {
		return false;
	}

	@Override
	public Object getResult(ResultKey page) {
		throw new IllegalStateException("");
	}
}
