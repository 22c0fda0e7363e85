package j1;

/** Stand-in for ContentScale.Fit (imported as j1.f_2$a_2$b). */
public final class f_2$a_2$b implements f_2 {
}
