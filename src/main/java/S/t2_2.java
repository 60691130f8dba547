package S;

import Q6.A0_2;

import app.ui2.TaskUiState;
import app.ui2.TaskViewModel;

import h6.Unit;

/**
 * Click handlers. Kind 2 is the add-task button: it opens the task sheet (isEditing), keeping what
 * the sheet already holds.
 */
public final class t2_2 implements v6.a_2 {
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
   public final Object a() {
      if (this.kind == 2) {
         A0_2 uiState = ((TaskViewModel) this.second).uiState;
         Object current;
         do {
            current = uiState.getValue();
         } while (!uiState.l(current, TaskUiState.copy((TaskUiState) current, null, null, null, 0, true, null, 47)));
      }
      return Unit.a;
   }
}
