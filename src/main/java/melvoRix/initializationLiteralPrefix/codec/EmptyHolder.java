/*
 * Package-private class with no fields, methods or behaviour of its own.
 */
package melvoRix.initializationLiteralPrefix.codec;

class EmptyHolder {
}
