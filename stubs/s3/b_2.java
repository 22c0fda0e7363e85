package s3;

/** Stand-in for Coil's Decoder (the type a decoder factory creates). */
public interface b_2 {
}
