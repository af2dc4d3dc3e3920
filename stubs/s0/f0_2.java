// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: a = the text input service it asks to show the keyboard.
package s0;

public class f0_2 implements D0_2 {
    public final F0.v_2 a;

    public f0_2(F0.v_2 service) {
        this.a = service;
    }
}
