/*
 * A built keyset, carrying no data; KeysetBuilder makes it and KeyHandle holds it.
 */
package keyset;

public final class Keyset {}
