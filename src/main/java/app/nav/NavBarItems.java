/*
 * Eight static n0.a_2 values, an icon and a label each for home, characters, map and info, each
 * built by n0.b_2.c from a fixed int and the matching shared singleton, with false.
 */
package app.nav;

public final class NavBarItems {
    public static final n0.a_2 homeIcon = n0.b_2.c(2000959036, NavHomeIcon.INSTANCE, false);
    public static final n0.a_2 homeLabel = n0.b_2.c(-1455140455, NavHomeLabel.INSTANCE, false);
    public static final n0.a_2 charactersIcon = n0.b_2.c(1536382131, NavCharactersIcon.INSTANCE, false);
    public static final n0.a_2 charactersLabel = n0.b_2.c(234491088, NavCharactersLabel.INSTANCE, false);
    public static final n0.a_2 mapIcon = n0.b_2.c(1128358516, NavMapIcon.INSTANCE, false);
    public static final n0.a_2 mapLabel = n0.b_2.c(-173532527, NavMapLabel.INSTANCE, false);
    public static final n0.a_2 infoIcon = n0.b_2.c(720334901, NavInfoIcon.INSTANCE, false);
    public static final n0.a_2 infoLabel = n0.b_2.c(-581556142, NavInfoLabel.INSTANCE, false);

}
