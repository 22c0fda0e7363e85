package v;

/** Stand-in for Compose's LazyGridItemScope (the receiver of a grid item's content). */
public interface z_2 {
}
