package j1;

/** Stand-in for ContentScale.Crop (imported as j1.f_2$a_2$a). */
public final class f_2$a_2$a implements f_2 {
}
