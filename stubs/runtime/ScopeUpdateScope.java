package runtime;

/** Stand-in for Compose's RecomposeScopeImpl (updateScope): the restart block is kept; a pass reruns the whole root. */
public class ScopeUpdateScope {
   public kotlin.jvm.functions.Function2 block;
}
