package d9;

/** Stand-in for kotlin-reflect's ClassifierDescriptor under its minified name. */
public interface g_2 {
}
