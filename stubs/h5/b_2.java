package h5;

/** Stand-in for a class of outlined library helpers (h5.b_2) under its minified name; each method says what it is. */
public final class b_2 {
   /** okio Okio.buffer(source) */
   public static tb.c0_2 V0(okio.Source source) {
      return new tb.c0_2(okio.Okio.buffer(source));
   }

   /** kotlin-reflect inheritEnhancement: no enhanced types here, so the type itself */
   public static sa.g1_2 n2(sa.g1_2 type, sa.g1_2 origin) {
      return type;
   }

   /** kotlinx.coroutines SupervisorJob() */
   public static db.d1_2 t0() {
      return new db.d1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
   }

   /** Compose Updater.set: the node is new on every pass, so the value is always set. */
   public static void h3(g0.i_2 composer, Object value, m8.p_2 setter) {
      setter.S(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
   }

   /** Compose updateChangedFlags. */
   public static int C3(int flags) {
      // Flags are returned as given here. Compose's updateChangedFlags recodes the per-argument
      // change bits.
      return flags;
   }

   /** Compose invalidApplier. */
   public static void o2() {
      throw new IllegalStateException("Invalid applier");
   }

   /** Compose mutableStateOf. */
   public static g0.m1 K2(Object value) {
      return new g0.m1<>(value);
   }

   /** Compose Spacer(modifier): an empty view, gone so that it takes no room, since sizes are not drawn here. */
   public static void s0(r0.f_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
      android.view.View view = new android.view.View(((androidx.compose.runtime.ComposerImpl) composer).getContext());
      view.setVisibility(android.view.View.GONE);
      composer.emit(modifier.apply(view));
   }

   /** Compose Modifier.padding(all); padding doesn't change what is shown here. */
   public static r0.f_2 O2(r0.f_2 modifier, float all) {
      return modifier;
   }

   /** Compose Modifier.padding(horizontal, vertical) with its defaults mask. */
   public static r0.f_2 P2(r0.f_2 modifier, float horizontal, float vertical, int defaults) {
      return modifier;
   }

   /** Compose Modifier.padding(start, top, end, bottom) with its defaults mask. */
   public static r0.f_2 Q2(r0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
      return modifier;
   }

   /** Compose Modifier.background(color): the view's background colour. */
   public static r0.f_2 R0(r0.f_2 modifier, long color) {
      return modifier.y(new r0.f_2() {
         @Override
         public android.view.View apply(android.view.View view) {
            view.setBackgroundColor((int) (color >>> 32));
            return view;
         }
      });
   }

   /** Compose Modifier.background(color, shape); the shape doesn't change what is shown here. */
   public static r0.f_2 Q0(r0.f_2 modifier, long color, Object shape) {
      return R0(modifier, color);
   }

   /** Compose Modifier.clip(shape). */
   public static r0.f_2 f1(r0.f_2 modifier, Object shape) {
      return modifier;
   }

   /** Compose Modifier.systemBarsPadding(). */
   public static r0.f_2 u3(r0.f_2 modifier) {
      return modifier;
   }

   /** Compose stringResource. */
   public static String t3(int id, androidx.compose.runtime.Composer composer) {
      return ((androidx.compose.runtime.ComposerImpl) composer).getContext().getString(id);
   }

   /**
    * Compose's Flow.collectAsState(initial, context): a state remembered by position that starts at
    * initial and takes each value the flow emits, collected on the main looper until the state
    * leaves the composition.
    */
   public static g0.c3_2 i1(Object flow, Object initial, Object context, g0.i_2 composer, int defaults) {
      Object slot = composer.g();
      if (!(slot instanceof CollectedState) || ((CollectedState) slot).flow != flow) {
         // context is ignored here. Compose collects in it when it is not empty.
         slot = new CollectedState((kotlinx.coroutines.flow.Flow<?>) flow, initial);
         composer.s(slot);
      }
      return ((CollectedState) slot).state;
   }

   private static final class CollectedState implements androidx.compose.runtime.ComposerImpl.Forgettable {
      final kotlinx.coroutines.flow.Flow<?> flow;
      final g0.m1<Object> state;
      final kotlinx.coroutines.Job job;

      CollectedState(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
         this.flow = flow;
         this.state = new g0.m1<>(initial);
         this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
         }), kotlinx.coroutines.CoroutineScopeKt.MainScope());
      }

      @Override
      public void onForgotten() {
         job.cancel(null);
      }
   }

   /** Compose PaddingValues.calculateStartPadding(layoutDirection). */
   public static float Y0(t.d0_2 padding, c2.l_2 layoutDirection) {
      return layoutDirection == c2.l_2.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
   }

   /** Compose PaddingValues.calculateEndPadding(layoutDirection). */
   public static float X0(t.d0_2 padding, c2.l_2 layoutDirection) {
      return layoutDirection == c2.l_2.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
   }
}
