/*
 * Declares an empty public class with no fields or methods.
 */
package filler.core.common;

public class EmptyStub {
}
