/*
 * Holds five shared S.a wrappers, each pairing an integer key with one of the static
 * NoteTextButtons or NoteLabels instances, so callers reuse the same objects.
 */
package app.scene;

public abstract class NoteComposables {
    public static final S.a textButtonLambda = new S.a(-877411022, NoteTextButtons.labelButton, false);
    public static final S.a labelLambda = new S.a(-637711436, NoteLabels.primaryLabel, false);
    public static final S.a altTextButtonLambda = new S.a(-1334176628, NoteTextButtons.altLabelButton, false);
    public static final S.a offButtonLambda = new S.a(-2022694772, NoteLabels.secondaryLabel, false);
    public static final S.a onButtonLambda = new S.a(-1438076541, NoteLabels.tertiaryLabel, false);
}
