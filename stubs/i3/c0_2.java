package i3;

/** Stand-in for navigation's Navigator (type of the navigators a controller is given). */
public abstract class c0_2 {
}
