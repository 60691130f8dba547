package A3;

import lambdas.TwoArgLambda;

/**
 * The two-argument lambda as SyncScreenKt names it; TwoArgLambda of the same kind does the work.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
   public final TwoArgLambda target;

   public IndexedLambda(int kind) {
      this.target = new TwoArgLambda(kind);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return this.target.invoke(first, second);
   }
}
