package e0;

/** Stand-in for Material3's CardKt under its minified name: b is OutlinedCard. */
public final class n_2 extends androidx.compose.material3.CardKt {
}
