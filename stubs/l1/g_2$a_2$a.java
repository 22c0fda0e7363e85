package l1;

/** Stand-in for ComposeUiNode.SetDensity (minified top-level name): nothing to set on a view. */
public final class g_2$a_2$a extends g_2.SetterNames.a {
}
