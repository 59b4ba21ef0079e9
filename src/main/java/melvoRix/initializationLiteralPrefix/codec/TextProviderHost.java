package melvoRix.initializationLiteralPrefix.codec;

// The owner a DelegatingTextProvider answers for
interface TextProviderHost {
}
