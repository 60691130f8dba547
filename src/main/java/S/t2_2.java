/*
 * Click handlers over three stored objects, chosen by kind. Kinds other than 1 and 2 do nothing
 * and just return Unit.
 */
package S;

import I0.k0_2;
import I0.s0_2;

import Q6.A0_2;

import app.ui2.TaskUiState;
import app.ui2.TaskViewModel;

import kotlin.Unit;

/**
 * Click handlers. Kind 1 is the crash screen's report button: it copies the crash text to the
 * clipboard and opens the new-issue page, where it can be pasted. Kind 2 is the add-task button: it
 * opens the task sheet (isEditing), keeping what the sheet already holds.
 */
public final class t2_2 implements kotlin.jvm.functions.Function0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public t2_2(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kind 1 needs first to be an s0_2, which gets the crash text from third, and second to be a
      // k0_2. The text is handed over before the page is asked for.
      if (this.kind == 1) {
         ((s0_2) this.first).a((String) this.third);
         ((k0_2) this.second).a("https://code.example/dev/planner/issues/new");
      } else if (this.kind == 2) {
         A0_2 uiState = ((TaskViewModel) this.second).uiState;
         Object current;
         // Kind 2 reads second as the TaskViewModel; first and third are not used. The loop reads
         // the current value and builds its copy with the editing flag set. It starts again from a
         // fresh read until uiState.l returns true.
         do {
            current = uiState.getValue();
         } while (!uiState.l(current, TaskUiState.copy((TaskUiState) current, null, null, null, 0, true, null, 47)));
      }
      return Unit.INSTANCE;
   }
}
