/*
 * Implements Strategy, which declares no methods, so its body is empty.
 */
package strategy;

public class DefaultStrategy implements Strategy {
}
