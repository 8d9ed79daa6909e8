/*
 * Holds one int identifier as a compile-time constant, inlined wherever used.
 */
package app.resourceids;

public final class LayoutResourceIds {
    public static final int bonesAdopterLayout = 2130903914;
}
