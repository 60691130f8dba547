/*
 * Wraps the task list so that equality, hash code and text all derive from that single list; two
 * states with equal lists compare equal.
 */
package app.ui.tasks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpcomingUiState {
   public final List taskInfos;

   public UpcomingUiState(List taskInfos) {
      this.taskInfos = taskInfos;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpcomingUiState)) {
         return false;
      } else {
         UpcomingUiState state = (UpcomingUiState)other;
         // Intrinsics.areEqual also compares null lists without throwing.
         return Intrinsics.areEqual(this.taskInfos, state.taskInfos);
      }
   }

   @Override
   public final int hashCode() {
      return this.taskInfos.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpcomingUiState(taskInfos=");
      builder.append(this.taskInfos);
      builder.append(")");
      return builder.toString();
   }
}
