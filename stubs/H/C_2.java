// Stand-in for the onTextLayout callback that material3's Text hands to BasicText (obfuscated name): a Function1.
package H;

public interface C_2 extends y3.c_2 {
}
