package B3;

/**
 * The restart lambda as SyncScreenKt names it; app.ui.dialogs.ComposableContent of the same kind
 * does the work.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
   public final app.ui.dialogs.ComposableContent target;

   public ComposableContent(int changed, int kind, Object first, Object second) {
      this.target = new app.ui.dialogs.ComposableContent(changed, kind, first, second);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return this.target.invoke(composer, changed);
   }
}
