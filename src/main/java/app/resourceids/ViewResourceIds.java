/*
 * Holds three consecutive int identifiers as compile-time constants, each one above the last.
 */
package app.resourceids;

public final class ViewResourceIds {
    public static final int firstResourceId = 2131100458;
    public static final int secondResourceId = 2131100459;
    public static final int thirdResourceId = 2131100460;
}
