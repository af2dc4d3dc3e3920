// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package F0;

public enum x_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
