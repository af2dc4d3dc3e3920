// Stand-in for androidx.activity.result.ActivityResultLauncher: p0 = launch(input); rememberLauncherForActivityResult makes one.
package d;

public abstract class g {
    public abstract void p0(Object input);
}
