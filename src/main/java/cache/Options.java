package cache;

public final class Options {
	public static final Options DEFAULT = new Options(0, false);
	
	public final boolean isFlipped;
	public final int rotationDegrees;
	
	/**
	 * Argument order is rotationDegrees then isFlipped, the reverse of field order.
	 */
	public Options(final int rotationDegrees, final boolean isFlipped) {
		super();
		this.isFlipped = isFlipped;
		this.rotationDegrees = rotationDegrees;
	}
}
