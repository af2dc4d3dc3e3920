// Stand-in for an unidentified obfuscated type (no member is used; only T.b_2.m takes it).
package v2;

public abstract class o_2 {
}
