// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: the instance (a_3) and colors(...) (c), which keeps the given colours.
package H;

/**
 * Holds the colours as a flat array plus the selection colours; unlike the library's composable
 * colors(...), which reads the theme through the composer, this stub leaves the composer and
 * change flags unused.
 */
public class r1_2 {
    public static final r1_2 a_3 = new r1_2();

    public static S2_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            C.Z_2 selectionColors, long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder,
            long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon,
            long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon,
            long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting,
            long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix,
            long unfocusedPrefix, long disabledPrefix, long errorPrefix, K.o_2 composer, int changed, int changed1,
            int changed2) {
        return new S2_2(new long[]{focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedBorder, unfocusedBorder, disabledBorder,
                errorBorder, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel,
                unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix,
                unfocusedPrefix, disabledPrefix, errorPrefix}, selectionColors);
    }
}
