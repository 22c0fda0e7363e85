package i4;

/** Stand-in for accompanist's AnimatedComposeNavigator. */
public final class a_2 extends i3.c0_2 {
}
