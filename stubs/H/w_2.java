// Stand-in for androidx.compose.material3.ButtonColors.
package H;

/**
 * Lacks the library's equals and hashCode, so instances with equal colours compare unequal here.
 */
public final class w_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: each colour that is not Unspecified replaces this one's. */
    public w_2 a(long container, long content, long disabledContainer, long disabledContent) {
        long unspecified = c0.s_2.g_3;
        return new w_2(container != unspecified ? container : containerColor,
                content != unspecified ? content : contentColor,
                disabledContainer != unspecified ? disabledContainer : disabledContainerColor,
                disabledContent != unspecified ? disabledContent : disabledContentColor);
    }
}
