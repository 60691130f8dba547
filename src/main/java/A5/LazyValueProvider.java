package A5;

/** The no-argument lambda as SyncScreenKt names it; A5.j_2 of the same kind does the work. */
public final class LazyValueProvider implements kotlin.jvm.functions.Function0 {
   public final j_2 target;

   public LazyValueProvider(int kind, Object first, Object second) {
      this.target = new j_2(kind, first, second);
   }

   @Override
   public final Object invoke() {
      return this.target.invoke();
   }
}
