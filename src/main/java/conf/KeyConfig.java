/*
 * Config that Settings keeps and gives back; nothing reads a member of it.
 */
package conf;

public final class KeyConfig {}
