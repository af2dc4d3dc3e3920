/*
 * Holds composable wrappers for button and icon content. The static block wraps
 * StaticIconContent.INSTANCE and each of the eight LessonButtonContent instances in an S.a, each
 * with its own fixed int key and false. This runs once, when the class is initialized.
 */
package app.lesson;

public abstract class LessonComposables {
    public static final S.a iconLambda;
    public static final S.a primaryButtonLambda;
    public static final S.a textButtonLambda;
    public static final S.a secondaryTextButtonLambda;
    public static final S.a outlinedButtonLambda;
    public static final S.a listItemLambda;
    public static final S.a filledButtonLambda;
    public static final S.a tertiaryButtonLambda;
    public static final S.a arrowButtonLambda;

    static {
        StaticIconContent staticIconContent = StaticIconContent.INSTANCE;
        iconLambda = new S.a(830181633, staticIconContent, false);
        LessonButtonContent lessonButtonContent = LessonButtonContent.textButtonOne;
        // Field names do not match the wrapped instance. primaryButtonLambda wraps textButtonOne,
        // textButtonLambda wraps textButtonTwo, and secondaryTextButtonLambda wraps primaryButton,
        // so check the right-hand side before picking one.
        primaryButtonLambda = new S.a(80859015, lessonButtonContent, false);
        LessonButtonContent lessonButtonContent2 = LessonButtonContent.textButtonTwo;
        textButtonLambda = new S.a(1398959789, lessonButtonContent2, false);
        LessonButtonContent lessonButtonContent3 = LessonButtonContent.primaryButton;
        secondaryTextButtonLambda = new S.a(-1609911443, lessonButtonContent3, false);
        LessonButtonContent lessonButtonContent4 = LessonButtonContent.textButtonThree;
        outlinedButtonLambda = new S.a(-2025860681, lessonButtonContent4, false);
        LessonButtonContent lessonButtonContent5 = LessonButtonContent.listItemLabel;
        listItemLambda = new S.a(1625377958, lessonButtonContent5, false);
        LessonButtonContent lessonButtonContent6 = LessonButtonContent.secondaryButton;
        filledButtonLambda = new S.a(-1237237912, lessonButtonContent6, false);
        LessonButtonContent lessonButtonContent7 = LessonButtonContent.tertiaryButton;
        tertiaryButtonLambda = new S.a(1201838444, lessonButtonContent7, false);
        LessonButtonContent lessonButtonContent8 = LessonButtonContent.arrowButton;
        arrowButtonLambda = new S.a(2096078352, lessonButtonContent8, false);
    }
}
