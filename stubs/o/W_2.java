// Stand-in for androidx.compose.foundation.Indication: a = rememberUpdatedInstance(interactionSource, composer).
package o;

public interface W_2 {
    Object a(Object interactionSource, Object composer);
}
