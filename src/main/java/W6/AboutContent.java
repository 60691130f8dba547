package W6;

/**
 * The content lambda as SyncScreenKt names it; app.about.content.AboutContent of the same kind does
 * the work.
 */
public final class AboutContent implements v6.g_2 {
   public final app.about.content.AboutContent target;

   public AboutContent(int kind, Object first, Object second) {
      this.target = new app.about.content.AboutContent(kind, first, second);
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      return this.target.d(scope, composer, changed);
   }
}
