package g0;

/** Stand-in for Compose's Composer.Empty sentinel under its minified name. */
public final class i_2$a_2$a extends i_2.EmptyName.a {
}
