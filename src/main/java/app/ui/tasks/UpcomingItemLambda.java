/*
 * Renders one lazy-list row for a given position, with the layout chosen by the kind fixed at
 * construction. Kind 0 draws a task row. That row is preceded by a date label when it is first, or
 * when its day, month and year text differs from the previous task's. The previous task is read
 * from context, which UpcomingLambda passes as the same list as items. Any other kind draws a tag
 * item. Its two handlers are cached in the composer and rebuilt only when their inputs change.
 * Every path returns Unit.
 */
package app.ui.tasks;

import S.P2_2;
import S.h3_2;

import X.S_2;
import X.X_2;
import X.o_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import actions.TagCallbackAction;

import app.task.TaskSingle;
import app.task.TaskTag;

import app.dateparse.DateTimeText;
import app.dateparse.TimeUnit2;

import app.about.AboutState;
import app.about.TaskComponents;

import app.tags.ui.TagActionRunner;

import f0.m_2;

import j0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u.k0_2;

public final class UpcomingItemLambda extends Lambda implements Function4 {
   /**
    * Selects the branch in invoke: 0 for task rows, any other value for tag items.
    */
   public final int kind;
   public final List items;
   /**
    * Kind 0 casts this to a List of TaskSingle to read the task at position - 1; other kinds cast
    * it to AboutState.
    */
   public final Object context;
   public final Function1 callback;
   /**
    * Kind 0 hands this to the task row as a Function1; other kinds cast it to X_2 and give it to
    * TagActionRunner.
    */
   public final Object payload;

   public UpcomingItemLambda(List items, Object context, Function1 callback, Object payload, int kind) {
      // Arity 4 matches Function4: scope, index, composer and changed flags.
      super(4);
      this.kind = kind;
      this.items = items;
      this.context = context;
      this.callback = callback;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         int position = ((Number)indexArg).intValue();
         o_2 composer = (o_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         int dirty;
         // When both bits of mask 6 are clear, composer.g(itemScope) sets 4 or 2 into dirty;
         // otherwise the incoming bits are used as they are.
         if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         // The same rule for the position, using mask 48 and the values 32 or 16.
         if ((changedFlags & 48) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
         }

         // Mask 147 is 128 + 16 + 2 + 1, so the second argument is false only when bits 128, 16
         // and 2 are set and bit 1 is clear (dirty & 147 == 146). When K returns false,
         // composer.N() runs instead of any row content.
         if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            TaskSingle task = (TaskSingle)this.items.get(position);
            composer.S(-116151355);
            // Position 0 has no predecessor, so it always gets a date label; later positions
            // compare against position - 1.
            if (position != 0) {
               long previousTime = ((TaskSingle)((List)this.context).get(position - 1)).currentEventTime;
               // Both arrays hold DAY, MONTH and YEAR in the same order, so the two strings are
               // formatted with matching units and the same flag 6.
               TimeUnit2[] units = new TimeUnit2[3];
               TimeUnit2[] previousUnits = new TimeUnit2[3];
               TimeUnit2 day = previousUnits[0] = TimeUnit2.DAY;
               TimeUnit2 month = previousUnits[1] = TimeUnit2.MONTH;
               TimeUnit2 year = previousUnits[2] = TimeUnit2.YEAR;
               units[0] = day;
               units[1] = month;
               units[2] = year;
               // A date header is only shown when the date differs from the previous task's.
               if (DateTimeText.formatDateTimeWithFlags(previousTime, i6.l_2.h0(previousUnits), 6).equals(DateTimeText.formatDateTimeWithFlags(task.currentEventTime, i6.l_2.h0(units), 6))) {
                  composer.S(-119295159);
               } else {
                  composer.S(-115794918);
                  TaskComponents.dateLabel(task.currentEventTime, null, composer, 0);
                  h3_2.e(androidx.compose.foundation.layout.b_2.i(j0.o_2.a, 0.0F, 5, 1), 0.0F, 0L, composer, 6, 6);
               }
            } else {
               composer.S(-115794918);
               TaskComponents.dateLabel(task.currentEventTime, null, composer, 0);
               h3_2.e(androidx.compose.foundation.layout.b_2.i(j0.o_2.a, 0.0F, 5, 1), 0.0F, 0L, composer, 6, 6);
            }

            composer.p(false);
            long one = 1;
            // The long packs 1 into both its high and low 32 bits ((1 << 32) | 1). It is passed
            // with 400.0F to u.e_2.q to build the placement spec for the row's
            // LazyLayoutAnimateItemElement.
            k0_2 placementSpec = u.e_2.q(0.0F, 400.0F, new e1.j_2(one & 4294967295L | one << 32), 1);
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec);
            TaskComponents.taskRow(task, this.callback, (Function1)this.payload, element, false, composer, 0, 16);
            composer.p(false);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         int position = ((Number)indexArg).intValue();
         o_2 composer = (o_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         int dirty;
         if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         if ((changedFlags & 48) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
         }

         if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            TaskTag tag = (TaskTag)this.items.get(position);
            composer.S(-923991497);
            // Tag branch: the modifier is built from j0.o_2.a with the arguments 10 and 5.
            r_2 modifier = androidx.compose.foundation.layout.b_2.h(j0.o_2.a, 10, 5);
            AboutState state = (AboutState)this.context;
            // Bitwise | is used rather than ||, so both composer.g and composer.i are always
            // called.
            boolean stateChanged = composer.g(state) | composer.i(tag);
            // The value from composer.H() is reused unless an input changed or it equals X.k.a. In
            // either of those cases a new TagActionRunner is built and stored through composer.d0.
            Object onClick = composer.H();
            S_2 empty = X.k.a;
            if (stateChanged || onClick == empty) {
               onClick = new TagActionRunner(state, tag, (X_2)this.payload, 0);
               composer.d0(onClick);
            }

            Function0 clickAction = (Function0)onClick;
            Function1 tagCallback = this.callback;
            boolean callbackChanged = composer.g(tagCallback) | composer.i(tag);
            Object onLongClick = composer.H();
            // The second handler follows the same rule, keyed on the callback and the tag.
            if (callbackChanged || onLongClick == empty) {
               onLongClick = new TagCallbackAction(tagCallback, tag);
               composer.d0(onLongClick);
            }

            // Both cached handlers are applied to the modifier through a_2.f. The row content is
            // P2_2(1, tag), wrapped by m_2.d under key -1251296831.
            h3_2.c(androidx.compose.foundation.a_2.f(modifier, clickAction, (Function0)onLongClick), null, null, null,
                  m_2.d(-1251296831, new P2_2(1, tag), composer), composer, 196608, 30);
            composer.p(false);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
