// Stand-in for an obfuscated outside network client that can't be identified or had.
package d.c.a;

public final class d_2 {
}
