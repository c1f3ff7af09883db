/*
 * Declares a final subclass that adds no fields or methods of its own.
 */
package androidx.lifecycle;

public final class a extends p0_2 {}
