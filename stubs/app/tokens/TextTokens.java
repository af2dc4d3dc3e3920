// Stand-in for material3's TypographyKeyTokens under a readable name: the token the callers name.
package app.tokens;

public enum TextTokens {
    label
}
