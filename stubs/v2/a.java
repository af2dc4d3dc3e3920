// Stand-in for an unidentified class that ScreenContentLambda (variant 2) shows as the form's header; no file reads a
// member of it, so the header shows its string form.
package v2;

public class a {
}
