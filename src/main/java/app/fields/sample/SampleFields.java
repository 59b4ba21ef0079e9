/*
 * Declares four fields, three static and one per instance, with no methods.
 */
package app.fields.sample;

public class SampleFields {

    private static byte tagByte;

    protected static long counterTotal;

    public static long elapsedNanos;

    private char initialChar;
}
