package A5;

/**
 * The one-argument lambda as SyncScreenKt names it; app.http.client.ActionLambda of the same kind
 * does the work.
 */
public final class ActionLambda implements v6.d_2 {
   public final app.http.client.ActionLambda target;

   public ActionLambda(int kind, Object captured) {
      this.target = new app.http.client.ActionLambda(kind, captured);
   }

   @Override
   public final Object invoke(Object arg) {
      return this.target.invoke(arg);
   }
}
