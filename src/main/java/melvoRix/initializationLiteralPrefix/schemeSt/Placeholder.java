/*
 * Empty package-private class with no members.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

class Placeholder {
}
