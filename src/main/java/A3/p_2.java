package A3;

import app.zaltavik.di.DispatchFunction;

/**
 * The one-argument bound references as TaskScreenContent names them; DispatchFunction of the same
 * kind does the call.
 */
public final class p_2 extends w6.i_2 implements kotlin.jvm.functions.Function1 {
   public final DispatchFunction target;

   public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.target = new DispatchFunction(arity, receiver, owner, name, signature, flags, kind);
   }

   @Override
   public final Object invoke(Object arg) {
      return this.target.invoke(arg);
   }
}
