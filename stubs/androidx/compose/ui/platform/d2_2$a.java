package androidx.compose.ui.platform;

/** Stand-in for Compose's InspectableValueKt (top-level minified name): s is NoInspectorInfo. */
public final class d2_2$a {
   public static final m8.l_2 s = info -> b8.m_2.a;
}
