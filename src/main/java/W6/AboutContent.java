package W6;

/**
 * The content lambda as SyncScreenKt names it; app.about.content.AboutContent of the same kind does
 * the work.
 */
public final class AboutContent implements kotlin.jvm.functions.Function3 {
   public final app.about.content.AboutContent target;

   public AboutContent(int kind, Object first, Object second) {
      this.target = new app.about.content.AboutContent(kind, first, second);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return this.target.invoke(scope, composer, changed);
   }
}
