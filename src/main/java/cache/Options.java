package cache;

public final class Options {
	public static final Options DEFAULT = new Options(0, false);
	
	public final boolean isStrict;
	public final int maxSize;
	
	/**
	 * Argument order is maxSize then isStrict, the reverse of field order.
	 */
	public Options(final int maxSize, final boolean isStrict) {
		super();
		this.isStrict = isStrict;
		this.maxSize = maxSize;
	}
}
