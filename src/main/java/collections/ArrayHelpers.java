package collections;

public final class ArrayHelpers {

    // The only element, else null
    public static <T> T singleOrNull(T[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
