/*
 * Maps three transport Priority values to integers and back: DEFAULT to 0, VERY_LOW to 1 and
 * HIGHEST to 2. The static block fills the forward HashMap first, then builds the reverse
 * SparseArray from it. Both lookups throw for anything outside those three.
 */
package transport.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
   public static final SparseArray valueToPriority;
   public static final HashMap priorityToValue;

   static {
      valueToPriority = new SparseArray();
      priorityToValue = new HashMap();
      priorityToValue.put(Priority.DEFAULT, 0);
      priorityToValue.put(Priority.VERY_LOW, 1);
      priorityToValue.put(Priority.HIGHEST, 2);

      // HashMap iteration order is unspecified, so keys may reach append out of ascending order,
      // in which case SparseArray.append falls back to an ordinary keyed insert.
      for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
         valueToPriority.append((Integer) priorityToValue.get(priority), priority);
      }
   }

   public static int toValue(Priority priority) {
      Integer value = (Integer) priorityToValue.get(priority);
      // A Priority not among the three registered, or null, has no entry and raises
      // IllegalStateException.
      if (value == null) {
         String message = "PriorityMapping is missing known Priority value " + priority;
         throw new IllegalStateException(message);
      } else {
         return value;
      }
   }

   public static Priority fromValue(int value) {
      Priority priority = (Priority) valueToPriority.get(value);
      // Any value other than 0, 1 or 2 raises IllegalArgumentException, so stored values must come
      // from toValue.
      if (priority == null) {
         String detailMessage = "Unknown Priority for value " + value;
         throw new IllegalArgumentException(detailMessage);
      } else {
         return priority;
      }
   }
}
