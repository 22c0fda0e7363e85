package b8;

/** Stand-in for kotlin.Unit under its package's name. */
public interface Unit extends base.Unit {
}
