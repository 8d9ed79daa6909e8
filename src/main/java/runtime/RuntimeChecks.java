/*
 * Null checks that throw NullPointerException with a message naming the value, and an equality
 * test that accepts nulls.
 */
package runtime;

public final class RuntimeChecks {

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkValueNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * Two nulls are equal, a null and a non-null are not, and otherwise first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
