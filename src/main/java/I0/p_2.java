/*
 * Runs one no-argument view-model call on the object the superclass holds in m, picking the method
 * by kind. It always returns Unit, whichever method ran.
 */
package I0;

import app.settings.ui.SettingsViewModel;
import app.ui2.TaskViewModel;

import kotlin.Unit;

/**
 * Bound references to no-argument view-model methods, chosen by kind: 9 viewNextParsed, 10 onHide,
 * 11 save, 12 deleteEditTask (TaskViewModel), 15 googleLogout (SettingsViewModel).
 */
public final class p_2 extends w6.i_2 implements kotlin.jvm.functions.Function0 {
   public final int kind;

   public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // The parameters reach the superclass in a different order: flags moves to second place and
      // the receiver to fourth.
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 9:
         ((TaskViewModel) this.m).viewNextParsed();
         break;
      case 10:
         ((TaskViewModel) this.m).onHide();
         break;
      case 11:
         ((TaskViewModel) this.m).save();
         break;
      case 12:
         ((TaskViewModel) this.m).deleteEditTask();
         break;
      // Every kind other than 9 to 12 lands here, so m must then hold a SettingsViewModel, or the
      // cast throws ClassCastException.
      default:
         ((SettingsViewModel) this.m).googleLogout();
      }
      return Unit.INSTANCE;
   }
}
