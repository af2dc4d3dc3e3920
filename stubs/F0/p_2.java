// Stand-in for androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed.
package F0;

public interface p_2 {
    int b(int offset);
}
