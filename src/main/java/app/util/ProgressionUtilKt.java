/*
 * Finds the last element that a stepped integer progression reaches from start without passing
 * end, in int and long forms. mod folds any remainder into the range from 0 to modulus minus 1.
 * differenceModulo uses it to get the non-negative distance between two values, modulo the step.
 */
package app.util;

public final class ProgressionUtilKt {
   public static final int differenceModulo(int a, int b, int modulus) {
      return mod(mod(a, modulus) - mod(b, modulus), modulus);
   }

   public static final long differenceModuloLong(long a, long b, long modulus) {
      return modLong(modLong(a, modulus) - modLong(b, modulus), modulus);
   }

   /**
    * For example, start 1, end 10, step 4: differenceModulo(10, 1, 4) = mod(2 - 1, 4) = 1, so the
    * result is 9 (1, 5, 9).
    */
   public static final int progressionLastElement(int start, int end, int step) {
      if (step > 0) {
         if (start < end) {
            end -= differenceModulo(end, start, step);
         }
      } else {
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         // For example, start 10, end 1, step -4: differenceModulo(10, 1, 4) = 1, so the result is
         // 2 (10, 6, 2). An empty range returns end unchanged.
         if (start > end) {
            end += differenceModulo(start, end, -step);
         }
      }

      return end;
   }

   public static final long progressionLastElementLong(long start, long end, long step) {
      if (step > 0L) {
         if (start < end) {
            end -= differenceModuloLong(end, start, step);
         }
      } else {
         if (step >= 0L) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (start > end) {
            end += differenceModuloLong(start, end, -step);
         }
      }

      return end;
   }

   public static final int mod(int value, int modulus) {
      // Java's % keeps the sign of value, so for example -7 % 3 is -1, which the next step moves
      // to 2.
      value %= modulus;
      if (value < 0) {
         value += modulus;
      }

      return value;
   }

   public static final long modLong(long value, long modulus) {
      value %= modulus;
      if (value < 0L) {
         value += modulus;
      }

      return value;
   }
}
