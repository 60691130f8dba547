package A5;

/**
 * The no-argument lambda as SyncScreenKt names it; app.http.client.LazyValueProvider of the same
 * kind does the work.
 */
public final class LazyValueProvider implements v6.a_2 {
   public final app.http.client.LazyValueProvider target;

   public LazyValueProvider(int kind, Object first, Object second) {
      this.target = new app.http.client.LazyValueProvider(kind, first, second);
   }

   @Override
   public final Object invoke() {
      return this.target.invoke();
   }
}
