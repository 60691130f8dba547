/*
 * Adapts the two-argument invoke to app.zaltavik.di.ComposeLambda. The constructor builds one from
 * callback, kind and marker, and every call is passed straight to it with its result returned
 * unchanged.
 */
package A3;

/**
 * The composable lambda as SyncScreenKt names it; app.zaltavik.di.ComposeLambda of the same kind
 * does the work.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
   public final app.zaltavik.di.ComposeLambda target;

   public ComposeLambda(kotlin.jvm.functions.Function0 callback, int kind, byte marker) {
      this.target = new app.zaltavik.di.ComposeLambda(callback, kind, marker);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return this.target.invoke(composer, changed);
   }
}
