/*
 * Finds Throwable's addSuppressed(Throwable) and getSuppressed methods by reflection, once, in the
 * static initializer of the nested SuppressedMethods holder. addSuppressed then calls the cached
 * method on cause, passing exception. If the lookup found nothing, the call does nothing. Any
 * failure, including a null-argument check or an exception from Method.invoke, is rethrown as-is
 * through sneakyThrow, without being wrapped or declared.
 */
package app.util;

import collections.ArrayHelpers;

import java.lang.reflect.Method;

import runtime.RuntimeChecks;

import strategy.DefaultStrategy;
import strategy.Strategy;

public class ExceptionHelper {
   public void addSuppressed(Throwable cause, Throwable exception) {
      try {
         // Both arguments are checked before the holder class is touched, so a null argument fails
         // first and is rethrown by the catch below.
         RuntimeChecks.checkParameterNotNull(cause, "cause");
         RuntimeChecks.checkParameterNotNull(exception, "exception");
         Method addSuppressedMethod = ExceptionHelper.SuppressedMethods.addSuppressedMethod;
         // This is null when the scan found no matching public method, and then the call silently
         // becomes a no-op.
         if (addSuppressedMethod != null) {
            addSuppressedMethod.invoke(cause, exception);
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Its RuntimeException return type only lets this be written
         // as a throw statement that the compiler accepts.
         throw sneakyThrow(thrown);
      }

   }

   public Strategy createStrategy() {
      return new DefaultStrategy();
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no ClassCastException happens and the original
      // throwable leaves the method unchanged.
      throw (T) thrown;
   }

   /**
    * The static block runs on first use of any member, typically the first addSuppressed call, and
    * the results are fixed after that.
    */
   public final static class SuppressedMethods {
      public static final SuppressedMethods instance = new SuppressedMethods();
      public static final Method addSuppressedMethod;
      public static final Method getSuppressedMethod;

      static {
         Method[] throwableMethods = Throwable.class.getMethods();
         RuntimeChecks.checkValueNotNull(throwableMethods, "throwableMethods");
         int count = throwableMethods.length;
         int index = 0;

         Method method;
         Method suppressedGetter;
         while(true) {
            // This reset also guarantees that suppressedGetter is null when the second scan
            // starts.
            suppressedGetter = null;
            if (index >= count) {
               // If the array runs out without a match, method is cleared so that
               // addSuppressedMethod becomes null.
               method = null;
               break;
            }

            method = throwableMethods[index];
            boolean matches = RuntimeChecks.areEqual(method.getName(), "addSuppressed");
            if (matches) {
               Class[] parameterTypes = method.getParameterTypes();
               RuntimeChecks.checkValueNotNull(parameterTypes, "it.parameterTypes");
               // A method matches only when singleOrNull applied to its parameter types equals
               // Throwable.class.
               matches = RuntimeChecks.areEqual(ArrayHelpers.singleOrNull(parameterTypes), Throwable.class);
            } else {
               matches = false;
            }

            if (matches) {
               break;
            }

            ++index;
         }

         addSuppressedMethod = method;
         count = throwableMethods.length;

         // This scan matches on the name alone and keeps the first public method named
         // getSuppressed.
         for(index = 0; index < count; ++index) {
            method = throwableMethods[index];
            if (RuntimeChecks.areEqual(method.getName(), "getSuppressed")) {
               suppressedGetter = method;
               break;
            }
         }

         getSuppressedMethod = suppressedGetter;
      }
   }
}
