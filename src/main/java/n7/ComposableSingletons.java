/*
 * Holds four wrapped lambdas, each created once with its own fixed key and a false flag, so the
 * routes and the themed root reuse the same objects.
 */
package n7;

public final class ComposableSingletons {
   public static final n0.a_2 appRootContent = n0.b_2.c(1312755332, AppContentLambda.INSTANCE, false);
   public static final n0.a_2 themedAppContent = n0.b_2.c(133557540, ScaffoldBodyLambda.INSTANCE, false);
   public static final n0.a_2 mapRouteContent = n0.b_2.c(897827344, MapRouteLambda.INSTANCE, false);
   public static final n0.a_2 infoRouteContent = n0.b_2.c(470557615, InfoRouteLambda.INSTANCE, false);
}
