package A5;

/** The one-argument lambda as SyncScreenKt names it; A5.e_2 of the same kind does the work. */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
   public final e_2 target;

   public ActionLambda(int kind, Object captured) {
      this.target = new e_2(kind, captured);
   }

   @Override
   public final Object invoke(Object arg) {
      return this.target.invoke(arg);
   }
}
