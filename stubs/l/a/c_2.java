// Stand-in for an obfuscated outside logger and service class that can't be identified or had.
package l.a;

public final class c_2 {
}
